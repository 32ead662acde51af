/*
 * Robolectric tests of the wallpapers tab and the pager activity it starts. start opens the main
 * activity on the wallpapers tab. open taps a grid cell, takes the intent that tap started and
 * builds the pager activity from it, so the pager gets the extras the tap put there. The crop
 * tests wait for a save off the main thread by polling the pager's started activities for a
 * chooser. They then check the written JPEG, its media store row, the failure toast and the
 * permission flow when storage access is missing. close destroys the pager, if one was opened,
 * before the main activity.
 */
package com.jalletix.ringtones_wallpapers.ui;

import static android.Manifest.permission.READ_EXTERNAL_STORAGE;
import static android.Manifest.permission.WRITE_EXTERNAL_STORAGE;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Environment;
import android.provider.MediaStore;
import android.view.View;
import android.widget.ImageView;

import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import app.viewmodel.WallpaperViewModel;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.InterstitialAd;
import com.jalletix.ringtones_wallpapers.R;

import java.io.File;
import java.lang.reflect.Field;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.fakes.RoboMenuItem;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class WallpapersTest {
    private ActivityController<MainActivity> main;
    private ActivityController<PagerWallpapersActivity> pager;
    private RecyclerView grid;

    @Before
    public void start() {
        main = Robolectric.buildActivity(MainActivity.class).setup();
        // Moves to the wallpapers tab through the options item path, then idles so that the grid
        // exists before it is looked up.
        main.get().onOptionsItemSelected(new RoboMenuItem(R.id.wallpapersFragment));
        ShadowLooper.idleMainLooper();
        grid = main.get().findViewById(R.id.list_wallpapers);
    }

    @After
    public void close() {
        if (pager != null) {
            pager.pause().stop().destroy();
        }
        main.pause().stop().destroy();
    }

    private static int imageOf(View view, int id) {
        // The resource id of the drawable the image view shows.
        return shadowOf(((ImageView) view.findViewById(id)).getDrawable()).getCreatedFromResId();
    }

    // Taps the image at the position in the grid and opens the pager that the tap starts.
    private PagerWallpapersActivity open(int position) {
        grid.scrollToPosition(position);
        ShadowLooper.idleMainLooper();
        // The tap makes the main activity record the pager intent; the next line reads that intent
        // back.
        grid.findViewHolderForAdapterPosition(position).itemView.performClick();
        Intent intent = shadowOf(main.get()).getNextStartedActivity();
        // Kept in the field so that close can destroy the pager.
        pager = Robolectric.buildActivity(PagerWallpapersActivity.class, intent).setup();
        ShadowLooper.idleMainLooper();
        return pager.get();
    }

    private static void swipeTo(PagerWallpapersActivity activity, int position) {
        ((ViewPager2) activity.findViewById(R.id.wallpapers_pager)).setCurrentItem(position);
        ShadowLooper.idleMainLooper();
    }

    private static Bitmap image(Context context, int number) {
        // Loads img_N by name. Image numbers run one above grid positions, for example position 2
        // shows img_3.
        return BitmapFactory.decodeResource(context.getResources(),
                context.getResources().getIdentifier("img_" + number, "drawable", context.getPackageName()));
    }

    private static void crop(PagerWallpapersActivity activity) {
        activity.findViewById(R.id.crop_button).performClick();
        ShadowLooper.idleMainLooper();
    }

    // The "set as" chooser that the pager starts once a save has finished, or null if none starts
    // within the time given.
    private static Intent awaitChooser(PagerWallpapersActivity activity, int millis) throws InterruptedException {
        // Runs millis / 10 rounds of a 10 ms sleep; for example, 5000 gives 500 rounds.
        for (int i = 0; i < millis / 10; i++) {
            Thread.sleep(10);
            ShadowLooper.idleMainLooper();
            // Drains every intent started so far in each round and skips those that are not
            // choosers, so an earlier intent cannot hide the chooser.
            for (Intent started; (started = shadowOf(activity).getNextStartedActivity()) != null; ) {
                if (Intent.ACTION_CHOOSER.equals(started.getAction())) {
                    return started;
                }
            }
        }
        return null;
    }

    // Whether the saved JPEG shows the numbered image, give or take its compression.
    private static boolean showsImage(Context context, String path, int number) {
        // Only the top-left pixel is compared.
        int saved = BitmapFactory.decodeFile(path).getPixel(0, 0);
        int original = image(context, number).getPixel(0, 0);
        // Shifts 0, 8 and 16 pick the blue, green and red bytes of the ARGB pixel, and alpha is
        // ignored. Each channel may differ by at most 8 to allow for JPEG loss.
        for (int shift = 0; shift < 24; shift += 8) {
            if (Math.abs((saved >> shift & 0xff) - (original >> shift & 0xff)) > 8) {
                return false;
            }
        }
        return true;
    }

    private static WallpaperViewModel viewModel(PagerWallpapersActivity activity) {
        return new ViewModelProvider(activity).get(WallpaperViewModel.class);
    }

    @Test
    public void tabShowsTheImagesInAGrid() {
        // The grid has 42 images; positions 0 and 41 check the first and the last.
        assertEquals(42, grid.getAdapter().getItemCount());
        assertEquals(R.drawable.img_1, imageOf(grid.findViewHolderForAdapterPosition(0).itemView, R.id.item_wallpaper_image));
        grid.scrollToPosition(41);
        ShadowLooper.idleMainLooper();
        assertEquals(R.drawable.img_42, imageOf(grid.findViewHolderForAdapterPosition(41).itemView, R.id.item_wallpaper_image));
    }

    @Test
    public void pagerOpensAtTheTappedImageAndShowsTheInterstitialEveryFifthPage() throws Exception {
        // Opening at grid position 6 puts the pager on page 6, which shows img_7.
        PagerWallpapersActivity activity = open(6);
        ViewPager2 pages = activity.findViewById(R.id.wallpapers_pager);
        assertEquals(6, pages.getCurrentItem());
        assertEquals(R.drawable.img_7, imageOf(pages, R.id.wallpaper_view_image));

        // Read by reflection because the field is private.
        Field field = PagerWallpapersActivity.class.getDeclaredField("interstitialAd");
        field.setAccessible(true);
        // A one-element array, so that the anonymous listener can count.
        int[] shown = {0};
        ((InterstitialAd) field.get(activity)).setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                shown[0]++;
            }
        });
        // Starting from page 6, the four moves to pages 7 through 10 show nothing. The fifth move,
        // to page 11, shows the interstitial once.
        for (int position : new int[] {7, 8, 9, 10}) {
            swipeTo(activity, position);
        }
        assertEquals(0, shown[0]);
        swipeTo(activity, 11);
        assertEquals(1, shown[0]);

        // The crop button takes the image of the page shown now.
        crop(activity);
        // The page shown now is 11, so the cropped bitmap has to match img_12.
        assertTrue(viewModel(activity).wallpaperBitmap.getValue().sameAs(image(activity, 12)));

        // The home (up) item is handled and finishes the pager.
        assertTrue(activity.onOptionsItemSelected(new RoboMenuItem(android.R.id.home)));
        assertTrue(activity.isFinishing());
    }

    @Test
    public void cropSavesTheImageAndOffersItAsWallpaper() throws Exception {
        // Both permissions are granted up front, so crop saves without asking.
        shadowOf(main.get().getApplication()).grantPermissions(WRITE_EXTERNAL_STORAGE, READ_EXTERNAL_STORAGE);
        PagerWallpapersActivity activity = open(2);
        crop(activity);

        Intent chooser = awaitChooser(activity, 5000);
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // The chooser wraps an attach-data intent that carries the saved image.
        Intent attach = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_ATTACH_DATA, attach.getAction());
        assertEquals("image/jpeg", attach.getType());
        // The path of the data URI is the saved file's location.
        File saved = new File(attach.getData().getPath());
        assertEquals(new File(Environment.getExternalStorageDirectory(), "Pictures/" + activity.getString(R.string.app_name)),
                saved.getParentFile());
        // The name is a fixed prefix, then a timestamp of a four-digit year and five two-digit
        // fields, ending in .jpg.
        assertTrue(saved.getName().matches("SeferinKizi_\\d{4}(_\\d\\d){5}\\.jpg"));
        // Position 2 shows img_3.
        assertTrue(showsImage(activity, saved.getPath(), 3));
        assertEquals(saved.getPath(), shadowOf(activity.getContentResolver()).getInsertStatements().get(0)
                .getContentValues().getAsString(MediaStore.MediaColumns.DATA));
        // The row goes into the external images table.
        assertEquals(MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
                shadowOf(activity.getContentResolver()).getInsertStatements().get(0).getUri());
    }

    @Test
    public void cropSaysSoWhenTheImageCantBeSaved() throws Exception {
        shadowOf(main.get().getApplication()).grantPermissions(WRITE_EXTERNAL_STORAGE, READ_EXTERNAL_STORAGE);
        // A file where the pictures folder should be: the image can't be written.
        File folder = new File(Environment.getExternalStorageDirectory(), "Pictures/" + main.get().getString(R.string.app_name));
        folder.getParentFile().mkdirs();
        assertTrue(folder.createNewFile());
        PagerWallpapersActivity activity = open(2);
        crop(activity);

        // One second passes with no chooser, and the not-saved toast is shown instead.
        assertNull(awaitChooser(activity, 1000));
        assertEquals(activity.getString(R.string.wallpaper_not_saved), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void cropWithoutPermissionsAsksThenSavesOnceGranted() throws Exception {
        // This test grants no permissions before the first crop.
        PagerWallpapersActivity activity = open(0);
        String[] storage = {WRITE_EXTERNAL_STORAGE, READ_EXTERNAL_STORAGE};

        crop(activity);
        // The first crop requests both storage permissions.
        assertArrayEquals(storage, shadowOf(activity).getLastRequestedPermission().requestedPermissions);
        // A shared preference records that the request has been made; the next crop checks it and
        // shows the disclaimer first.
        assertTrue(activity.getSharedPreferences(activity.getString(R.string.pref_key), Context.MODE_PRIVATE)
                .getBoolean(activity.getString(R.string.key_read_write_storage_is_asked), false));
        ShadowActivity.PermissionsRequest first = shadowOf(activity).getLastRequestedPermission();

        // Asked before: the disclaimer comes first, and its OK asks again.
        crop(activity);
        // The same request object, which shows the second crop has not asked again yet.
        assertSame(first, shadowOf(activity).getLastRequestedPermission());
        AlertDialog disclaimer = (AlertDialog) ShadowDialog.getLatestDialog();
        assertEquals(activity.getString(R.string.dialog_read_write_disclaimer_wallpaper),
                shadowOf(disclaimer).getMessage().toString());
        // The disclaimer's OK button sends a new request.
        disclaimer.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        ShadowLooper.idleMainLooper();
        assertNotSame(first, shadowOf(activity).getLastRequestedPermission());
        assertArrayEquals(storage, shadowOf(activity).getLastRequestedPermission().requestedPermissions);

        // An empty result, as from a cancelled request, saves nothing.
        shadowOf(activity.getApplication()).grantPermissions(storage);
        // Storage is granted at the application level, yet nothing is saved, so the handler goes
        // by the results array it receives.
        activity.onRequestPermissionsResult(111, storage, new int[0]);
        assertNull(awaitChooser(activity, 1000));

        // Both results granted: the save goes ahead with page 0, whose image is img_1.
        activity.onRequestPermissionsResult(111, storage,
                new int[] {PackageManager.PERMISSION_GRANTED, PackageManager.PERMISSION_GRANTED});
        Intent attach = awaitChooser(activity, 5000).getParcelableExtra(Intent.EXTRA_INTENT);
        assertTrue(showsImage(activity, attach.getData().getPath(), 1));
        // The view model's bitmap is cleared once the save has finished.
        assertNull(viewModel(activity).wallpaperBitmap.getValue());
    }
}
