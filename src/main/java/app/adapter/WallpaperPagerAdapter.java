package app.adapter;

import androidx.viewpager2.adapter.FragmentStateAdapter;

/**
 * The page count is fixed at construction and never changes afterwards.
 */
public final class WallpaperPagerAdapter extends FragmentStateAdapter {

    public final int count;

    public WallpaperPagerAdapter(int count, f.n.d.e_2 fragmentActivity) {
        super(fragmentActivity);
        this.count = count;
    }

    @Override
    public int c() {
        return count;
    }
}
