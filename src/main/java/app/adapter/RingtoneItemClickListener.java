/*
 * Click handler for a ringtone row's more button. It forwards the clicked view, together with the
 * ringtone captured at bind time, to the more listener's callback so the caller can anchor
 * something to that view.
 */
package app.adapter;

import android.view.View;

import app.model.Ringtone;

import kotlin.jvm.internal.Intrinsics;

public final class RingtoneItemClickListener implements View.OnClickListener {
    public final RingtoneAdapter.RingtoneMoreClickListener moreListener;
    public final Ringtone ringtone;

    public RingtoneItemClickListener(RingtoneAdapter.RingtoneMoreClickListener moreListener, Ringtone ringtone) {
        this.moreListener = moreListener;
        this.ringtone = ringtone;
    }

    @Override
    public final void onClick(View it) {
        Intrinsics.checkExpressionValueIsNotNull(it, "it");
        // A null captured ringtone throws instead of reaching the callback.
        if (ringtone == null) {
            Intrinsics.checkNotNullParameter(ringtone, "ringtone");
            throw null;
        }
        moreListener.callback.invoke(ringtone, it);
    }
}
