/*
 * Handles the popup menu on a ringtone row. Choosing the set-as-ringtone item passes the captured
 * ringtone to RingtoneFragment through the stored fragment reference.
 */
package app.ui;

import android.view.MenuItem;
import android.widget.PopupMenu;

import app.model.Ringtone;

import com.jalletix.ringtones_wallpapers.R;
import com.jalletix.ringtones_wallpapers.ui.RingtoneFragment;

public final class RingtoneMenuClickListener implements PopupMenu.OnMenuItemClickListener {
    public final RingtoneFragmentRef ringtoneFragmentRef;
    public final Ringtone ringtone;

    public RingtoneMenuClickListener(RingtoneFragmentRef ref, Ringtone ringt) {
        ringtoneFragmentRef = ref;
        ringtone = ringt;
    }

    @Override
    public final boolean onMenuItemClick(MenuItem item) {
        // A null item yields a null id, so the method returns false.
        Integer itemId = item != null ? item.getItemId() : null;

        boolean handled = itemId != null && itemId == R.id.set_as_ringtone_menu_item;

        if (handled) {
            RingtoneFragment.onRingtoneSelected(ringtoneFragmentRef.fragment, ringtone);
        }

        // Returning false for other items leaves them unhandled by this listener.
        return handled;
    }
}
