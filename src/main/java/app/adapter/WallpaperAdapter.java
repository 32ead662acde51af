/*
 * Shows a grid or list of wallpaper images from a plain list of link strings. The row count comes
 * from that list, and each bind hands one link and the shared click listener to the row's binding,
 * whose layout uses them. The list is a public field that starts empty, so nothing is shown until
 * a caller replaces it.
 */
package app.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import app.binding.layout.ItemWallpaperBinding;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class WallpaperAdapter extends RecyclerView.Adapter<WallpaperAdapter.WallpaperViewHolder> {

    /**
     * RecyclerView does not watch this field, so after assigning a new list the caller must notify
     * the adapter or the rows stay stale.
     */
    public List<String> imageLinks = CollectionsKt.emptyList();
    public final WallpaperClickListener clickListener;

    @Override
    public WallpaperViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        if (parent == null) {
            Intrinsics.checkNotNullParameter(parent, "parent");
            throw null;
        }

        ItemWallpaperBinding binding = ItemWallpaperBinding.inflate(
                LayoutInflater.from(parent.getContext()), parent, false);
        Intrinsics.checkExpressionValueIsNotNull(binding, "ItemWallpaperBinding.inf\u2026tInflater, parent, false)");

        return new WallpaperViewHolder(binding);

    }

    @Override
    public int getItemCount() {
        return imageLinks.size();
    }

    @Override
    public void onBindViewHolder(WallpaperViewHolder holder, int position) {
        if (holder == null) {
            Intrinsics.checkNotNullParameter(holder, "holder");
            throw null;
        }
        // position indexes imageLinks directly. A null entry or a null listener makes the bind
        // throw rather than show an empty row.
        String imageLink = imageLinks.get(position);
        WallpaperClickListener clickListener = this.clickListener;

        if (imageLink == null) {
            Intrinsics.checkNotNullParameter(imageLink, "imageLink");
            throw null;
        }
        if (clickListener == null) {
            Intrinsics.checkNotNullParameter(clickListener, "clickListener");
            throw null;
        }

        holder.binding.setImageLink(imageLink);
        holder.binding.setPresenter(clickListener);
        // Applies the new link at once so a recycled row does not briefly show its previous image.
        holder.binding.executePendingBindings();
    }

    public WallpaperAdapter(WallpaperClickListener adapterClickListener) {
        clickListener = adapterClickListener;
    }

    public static final class WallpaperViewHolder extends RecyclerView.ViewHolder {

        public final ItemWallpaperBinding binding;

        private WallpaperViewHolder(ItemWallpaperBinding binding) {
            super(binding.d);
            this.binding = binding;
        }
    }

}
