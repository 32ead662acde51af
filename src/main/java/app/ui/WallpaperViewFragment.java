package app.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import app.binding.layout.CropBinding;
import app.viewmodel.WallpaperViewModel;

import com.jalletix.ringtones_wallpapers.R;

import f.b.k.o;
import f.l.e_2;

import g.b_2;
import g.l.b.g_2;
import g.l.b.k;

import java.util.List;

/**
 * One pager page that shows the image name found at its position in the shared view model's list.
 */
public final class WallpaperViewFragment extends Fragment {

    public final int position;
    public final b_2<WallpaperViewModel> viewModel;

    @Override
    public View K(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        if (inflater == null) {
            g_2.f("inflater") ;
            throw null;
        }

        CropBinding binding = (CropBinding) e_2.b(inflater,
                R.layout.fragment_view_wallpaper, container, false, e_2.b);

        g_2.b(binding, "binding");
        // imageNames must already hold a list when the view is created. position must lie inside
        // it, or get() throws IndexOutOfBoundsException.
        Object imageNames = viewModel.getValue().imageNames.d();
        if (imageNames == null) {
            g_2.e();
            throw null;
        }
        String imageName = (String) ((List) imageNames).get(position);
        binding.setImageUrl(imageName);


        return binding.d;
    }

    @Override
    public void M() {
        H = true;
    }

    public WallpaperViewFragment(int position) {
        super(R.layout.fragment_view_wallpaper);
        this.position = position;
        // Store and factory both come from the activity, so every page shares one
        // WallpaperViewModel instance.
        viewModel = o.H(this, k.a(WallpaperViewModel.class),
                new FragmentViewModelStoreSupplier(this),
        new FragmentViewModelFactorySupplier(this)
        );
    }
}
