/*
 * One-button confirmation dialog. It shows the given message, and pressing OK invokes the stored
 * callback with true and then dismisses the dialog. No other path calls the callback, so the
 * caller only hears about agreement, never refusal.
 */
package app.ui;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.util.Log;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class AgreeDialogFragment extends DialogFragment {
    public final AgreeCallback onAgreeCallback;
    public final String message;

    public AgreeDialogFragment(AgreeCallback onAgreeCallback, String message) {
        // The callback is required, while message may be null.
        if (onAgreeCallback == null) {
            Intrinsics.checkNotNullParameter(onAgreeCallback, "onAgreeCallback");
            throw null;
        }

        this.onAgreeCallback = onAgreeCallback;
        this.message = message;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        // Building the dialog needs the host activity. A fragment not attached to one ends in the
        // IllegalStateException below.
        FragmentActivity activity = getActivity();

        if (activity != null) {
            AlertDialog.Builder builder = new AlertDialog.Builder(activity);
            builder.setMessage(message)
                    .setPositiveButton("OK", new DialogInterface.OnClickListener() {
                        public final void onClick(DialogInterface dialog, int id) {
                            Log.d("prss","user rozi");
                            // The callback runs before dismiss, so it sees the dialog still open.
                            onAgreeCallback.callback.invoke(true);
                            dialog.dismiss();
                        }
                    });
            AlertDialog alertDialog = builder.create();

            if (alertDialog != null) {
                return alertDialog;
            }
        }

        throw new IllegalStateException("Activity cannot be null");
    }

    public static final class AgreeCallback {
        public final Function1<Boolean, Unit> callback;

        public AgreeCallback(Function1<? super Boolean, Unit> callback) {
            // The cast is sound because a function over a supertype of Boolean accepts any
            // Boolean.
            this.callback = (Function1<Boolean, Unit>) callback;
        }
    }

}
