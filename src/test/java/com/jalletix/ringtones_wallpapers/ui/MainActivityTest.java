/*
 * Robolectric tests of the main activity. Before each test, start builds a fresh MainActivity up
 * to the resumed state and drains the main looper so that posted navigation settles; close takes
 * the activity down afterwards. destination reads the current navigation destination. click clicks
 * a view and returns the next intent the activity started, which is how the options cards' store
 * and share intents are checked. The tests cover setup at startup, tab navigation and its sync
 * with the bottom bar, the store links and their market fallback, back-press handling and
 * options-item routing.
 */
package com.jalletix.ringtones_wallpapers.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.net.Uri;

import androidx.navigation.NavController;
import androidx.navigation.Navigation;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.jalletix.ringtones_wallpapers.R;

import b.c.b.a.g.a.kn2;
import b.d.e2;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.fakes.RoboMenuItem;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private ActivityController<MainActivity> controller;
    private MainActivity activity;

    @Before
    public void start() {
        // setup runs the activity through create, start and resume and makes it visible.
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        activity = controller.get();
        // Fragment transactions and navigation are posted to the main looper; idling runs them
        // before any assertion.
        ShadowLooper.idleMainLooper();
    }

    @After
    public void close() {
        // Finishes the lifecycle so that each test leaves no live activity behind.
        controller.pause().stop().destroy();
    }

    private int destination() {
        // Reads the controller of the nav host fragment. Callers idle the looper first, so that a
        // pending navigation has landed.
        return Navigation.findNavController(activity, R.id.nav_host_fragment).getCurrentDestination().getId();
    }

    private Intent click(int viewId) {
        activity.findViewById(viewId).performClick();
        ShadowLooper.idleMainLooper();
        // getNextStartedActivity removes the intent it returns, so each call sees only intents
        // started after the previous one. It gives null when the click started nothing.
        return shadowOf(activity).getNextStartedActivity();
    }

    @Test
    public void startSetsUpTheSdksAndTheTabs() {
        assertEquals("00000000-0000-0000-0000-000000000000", e2.initAppId);
        // The manifest's "str:REMOTE" is passed on without its first four characters.
        assertEquals("REMOTE", e2.initGoogleProjectNumber);
        assertEquals(e2.p.VERBOSE, e2.g);
        assertTrue(kn2.e().e);
        // The ringtones tab is the start destination.
        assertEquals(R.id.ringtoneFragment, destination());

        BottomNavigationView bar = activity.findViewById(R.id.bottom_nav);
        bar.setSelectedItemId(R.id.wallpapersFragment);
        ShadowLooper.idleMainLooper();
        assertEquals(R.id.wallpapersFragment, destination());
        // Navigating through the controller rather than the bar must still move the bar's
        // selection, which shows that the bar follows the controller as well as driving it.
        Navigation.findNavController(activity, R.id.nav_host_fragment).navigate(R.id.optionsFragment);
        ShadowLooper.idleMainLooper();
        assertEquals(R.id.optionsFragment, bar.getSelectedItemId());

        // A static field takes the package name during startup.
        assertEquals(activity.getPackageName(), MainActivity.appPackageName);
        // During startup the banner has been given an ad request and the interstitial has finished
        // loading.
        assertNotNull(((AdView) activity.findViewById(R.id.activity_banner)).request);
        assertTrue(activity.interstitialAd.isLoaded());
    }

    @Test
    public void optionsCardsOpenTheStoreAndShareTheApp() {
        // Opens the options screen through the options menu path, so that its cards exist before
        // they are clicked.
        activity.onOptionsItemSelected(new RoboMenuItem(R.id.optionsFragment));
        ShadowLooper.idleMainLooper();
        // The store details link is built from the package name. The share text is the share
        // string, a space, then this same link.
        String link = "https://play.google.com/store/apps/details?id=" + activity.getPackageName();

        Intent rate = click(R.id.rate_app_card);
        assertEquals(Intent.ACTION_VIEW, rate.getAction());
        assertEquals(link, rate.getDataString());
        Intent share = click(R.id.share_app_card);
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertEquals(activity.getString(R.string.appni_share_qilganda_ps) + " " + link,
                share.getStringExtra(Intent.EXTRA_TEXT));
        Intent more = click(R.id.more_apps_card);
        // The more-apps card opens a collection page of the store.
        assertTrue(more.getDataString().startsWith("https://play.google.com/store/apps/collection/"));
    }

    @Test
    public void storeLinksFallBackToTheMarketWhenNothingHandlesThem() {
        activity.onOptionsItemSelected(new RoboMenuItem(R.id.optionsFragment));
        ShadowLooper.idleMainLooper();
        // With activity checks on, a started intent must resolve to a handler. Only the two market
        // URIs are given one, so each card's click has to end on its market link.
        shadowOf(activity.getApplication()).checkActivities(true);
        ResolveInfo market = new ResolveInfo();
        market.activityInfo = new ActivityInfo();
        market.activityInfo.packageName = "store";
        market.activityInfo.name = "Store";
        Uri details = Uri.parse("market://details?id=" + activity.getPackageName());
        Uri search = Uri.parse("market://search?q=pub:SampleStudio");
        shadowOf(activity.getPackageManager()).addResolveInfoForIntent(new Intent(Intent.ACTION_VIEW, details), market);
        shadowOf(activity.getPackageManager()).addResolveInfoForIntent(new Intent(Intent.ACTION_VIEW, search), market);

        assertEquals(details, click(R.id.rate_app_card).getData());
        assertEquals(search, click(R.id.more_apps_card).getData());
    }

    @Test
    public void backShowsTheInterstitialThenTheExitDialog() {
        // A one-element array, so that the anonymous listener can change it.
        boolean[] shown = {false};
        // The flag changes only when the interstitial's close callback runs. That proves back
        // showed the ad before the exit dialog.
        activity.interstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                shown[0] = true;
            }
        });
        activity.onBackPressed();
        ShadowLooper.idleMainLooper();
        assertTrue(shown[0]);
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        // Cancel dismisses the dialog and leaves the activity running.
        dialog.findViewById(R.id.dialog_exit_cancel_button).performClick();
        ShadowLooper.idleMainLooper();
        assertFalse(dialog.isShowing());
        assertFalse(activity.isFinishing());

        // With no interstitial loaded, the dialog still opens; confirm closes the app.
        activity.interstitialAd = new InterstitialAd(activity);
        activity.onBackPressed();
        ShadowLooper.idleMainLooper();
        // Confirm finishes the activity.
        ShadowDialog.getLatestDialog().findViewById(R.id.dialog_exit_confirm_button).performClick();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void navigationHandlesAnOptionsItemFirst() {
        // True means the navigation UI took the item and moved to the matching destination.
        assertTrue(activity.onOptionsItemSelected(new RoboMenuItem(R.id.wallpapersFragment)));
        assertEquals(R.id.wallpapersFragment, destination());
        // An item id that is not a destination falls through and returns false.
        assertFalse(activity.onOptionsItemSelected(new RoboMenuItem(R.id.set_as_ringtone_menu_item)));
    }
}
