/*
 * Shows the wallpaper images in a three-column grid. A tap navigates to the pager destination,
 * with the tapped image's index in the "POSITION" argument. The image name list is read once from
 * the view model; it serves both as the adapter's data and as the list in which the tapped name is
 * looked up.
 */
package com.jalletix.ringtones_wallpapers.ui;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentViewModelLazyKt;
import androidx.navigation.fragment.NavHostFragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.adapter.WallpaperAdapter;
import app.adapter.WallpaperClickListener;
import app.ui.FragmentViewModelFactorySupplier;
import app.ui.FragmentViewModelStoreSupplier;
import app.viewmodel.WallpaperViewModel;

import com.jalletix.ringtones_wallpapers.R;

import java.util.List;

import kotlin.Lazy;
import kotlin.Unit;
import kotlin.jvm.internal.Reflection;

/**
 * The wallpapers tab: a grid of the images; a tap opens the pager at the tapped image.
 */
public final class WallpapersFragment extends Fragment {
    public final Lazy<WallpaperViewModel> viewModel = FragmentViewModelLazyKt.createViewModelLazy(this,
            Reflection.getOrCreateKotlinClass(WallpaperViewModel.class),
            new FragmentViewModelStoreSupplier(this), new FragmentViewModelFactorySupplier(this));

    public WallpapersFragment() {
        super(R.layout.fragment_wallpapers);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        // Because one list backs both the grid and the index lookup, a name maps to the position
        // it is shown at. If a name appeared twice, indexOf would give its first position.
        List<String> imageNames = viewModel.getValue().imageNames.getValue();
        WallpaperAdapter adapter = new WallpaperAdapter(new WallpaperClickListener(imageName -> {
            Bundle arguments = new Bundle();
            // indexOf returns -1 for a name that is not in the list, and that value would be
            // passed on as the position.
            arguments.putInt("POSITION", imageNames.indexOf(imageName));
            NavHostFragment.findNavController(this)
                    .navigate(R.id.action_wallpapersFragment_to_pagerWallpapersFragment, arguments);
            return Unit.INSTANCE;
        }));
        adapter.imageLinks = imageNames;
        RecyclerView list = view.findViewById(R.id.list_wallpapers);
        // Three images per row; for example, 42 images fill 14 rows.
        list.setLayoutManager(new GridLayoutManager(requireContext(), 3));
        list.setAdapter(adapter);
    }
}
