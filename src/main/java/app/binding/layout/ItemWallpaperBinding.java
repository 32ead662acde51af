/*
 * Abstract binding for one wallpaper grid item. It exposes the image view and holds the image link
 * and the click presenter that a subclass applies, and inflate builds an instance from the
 * item_wallpaper layout.
 */
package app.binding.layout;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.databinding.ViewDataBinding;

import app.adapter.WallpaperClickListener;

import com.jalletix.ringtones_wallpapers.R;

public abstract class ItemWallpaperBinding extends ViewDataBinding {
  public final ImageView wallpaperImage;

  public String mImageLink;

  public WallpaperClickListener mPresenter;

  public ItemWallpaperBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView wallpaperImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.wallpaperImage = wallpaperImage;
  }

  public abstract void setImageLink(String imageLink);

  public abstract void setPresenter(WallpaperClickListener presenter);

  public static ItemWallpaperBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    // The cast means the item_wallpaper layout must yield an ItemWallpaperBinding.
    return (ItemWallpaperBinding) f.l.e_2.b(inflater, R.layout.item_wallpaper, root, attachToRoot,
        ViewDataBinding.c(f.l.e_2.b));
  }
}
