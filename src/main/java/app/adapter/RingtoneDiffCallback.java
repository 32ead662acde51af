/*
 * Tells ListAdapter that two rows are the same ringtone when their file names match, and redraws a
 * row when equals differs.
 */
package app.adapter;

import app.model.Ringtone;

import androidx.recyclerview.widget.DiffUtil;

public final class RingtoneDiffCallback extends DiffUtil.ItemCallback<Ringtone> {
    @Override
    public boolean areItemsTheSame(Ringtone oldItem, Ringtone newItem) {
        // A null file name on the old item throws here.
        return oldItem.ringtoneFileName.equals(newItem.ringtoneFileName);
    }

    @Override
    public boolean areContentsTheSame(Ringtone oldItem, Ringtone newItem) {
        return oldItem.equals(newItem);
    }
}
