/*
 * One click handler for both exit-dialog buttons. Tag 0 dismisses the dialog, tag 1 finishes its
 * activity, and any other tag throws NullPointerException.
 */
package app.ui;

import android.view.View;

public final class ExitButtonClickListener implements View.OnClickListener {
    public final int tag;
    /**
     * Must be an ExitDialogFragment, else the cast throws.
     */
    public final Object receiver;

    public ExitButtonClickListener(int tag, Object receiver) {
        this.tag = tag;
        this.receiver = receiver;
    }

    @Override
    public final void onClick(View view) {
        switch (tag) {
            case 0:
                ((ExitDialogFragment) receiver).dismiss();
                return;
            case 1:
                ((ExitDialogFragment) receiver).requireActivity().finish();
                return;
        }

        throw null;
    }
}
