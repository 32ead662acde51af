package app.ui;

import android.app.AlertDialog;
import android.app.Dialog;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.widget.Button;

import com.jalletix.ringtones_wallpapers.R;

import f.n.d.e_2;

import g.l.b.g_2;

/**
 * Exit confirmation dialog built from dialog_exit. Both buttons are wired in Y after the dialog
 * has been shown, not when it is built in v0.
 */
public final class ExitDialogFragment extends f.n.d.c {
    @Override
    public void Y() {
        H = true;

        Dialog shownDialog = j0;
        if (shownDialog != null) {
            k0 = false;
            // show() runs before the button lookups below. An AlertDialog attaches its custom view
            // only once it is created, so findViewById could return null before this.
            shownDialog.show();
        }

        Dialog dialog = j0;
        if (dialog != null) {
            Window window = dialog.getWindow();
            if (window != null) {
                // Colour 0 is fully transparent, so only the inflated layout's own background is
                // drawn.
                window.setBackgroundDrawable(new ColorDrawable(0));
            }
        }

        Dialog dialog2 = j0;
        if (dialog2 != null) {
            Button button = (Button) dialog2.findViewById(R.id.dialog_exit_cancel_button);
            if (button != null) {
                // Tag 0 goes to the cancel button and tag 1 to the confirm button;
                // ExitButtonClickListener switches on this tag.
                button.setOnClickListener(new ExitButtonClickListener(0, this));
            }
        }

        Dialog dialog3 = j0;
        if (dialog3 != null) {
            Button button = (Button) dialog3.findViewById(R.id.dialog_exit_confirm_button);
            if (button != null) {
                button.setOnClickListener(new ExitButtonClickListener(1, this));
            }
        }
    }


    @Override
    public Dialog v0(Bundle savedInstanceState) {
        e_2 activity = g();

        if (activity != null) {
            AlertDialog.Builder builder = new AlertDialog.Builder(activity);

            LayoutInflater layoutInflater;
            if (Q != null) {
                layoutInflater = Q;
            } else {
                layoutInflater = e0(null);
            }
            g_2.b(layoutInflater, "layoutInflater");
            // With a null root, the XML root's layout params are not applied against any parent,
            // because the dialog supplies the container.
            View view = layoutInflater.inflate(R.layout.dialog_exit, null);

            builder.setView(view);

            AlertDialog alertDialog = builder.create();

            if (alertDialog != null) {
                return alertDialog;
            }
        }

        // Reached when g() gives null.
        throw new IllegalStateException("Activity cannot be null");
    }

    @Override
    public void M() {
        super.M();
    }

}
