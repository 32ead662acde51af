/*
 * Binds the crop layout's preview image to an image URL, tracking pending work in a dirty-flag
 * bitmask that is read and written under synchronized blocks. The constructor casts the bindings
 * slots to views, registers itself as the root's data-binding tag and marks a full rebind as
 * pending. setImageUrl sets bit 0, and d takes and clears the flags, then reloads the preview
 * through ImageBindingAdapter.
 */
package app.binding.layout;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import app.binding.ImageBindingAdapter;

import com.jalletix.ringtones_wallpapers.R;

public class CropBindingImpl extends CropBinding {

  public static final SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new SparseIntArray();
    // Only the gradient image (slot 2) and crop button (slot 3) get id entries; the root (slot 0)
    // and preview (slot 1) are cast in the constructor without one.
    sViewsWithIds.put(R.id.gradient_image, 2);
    sViewsWithIds.put(R.id.crop_button, 3);
  }

  // views
  public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

  // bit 0: imageUrl, bit 1: rebind everything
  public long mDirtyFlags = -1L;

  public CropBindingImpl(f.l.d_2 bindingComponent, View root) {
    this(bindingComponent, root, ViewDataBinding.i(bindingComponent, root, 4, sViewsWithIds));
  }

  private CropBindingImpl(f.l.d_2 bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.Button) bindings[3]
        , (android.widget.ImageView) bindings[2]
        , (android.widget.ImageView) bindings[1]
        );
    this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.rootLayout.setTag(null);
    this.previewImage.setTag(null);
    root.setTag(f.l.g.a.dataBinding, this);
    synchronized(this) {
        mDirtyFlags = 0x2L;
    }
    k();
  }

  @Override
  public boolean f() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public void setImageUrl(String imageUrl) {
    this.mImageUrl = imageUrl;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    b(2);
    super.k();
  }

  @Override
  public void d() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String imageUrl = mImageUrl;

    // Mask 0x3 covers bit 0 (URL set) and bit 1 (initial full rebind), so the first pass loads the
    // preview even if no URL was ever set.
    if ((dirtyFlags & 0x3L) != 0) {
      ImageBindingAdapter.setImageByName(this.previewImage, imageUrl);
    }
  }
}
