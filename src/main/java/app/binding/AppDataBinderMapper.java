/*
 * Turns a layout resource id and an inflated root view into the generated binding for that layout.
 * The static table maps each known R.layout value to a local code. b switches on that code, checks
 * the view's tag against the one string expected for that layout, and builds the binding. It
 * throws when the tag is absent or different. a returns a one-element list holding a new a
 * instance.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import app.binding.layout.CropBindingImpl;
import app.binding.layout.ItemRingtoneBindingImpl;
import app.binding.layout.ItemWallpaperBindingImpl;

import com.jalletix.ringtones_wallpapers.R;

import f.l.g.b.a;

import java.util.ArrayList;
import java.util.List;

public class AppDataBinderMapper extends f.l.b_2 {
    private static final int LAYOUT_FRAGMENTVIEWWALLPAPER = 1;
    private static final int LAYOUT_ITEMRINGTONE = 2;
    private static final int LAYOUT_ITEMWALLPAPER = 3;

    /**
     * SparseIntArray.get returns 0 for a key that was never put, and the local codes start at 1,
     * so a result above zero means the layout is known.
     */
    public static final SparseIntArray layoutIds = new SparseIntArray(3);

    static {
        layoutIds.put(R.layout.fragment_view_wallpaper, LAYOUT_FRAGMENTVIEWWALLPAPER);
        layoutIds.put(R.layout.item_ringtone, LAYOUT_ITEMRINGTONE);
        layoutIds.put(R.layout.item_wallpaper, LAYOUT_ITEMWALLPAPER);
    }

    @Override
    public List<f.l.b_2> a() {
        ArrayList<f.l.b_2> result = new ArrayList<f.l.b_2>(1);
        result.add(new a());
        return result;
    }

    @Override
    public ViewDataBinding b(f.l.d_2 component, View view, int layoutId) {
        // Example: R.layout.item_ringtone maps to 2 and reaches the item_ringtone case. An
        // unlisted layout maps to 0, skips the tag checks and yields null.
        int localizedLayoutId = layoutIds.get(layoutId);
        if(localizedLayoutId > 0) {
            final Object tag = view.getTag();
            if(tag == null) {
                throw new RuntimeException("view must have a tag");
            }
            switch(localizedLayoutId) {
                case  LAYOUT_FRAGMENTVIEWWALLPAPER: {
                    if("layout/fragment_view_wallpaper_0".equals(tag)) {
                        return new CropBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_view_wallpaper is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMRINGTONE: {
                    if("layout/item_ringtone_0".equals(tag)) {
                        return new ItemRingtoneBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_ringtone is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMWALLPAPER: {
                    if("layout/item_wallpaper_0".equals(tag)) {
                        return new ItemWallpaperBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_wallpaper is invalid. Received: " + tag);
                }
            }
        }
        return null;
    }

    @Override
    public ViewDataBinding c(f.l.d_2 component, View[] views, int layoutId) {
        // A null or empty array returns null before any lookup, so views[0] below always exists.
        if(views == null || views.length == 0) {
            return null;
        }
        int localizedLayoutId = layoutIds.get(layoutId);
        if(localizedLayoutId > 0) {
            final Object tag = views[0].getTag();
            if(tag == null) {
                throw new RuntimeException("view must have a tag");
            }
        }
        return null;
    }
}
