package app.ringtones.main.callback.click;

import android.view.View;

/**
 * Click listener of a bound layout. It hands its source id and the clicked view to the callback.
 */
public final class ItemClickListener implements View.OnClickListener {
    public final ItemClickCallback callback;
    public final int sourceId;

    public ItemClickListener(ItemClickCallback callback, int sourceId) {
        this.callback = callback;
        this.sourceId = sourceId;
    }

    @Override
    public final void onClick(View view) {
        callback.onClick(sourceId, view);
    }

    public interface ItemClickCallback {
        void onClick(int sourceId, View view);
    }
}
