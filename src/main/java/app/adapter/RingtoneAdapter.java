/*
 * Feeds a RecyclerView of ringtones. ListAdapter holds the current list and uses
 * RingtoneDiffCallback to work out which rows changed. onCreateViewHolder inflates one row binding
 * per holder, and onBindViewHolder pushes the ringtone and both listeners into that binding. The
 * play listener becomes the layout's presenter, while the more button gets a fresh
 * RingtoneItemClickListener on every bind.
 */
package app.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import app.binding.layout.ItemRingtoneBinding;
import app.model.Ringtone;

import androidx.recyclerview.widget.ListAdapter;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class RingtoneAdapter extends ListAdapter<Ringtone, RecyclerView.ViewHolder> {

    /**
     * Nulls are accepted here, but onBindViewHolder then throws, so a null listener only fails
     * once the first row is bound.
     */
    public final RingtonePlayClickListener playListener;
    public final RingtoneMoreClickListener moreListener;

    public static final class RingtoneViewHolder extends RecyclerView.ViewHolder {

        public final ItemRingtoneBinding binding;

        private RingtoneViewHolder(ItemRingtoneBinding binding) {
            super(binding.d);
            this.binding = binding;
        }
    }

    public static final class RingtonePlayClickListener {


        public final Function1<Ringtone, Unit> callback;

        /**
         * The cast is sound because a function that accepts any supertype of Ringtone can always
         * be called with a Ringtone.
         */
        public RingtonePlayClickListener(Function1<? super Ringtone, Unit> callback) {
            this.callback = (Function1<Ringtone, Unit>) callback;
        }
    }

    public static final class RingtoneMoreClickListener {


        public final Function2<Ringtone, View, Unit> callback;

        public RingtoneMoreClickListener(Function2<? super Ringtone, ? super View, Unit> callback) {
            this.callback = (Function2<Ringtone, View, Unit>) callback;
        }
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        if (parent == null) {
            Intrinsics.checkNotNullParameter(parent, "parent");
            throw null;
        }

        // attachToRoot is false because RecyclerView adds the row view to its parent itself.
        ItemRingtoneBinding binding = ItemRingtoneBinding.inflate(
                LayoutInflater.from(parent.getContext()), parent, false);
        Intrinsics.checkExpressionValueIsNotNull(binding, "ItemRingtoneBinding.infl\u2026tInflater, parent, false)");

        return new RingtoneViewHolder(binding);

    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        if (holder == null) {
            Intrinsics.checkNotNullParameter(holder, "holder");
            throw null;
        }

        // getItem reads the list last submitted to ListAdapter, so position is always within that
        // list.
        Ringtone ringtone = getItem(position);

        // onCreateViewHolder only returns RingtoneViewHolder, so this check passes for every
        // holder it made.
        if (holder instanceof RingtoneAdapter.RingtoneViewHolder) {


            Intrinsics.checkExpressionValueIsNotNull(ringtone, "ringtone");
            // The more-button listener is rebuilt on each bind, so a recycled row reports the
            // ringtone it shows now. executePendingBindings applies the values at once, so the row
            // never shows its previous item for a frame.
            RingtonePlayClickListener playClickListener = playListener;
            RingtoneMoreClickListener moreClickListener = moreListener;

            if (playClickListener == null) {
                Intrinsics.checkNotNullParameter(playClickListener, "playRingtoneItemClickListener");
                throw null;
            }

            if (moreClickListener == null) {
                Intrinsics.checkNotNullParameter(moreClickListener, "moreClickListener");
                throw null;
            }

            ((RingtoneAdapter.RingtoneViewHolder) holder).binding.setRingtone(ringtone);
            ((RingtoneAdapter.RingtoneViewHolder) holder).binding.setPresenter(playClickListener);
            ((RingtoneAdapter.RingtoneViewHolder) holder).binding.moreButton.setOnClickListener(new RingtoneItemClickListener(moreClickListener, ringtone));
            ((RingtoneAdapter.RingtoneViewHolder) holder).binding.executePendingBindings();
        }
    }



    public RingtoneAdapter(
            RingtonePlayClickListener playListener,
            RingtoneMoreClickListener moreListener
    ) {
        super(new RingtoneDiffCallback());
        this.playListener = playListener;
        this.moreListener = moreListener;
    }
}
