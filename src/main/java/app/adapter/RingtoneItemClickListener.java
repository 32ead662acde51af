package app.adapter;

import android.view.View;

import app.model.Ringtone;

import g.l.b.g_2;

/**
 * Click listener for one row's more button. It forwards its fixed ringtone and the clicked view to
 * the more callback.
 */
public final class RingtoneItemClickListener implements View.OnClickListener {
    public final RingtoneAdapter.RingtoneMoreClickListener moreListener;
    public final Ringtone ringtone;

    public RingtoneItemClickListener(RingtoneAdapter.RingtoneMoreClickListener moreListener, Ringtone ringtone) {
        this.moreListener = moreListener;
        this.ringtone = ringtone;
    }

    @Override
    public final void onClick(View it) {
        g_2.b(it, "it");
        // A null ringtone throws only at click time, not when the listener is built.
        if (ringtone == null) {
            g_2.f("ringtone");
            throw null;
        }
        moreListener.callback.c(ringtone, it);
    }
}
