/*
 * Binds a wallpaper item: the image link is loaded into the image view through
 * ImageBindingAdapter, and a click on the card sends the current link to the presenter's callback.
 * Setters flag their change under a lock, and d consumes the flags. The card's click listener is
 * attached only on the first full rebind.
 */
package app.binding.layout;

import android.view.View;

import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;

import app.adapter.WallpaperClickListener;
import app.ringtones.main.callback.click.ItemClickListener;

import app.binding.ImageBindingAdapter;

import kotlin.jvm.internal.Intrinsics;

public class ItemWallpaperBindingImpl extends ItemWallpaperBinding implements ItemClickListener.ItemClickCallback {

  public final View.OnClickListener mCallback0;

  public final CardView cardView;

  // bit 0: imageLink, bit 1: presenter, bit 2: rebind everything
  public long mDirtyFlags = -1L;

  public ItemWallpaperBindingImpl(f.l.d_2 bindingComponent, View root) {
    // A null id map means neither view is mapped by id; the card sits at slot 0 and the image at
    // slot 1.
    this(bindingComponent, root, ViewDataBinding.i(bindingComponent, root, 2, null));
  }

  private ItemWallpaperBindingImpl(f.l.d_2 bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[1]
        );
    this.wallpaperImage.setTag(null);
    this.cardView = (androidx.cardview.widget.CardView) bindings[0];
    this.cardView.setTag(null);
    root.setTag(f.l.g.a.dataBinding, this);
    mCallback0 = new ItemClickListener(this, 1);
    synchronized(this) {
        // Bit 2 starts set, so the first d pass loads the image and attaches the click listener.
        mDirtyFlags = 0x4L;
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
  public void setPresenter(WallpaperClickListener presenter) {
    this.mPresenter = presenter;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    b(1);
    super.k();
  }

  @Override
  public void setImageLink(String imageLink) {
    this.mImageLink = imageLink;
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
    java.lang.String imageLink = mImageLink;

    // Mask 0x5 leaves out the presenter bit, so setPresenter never reloads the image; the
    // presenter is only read when a click arrives.
    if ((dirtyFlags & 0x5L) != 0) {
      ImageBindingAdapter.setImageByName(this.wallpaperImage, imageLink);
    }
    if ((dirtyFlags & 0x4L) != 0) {
      this.cardView.setOnClickListener(mCallback0);
    }
  }

  @Override
  public final void onClick(int sourceId , android.view.View callbackArg_0) {
    // imageLink
    java.lang.String imageLink = mImageLink;
    // presenter
    app.adapter.WallpaperClickListener presenter = mPresenter;
    // presenter != null
    boolean presenterJavaLangObjectNull = false;

    presenterJavaLangObjectNull = (presenter) != (null);
    if (presenterJavaLangObjectNull) {
        // If a presenter is set but there is no image link, the Kotlin null check throws instead
        // of invoking the callback.
        if (imageLink == null) {
          Intrinsics.checkNotNullParameter(imageLink, "imageLink");
          throw null;
        }
        presenter.callback.invoke(imageLink);
    }
  }
}
