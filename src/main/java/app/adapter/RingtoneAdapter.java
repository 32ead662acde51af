package app.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import app.binding.layout.ItemRingtoneBinding;
import app.model.Ringtone;

import f.t.d.v;

import g.h;
import g.l.a.l;
import g.l.a.p;
import g.l.b.g_2;

/**
 * List adapter for ringtones. Each row binds its ringtone, the play listener as presenter, and a
 * click listener on the more button.
 */
public final class RingtoneAdapter extends v<Ringtone, RecyclerView.b0> {

    public final RingtonePlayClickListener playListener;
    public final RingtoneMoreClickListener moreListener;

    public static final class RingtoneViewHolder extends RecyclerView.b0 {

        public final ItemRingtoneBinding binding;

        private RingtoneViewHolder(ItemRingtoneBinding binding) {
            super(binding.d);
            this.binding = binding;
        }
    }

    /**
     * Wraps the one-argument play action; it is set on each row binding as its presenter.
     */
    public static final class RingtonePlayClickListener {


        public final l<Ringtone, h> callback;

        public RingtonePlayClickListener(l<? super Ringtone, h> callback) {
            this.callback = (l<Ringtone, h>) callback;
        }
    }

    /**
     * Wraps a two-argument action that receives the ringtone and the view that was clicked.
     */
    public static final class RingtoneMoreClickListener {


        public final p<Ringtone, View, h> callback;

        public RingtoneMoreClickListener(p<? super Ringtone, ? super View, h> callback) {
            this.callback = (p<Ringtone, View, h>) callback;
        }
    }

    @Override
    public RecyclerView.b0 g(ViewGroup parent, int viewType) {
        if (parent == null) {
            g_2.f("parent");
            throw null;
        }

        ItemRingtoneBinding binding = ItemRingtoneBinding.inflate(
                LayoutInflater.from(parent.getContext()), parent, false);
        g_2.b(binding, "ItemRingtoneBinding.infl\u2026tInflater, parent, false)");

        return new RingtoneViewHolder(binding);

    }

    @Override
    public void f(RecyclerView.b0 holder, int position) {
        if (holder == null) {
            g_2.f("holder");
            throw null;
        }

        Ringtone ringtone = c_3.f.get(position);

        // Only RingtoneViewHolder is ever created by g(), so this branch runs for every bind. A
        // new RingtoneItemClickListener is made each time, so a recycled row reports the ringtone
        // it now shows.
        if (holder instanceof RingtoneAdapter.RingtoneViewHolder) {


            g_2.b(ringtone, "ringtone");
            RingtonePlayClickListener playClickListener = playListener;
            RingtoneMoreClickListener moreClickListener = moreListener;

            // Both listeners are checked on every bind. A null passed to the constructor therefore
            // fails at the first bind, not at construction.
            if (playClickListener == null) {
                g_2.f("playRingtoneItemClickListener");
                throw null;
            }

            if (moreClickListener == null) {
                g_2.f("moreClickListener");
                throw null;
            }

            ((RingtoneAdapter.RingtoneViewHolder) holder).binding.setRingtone(ringtone);
            ((RingtoneAdapter.RingtoneViewHolder) holder).binding.setPresenter(playClickListener);
            ((RingtoneAdapter.RingtoneViewHolder) holder).binding.moreButton.setOnClickListener(new RingtoneItemClickListener(moreClickListener, ringtone));
            ((RingtoneAdapter.RingtoneViewHolder) holder).binding.e();
        }
    }



    public RingtoneAdapter(
            RingtonePlayClickListener playListener,
            RingtoneMoreClickListener moreListener
    ) {
        // The diff callback is handed to the superclass, which compares Ringtone items with it.
        super(new RingtoneDiffCallback());
        this.playListener = playListener;
        this.moreListener = moreListener;
    }
}
