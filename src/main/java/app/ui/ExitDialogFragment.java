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

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;

import kotlin.jvm.internal.Intrinsics;

/**
 * Exit confirmation dialog built from dialog_exit. Both buttons are wired in onStart after the
 * dialog has been shown, not when it is built in onCreateDialog.
 */
public final class ExitDialogFragment extends DialogFragment {
    @Override
    public void onStart() {
        // super.onStart() shows the dialog before the button lookups below. An AlertDialog
        // attaches its custom view only once it is created, so findViewById could return null
        // before this.
        super.onStart();

        Dialog dialog = getDialog();
        if (dialog != null) {
            Window window = dialog.getWindow();
            if (window != null) {
                // Colour 0 is fully transparent, so only the inflated layout's own background is
                // drawn.
                window.setBackgroundDrawable(new ColorDrawable(0));
            }
        }

        Dialog dialog2 = getDialog();
        if (dialog2 != null) {
            Button button = (Button) dialog2.findViewById(R.id.dialog_exit_cancel_button);
            if (button != null) {
                // Tag 0 goes to the cancel button and tag 1 to the confirm button;
                // ExitButtonClickListener switches on this tag.
                button.setOnClickListener(new ExitButtonClickListener(0, this));
            }
        }

        Dialog dialog3 = getDialog();
        if (dialog3 != null) {
            Button button = (Button) dialog3.findViewById(R.id.dialog_exit_confirm_button);
            if (button != null) {
                button.setOnClickListener(new ExitButtonClickListener(1, this));
            }
        }
    }


    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        FragmentActivity activity = getActivity();

        if (activity != null) {
            AlertDialog.Builder builder = new AlertDialog.Builder(activity);

            LayoutInflater layoutInflater = getLayoutInflater();
            Intrinsics.checkExpressionValueIsNotNull(layoutInflater, "layoutInflater");
            // With a null root, the XML root's layout params are not applied against any parent,
            // because the dialog supplies the container.
            View view = layoutInflater.inflate(R.layout.dialog_exit, null);

            builder.setView(view);

            AlertDialog alertDialog = builder.create();

            if (alertDialog != null) {
                return alertDialog;
            }
        }

        // Reached when getActivity() gives null.
        throw new IllegalStateException("Activity cannot be null");
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }

}
