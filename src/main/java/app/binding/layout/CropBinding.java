/*
 * Abstract binding for a crop layout. It holds the crop button, a gradient image and a preview
 * image, and leaves setImageUrl to a subclass that stores the URL and refreshes the preview.
 */
package app.binding.layout;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;

import androidx.databinding.ViewDataBinding;

public abstract class CropBinding extends ViewDataBinding {
  public final Button cropButton;

  public final ImageView gradientImage;

  public final ImageView previewImage;

  public String mImageUrl;

  public CropBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button cropButton, ImageView gradientImage, ImageView previewImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cropButton = cropButton;
    this.gradientImage = gradientImage;
    this.previewImage = previewImage;
  }

  public abstract void setImageUrl(String imageUrl);
}
