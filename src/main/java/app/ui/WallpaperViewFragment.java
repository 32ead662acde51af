/*
 * One pager page showing a single wallpaper. The page reads its image name by position from a list
 * held in a WallpaperViewModel scoped to the host activity, so every page shares one list.
 */
package app.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentViewModelLazyKt;

import app.binding.layout.CropBinding;
import app.viewmodel.WallpaperViewModel;

import com.jalletix.ringtones_wallpapers.R;

import f.l.e_2;

import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import java.util.List;

public final class WallpaperViewFragment extends Fragment {

    public final int position;
    public final Lazy<WallpaperViewModel> viewModel;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        if (inflater == null) {
            Intrinsics.checkNotNullParameter(inflater, "inflater");
            throw null;
        }

        // The inflated binding's layout must match CropBinding, or this cast throws.
        CropBinding binding = (CropBinding) e_2.b(inflater,
                R.layout.fragment_view_wallpaper, container, false, e_2.b);

        Intrinsics.checkExpressionValueIsNotNull(binding, "binding");
        // The first getValue creates or fetches the activity-scoped view model. The second reads
        // its current image-name list, which must already be set.
        Object imageNames = viewModel.getValue().imageNames.getValue();
        if (imageNames == null) {
            Intrinsics.throwNpe();
            throw null;
        }
        // position must lie within the list, or get throws IndexOutOfBoundsException.
        String imageName = (String) ((List) imageNames).get(position);
        binding.setImageUrl(imageName);


        return binding.d;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }

    public WallpaperViewFragment(int position) {
        super(R.layout.fragment_view_wallpaper);
        this.position = position;
        // Only the lazy holder is made here; the view model is resolved on first use in
        // onCreateView, once the fragment has an activity.
        viewModel = FragmentViewModelLazyKt.createViewModelLazy(this,
                Reflection.getOrCreateKotlinClass(WallpaperViewModel.class),
                new FragmentViewModelStoreSupplier(this),
        new FragmentViewModelFactorySupplier(this)
        );
    }
}
