package app.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import app.binding.layout.ItemWallpaperBinding;

import g.i.d_2;
import g.l.b.g_2;

import java.util.List;

/**
 * Grid adapter over image links. The item count is read from imageLinks.size(), so reassigning the
 * public list changes the count on the next query.
 */
public final class WallpaperAdapter extends RecyclerView.e_2<WallpaperAdapter.WallpaperViewHolder> {

    public List<String> imageLinks = d_2.e;
    public final WallpaperClickListener clickListener;

    @Override
    public WallpaperViewHolder g(ViewGroup parent, int viewType) {
        if (parent == null) {
            g_2.f("parent");
            throw null;
        }

        ItemWallpaperBinding binding = ItemWallpaperBinding.inflate(
                LayoutInflater.from(parent.getContext()), parent, false);
        g_2.b(binding, "ItemWallpaperBinding.inf\u2026tInflater, parent, false)");

        return new WallpaperViewHolder(binding);

    }

    @Override
    public int c() {
        return imageLinks.size();
    }

    @Override
    public void f(WallpaperViewHolder holder, int position) {
        if (holder == null) {
            g_2.f("holder");
            throw null;
        }
        // position must be below imageLinks.size(). A null entry in the list throws.
        String imageLink = imageLinks.get(position);
        WallpaperClickListener clickListener = this.clickListener;

        if (imageLink == null) {
            g_2.f("imageLink");
            throw null;
        }
        // The constructor does not check clickListener, so a null one fails here on the first
        // bind.
        if (clickListener == null) {
            g_2.f("clickListener");
            throw null;
        }

        holder.binding.setImageLink(imageLink);
        holder.binding.setPresenter(clickListener);
        holder.binding.e();
    }

    public WallpaperAdapter(WallpaperClickListener adapterClickListener) {
        clickListener = adapterClickListener;
    }

    public static final class WallpaperViewHolder extends RecyclerView.b0 {

        public final ItemWallpaperBinding binding;

        /**
         * The private constructor means only WallpaperAdapter can create holders.
         */
        private WallpaperViewHolder(ItemWallpaperBinding binding) {
            super(binding.d);
            this.binding = binding;
        }
    }

}
