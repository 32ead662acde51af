package app.ui;

import com.jalletix.ringtones_wallpapers.ui.RingtoneFragment;

/**
 * Hands the ringtones fragment to the popup menu of a row.
 */
public final class RingtoneFragmentRef {
    public final RingtoneFragment fragment;

    public RingtoneFragmentRef(RingtoneFragment fragment) {
        this.fragment = fragment;
    }
}
