package app.binding;

import android.content.Context;
import android.widget.ImageView;

/**
 * The app's image binding adapter.
 */
public final class ImageBindingAdapter {
    /**
     * Shows the drawable that a name such as "drawable/img_3" names. A null name shows nothing new.
     */
    public static void setImageByName(ImageView imageView, String imageName) {
        if (imageName != null) {
            Context context = imageView.getContext();
            imageView.setImageResource(
                    context.getResources().getIdentifier(imageName, null, context.getPackageName()));
        }
    }
}
