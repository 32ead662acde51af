/*
 * Pager adapter whose page count is fixed when it is built. Each page is a new
 * WallpaperViewFragment given its position, which that fragment uses to index the shared
 * image-name list.
 */
package app.adapter;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import app.ui.WallpaperViewFragment;

public final class WallpaperPagerAdapter extends FragmentStateAdapter {

    public final int count;

    public WallpaperPagerAdapter(int count, FragmentActivity fragmentActivity) {
        super(fragmentActivity);
        this.count = count;
    }

    @Override
    public int getItemCount() {
        return count;
    }

    @Override
    public Fragment createFragment(int position) {
        return new WallpaperViewFragment(position);
    }
}
