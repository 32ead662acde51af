/*
 * Robolectric tests of the ringtones tab hosted in MainActivity. They cover playback toggling by
 * tapping rows, and the "set as ringtone" menu action with its file copy, media store insert,
 * default ringtone and failure toasts. They also test the menu listener and the diff callback on
 * their own. Before each test, every source is made playable and each MediaPlayer's shadow is
 * collected in creation order, so tests can check which player started and which ended. Row
 * helpers scroll a row into view and idle the looper before reading its holder. isPlaying is set
 * on the catalog's own Ringtone objects, so tests read it straight from RingtoneCatalog.RINGTONES.
 */
package com.jalletix.ringtones_wallpapers.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.graphics.drawable.Drawable;
import android.media.RingtoneManager;
import android.net.Uri;
import android.os.Environment;
import android.provider.MediaStore;
import android.view.View;
import android.widget.ImageView;
import android.widget.PopupMenu;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.adapter.RingtoneDiffCallback;
import app.binding.RingtoneCatalog;
import app.model.Ringtone;
import app.ui.RingtoneMenuClickListener;
import app.viewmodel.RingtoneViewModel;

import com.jalletix.ringtones_wallpapers.R;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.fakes.RoboMenuItem;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowPopupMenu;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class RingtoneFragmentTest {
    private ActivityController<MainActivity> controller;
    private MainActivity activity;
    private RecyclerView list;
    /**
     * Filled in creation order: index 0 is the first player the fragment made in this test.
     */
    private final List<ShadowMediaPlayer> players = new ArrayList<>();

    @Before
    public void start() {
        // The device's player: every raw file plays.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo());
        ShadowMediaPlayer.setCreateListener((player, shadow) -> players.add(shadow));
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        activity = controller.get();
        ShadowLooper.idleMainLooper();
        list = activity.findViewById(R.id.list_ringtones);
    }

    @After
    public void close() {
        controller.pause().stop().destroy();
    }

    private View row(int position) {
        list.scrollToPosition(position);
        ShadowLooper.idleMainLooper();
        // A row that has not been laid out has no holder; scrolling to it and idling first makes
        // sure one exists.
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    private Drawable icon(int position) {
        return ((ImageView) row(position).findViewById(R.id.play_item_ringtone_button)).getDrawable();
    }

    private int iconResource(int position) {
        // The resource id the drawable was inflated from, which lets tests compare icons against
        // R.drawable ids.
        return shadowOf(icon(position)).getCreatedFromResId();
    }

    private void tap(int position) {
        // Clicks the row's container, which plays or stops the ringtone. The more button is a
        // separate view.
        row(position).findViewById(R.id.container).performClick();
        ShadowLooper.idleMainLooper();
    }

    private RingtoneViewModel viewModel() {
        // The activity's primary navigation fragment is the nav host; that host's primary child is
        // the destination being shown, here the ringtones fragment.
        return ((RingtoneFragment) activity.getSupportFragmentManager().getPrimaryNavigationFragment()
                .getChildFragmentManager().getPrimaryNavigationFragment()).viewModel.getValue();
    }

    @Test
    public void listsTheCatalogWithPlayIcons() {
        // The catalog has 22 ringtones; positions 0 and 21 check the first row and the last.
        assertEquals(22, list.getAdapter().getItemCount());
        for (int position : new int[] {0, 21}) {
            TextView title = row(position).findViewById(R.id.soundtrack_ringtone_item_title_text);
            assertEquals(RingtoneCatalog.RINGTONES.get(position).songTitle, title.getText().toString());
            assertEquals(R.drawable.ic_baseline_play_circle_filled_24, iconResource(position));
        }
    }

    @Test
    public void tappingARowPlaysStopsAndSwitches() {
        // File numbers run one above positions: position 2 plays aud_3, and later position 3
        // copies aud_4.
        tap(2);
        ShadowMediaPlayer third = players.get(0);
        assertEquals(activity.getResources().getIdentifier("aud_3", "raw", activity.getPackageName()),
                third.getSourceResId());
        assertEquals(ShadowMediaPlayer.State.STARTED, third.getState());
        assertEquals(R.drawable.ic_baseline_pause_circle_filled_24, iconResource(2));
        assertTrue(RingtoneCatalog.RINGTONES.get(2).isPlaying);
        assertEquals(RingtoneCatalog.RINGTONES.get(2), viewModel().currentRingtone.getValue());

        // A second tap on the same row finds wasPlaying true. Its player is released (END) and no
        // new one is made, so the list still holds a single player.
        tap(2);
        assertEquals(ShadowMediaPlayer.State.END, third.getState());
        assertEquals(R.drawable.ic_baseline_play_circle_filled_24, iconResource(2));
        assertEquals(1, players.size());

        // This tap starts the second player (index 1). The tap on row 5 then releases it and
        // starts a third (index 2), so only one row plays at a time.
        tap(2);
        tap(5);
        assertEquals(ShadowMediaPlayer.State.END, players.get(1).getState());
        assertEquals(ShadowMediaPlayer.State.STARTED, players.get(2).getState());
        assertFalse(RingtoneCatalog.RINGTONES.get(2).isPlaying);
        assertEquals(R.drawable.ic_baseline_play_circle_filled_24, iconResource(2));
        assertEquals(R.drawable.ic_baseline_pause_circle_filled_24, iconResource(5));
    }

    // Picks "Set as ringtone" in the row's menu and returns the toast that tells the result.
    private String setAsRingtone(int position) throws InterruptedException {
        // Cleared first, so that a toast from an earlier call is not taken for this result.
        ShadowToast.reset();
        row(position).findViewById(R.id.ringtone_more_button).performClick();
        PopupMenu menu = ShadowPopupMenu.getLatestPopupMenu();
        assertTrue(shadowOf(menu).isShowing());
        // Calls the menu's listener directly with the real menu item, rather than clicking inside
        // the popup.
        shadowOf(menu).getOnMenuItemClickListener().onMenuItemClick(menu.getMenu().findItem(R.id.set_as_ringtone_menu_item));
        // The save reports from a callback that posts its toast. This loop polls up to 500 times,
        // 10 ms apart (about five seconds), and idles the main looper each round so that the
        // posted toast can run.
        for (int i = 0; i < 500 && ShadowToast.getLatestToast() == null; i++) {
            Thread.sleep(10);
            ShadowLooper.idleMainLooper();
        }
        // Null if no toast appeared in time.
        return ShadowToast.getTextOfLatestToast();
    }

    @Test
    public void setAsRingtoneCopiesRegistersAndSetsTheDefault() throws Exception {
        // Copies are expected under media/ringtones on external storage.
        File folder = new File(Environment.getExternalStorageDirectory(), "media/ringtones");
        assertEquals(activity.getString(R.string.ringtone_set), setAsRingtone(3));
        File[] copies = folder.listFiles();
        assertEquals(1, copies.length);
        // The copy's name is the raw file name, then a timestamp of a four-digit year and five
        // two-digit fields, ending in .mp3.
        assertTrue(copies[0].getName().matches("aud_4_\\d{4}(_\\d\\d){5}\\.mp3"));
        // Compares the copy's size with what the raw resource stream reports as available.
        assertEquals(activity.getResources().openRawResource(R.raw.aud_4).available(), copies[0].length());
        // The first row inserted into the media store has to point at the copy's absolute path.
        assertEquals(copies[0].getAbsolutePath(), shadowOf(activity.getContentResolver()).getInsertStatements()
                .get(0).getContentValues().getAsString(MediaStore.MediaColumns.DATA));
        assertNotNull(RingtoneManager.getActualDefaultRingtoneUri(activity, RingtoneManager.TYPE_RINGTONE));
    }

    // A media store that takes no rows.
    public static class RefusingMediaStore extends ContentProvider {
        @Override public boolean onCreate() { return true; }
        @Override public Cursor query(Uri uri, String[] columns, String selection, String[] args, String order) { return null; }
        @Override public String getType(Uri uri) { return null; }
        /**
         * Returning null from insert is how the refusal reaches the caller.
         */
        @Override public Uri insert(Uri uri, ContentValues values) { return null; }
        @Override public int delete(Uri uri, String selection, String[] args) { return 0; }
        @Override public int update(Uri uri, ContentValues values, String selection, String[] args) { return 0; }
    }

    @Test
    public void setAsRingtoneSaysSoWhenTheCopyOrTheMediaStoreFails() throws Exception {
        // A file where the ringtones folder should be: the copy can't be written.
        File folder = new File(Environment.getExternalStorageDirectory(), "media/ringtones");
        // Creates the parent folders first, so that createNewFile can put a plain file at the
        // ringtones folder path.
        folder.getParentFile().mkdirs();
        assertTrue(folder.createNewFile());
        assertEquals(activity.getString(R.string.ringtone_not_set), setAsRingtone(3));

        // The copy is written, but the media store refuses it: the default ringtone stays as it was.
        assertTrue(folder.delete());
        // Registers the refusing provider under the media store authority, so the inserts the save
        // makes land here.
        Robolectric.setupContentProvider(RefusingMediaStore.class, MediaStore.AUTHORITY);
        assertEquals(activity.getString(R.string.ringtone_not_set), setAsRingtone(3));
        // Still null, since neither attempt in this test set a default.
        assertNull(RingtoneManager.getActualDefaultRingtoneUri(activity, RingtoneManager.TYPE_RINGTONE));
    }

    @Test
    public void theMenuHandlesOnlySetAsRingtoneAndRowsAreTheSameByTheirFile() {
        Ringtone ringtone = RingtoneCatalog.RINGTONES.get(1);
        // A null fragment reference is enough here, because neither item below reaches the save.
        RingtoneMenuClickListener listener = new RingtoneMenuClickListener(null, ringtone);
        // A null item returns false rather than throwing.
        assertFalse(listener.onMenuItemClick(null));
        // Any id other than the set-as-ringtone item is left unhandled.
        assertFalse(listener.onMenuItemClick(new RoboMenuItem(R.id.ringtoneFragment)));

        // aud_2 and aud_12 share a title.
        RingtoneDiffCallback diff = new RingtoneDiffCallback();
        Ringtone playing = new Ringtone(ringtone.songTitle, ringtone.ringtoneFileName, true);
        // The same title with a different file counts as a different item, so a row's identity is
        // its file name.
        assertFalse(diff.areItemsTheSame(ringtone, RingtoneCatalog.RINGTONES.get(11)));
        // The same file with a different isPlaying flag is the same item with changed contents, so
        // the row is rebound in place rather than replaced.
        assertTrue(diff.areItemsTheSame(ringtone, playing));
        assertFalse(diff.areContentsTheSame(ringtone, playing));
    }
}
