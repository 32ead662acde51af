/*
 * Shows the wallpaper images in a swipeable pager and saves the visible one as a JPEG under the
 * external Pictures folder, then passes the saved path to a callback. onPageSelected keeps
 * wallpaperDrawableName in step with the visible page. The crop button resolves that name to a
 * drawable, decodes it and hands the bitmap to saveTheBitmap. Without storage permissions, the
 * bitmap is parked in the view model and permissions are requested; onRequestPermissionsResult
 * then saves the parked bitmap with a DownloadPathCallback. An interstitial ad is reloaded after
 * each close and shown on every fifth page change.
 */
package com.jalletix.ringtones_wallpapers.ui

import android.Manifest.permission.READ_EXTERNAL_STORAGE
import android.Manifest.permission.WRITE_EXTERNAL_STORAGE
import android.annotation.SuppressLint
import android.content.ContentValues
import android.content.Context
import android.content.Intent
import android.content.SharedPreferences
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import android.os.Bundle
import android.os.Environment
import android.provider.MediaStore
import android.view.MenuItem
import android.widget.Toast
import androidx.activity.viewModels
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat.checkSelfPermission
import androidx.viewpager2.widget.ViewPager2
import app.adapter.WallpaperPagerAdapter
import app.ui.AgreeDialogFragment
import app.ui.DownloadPathCallback
import app.ui.ShareFilePathCallback
import app.viewmodel.WallpaperViewModel
import com.google.android.gms.ads.AdListener
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.InterstitialAd
import com.jalletix.ringtones_wallpapers.R
import kotlinx.android.synthetic.main.activity_pager_wallpapers.*
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import java.io.File
import java.io.FileOutputStream
import java.text.SimpleDateFormat
import java.util.Calendar

class PagerWallpapersActivity : AppCompatActivity() {

    // View Model
    private val viewModel by viewModels<WallpaperViewModel>()

    private lateinit var preferences: SharedPreferences
    private lateinit var wallpapersPager: ViewPager2
    private lateinit var wallpaperDrawableName: String
    private var wallpaperImageId = 0
    private lateinit var wallpaperBitmap: Bitmap
    /**
     * Coroutines start on the main dispatcher and are tied to this Job; the file work switches to
     * the IO dispatcher inside them.
     */
    private val coroutineJob = Job()
    private val coroutineScope = CoroutineScope(Dispatchers.Main + coroutineJob)

    // AdMob
    private lateinit var interstitialAd: InterstitialAd

    // Offers the saved image to the apps that can use it as a wallpaper
    fun setAsWallpaper(path: String) {
        val uri = Uri.parse(path)
        val intent = Intent(Intent.ACTION_ATTACH_DATA)
        intent.addCategory(Intent.CATEGORY_DEFAULT)
        intent.setDataAndType(uri, "image/jpeg")
        intent.putExtra("mimeType", "image/jpeg")
        startActivity(Intent.createChooser(intent, "set as"))
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setTheme(R.style.AppTheme)
        setContentView(R.layout.activity_pager_wallpapers)

        // Shared Preferences
        preferences = getSharedPreferences(getString(R.string.pref_key), Context.MODE_PRIVATE)

        // Actionbar
        supportActionBar?.setDisplayHomeAsUpEnabled(true)

        val intent = intent
        // This is the page index chosen by the launching screen, and it defaults to the first page
        // when the extra is absent.
        val position = intent.getIntExtra("POSITION", 0)

        // Pager and its adapter
        val adapter = WallpaperPagerAdapter(42, this)
        wallpapersPager = wallpapers_pager
        wallpapersPager.adapter = adapter
        wallpapersPager.setCurrentItem(position, false)
        // Pager positions start at 0 while drawable names start at 1, so position 0 maps to
        // drawable/img_1. The page-change callback is registered after setCurrentItem, so this
        // initial value is needed.
        wallpaperDrawableName = "drawable/img_${position + 1}"

        // AdMob
        interstitialAd = InterstitialAd(this)
        interstitialAd.setAdUnitId(getString(R.string.interstitial_ad_id))
        interstitialAd.loadAd(AdRequest.Builder().build())
        interstitialAd.setAdListener(object : AdListener() {
            override fun onAdClosed() {
                // The next ad is loaded as soon as one is closed, so a later fifth page change has
                // one ready.
                interstitialAd.loadAd(AdRequest.Builder().build())
            }
        })

        // Shows the interstitial ad on every fifth page change
        wallpapers_pager.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            // This counts selections since the last reset. On the fifth one it returns to 0 and
            // shows the ad only if one has loaded; otherwise that turn passes without an ad.
            var counter = 0
            override fun onPageSelected(position: Int) {
                counter++
                if (counter == 5) {
                    counter = 0
                    if (interstitialAd.isLoaded())
                        interstitialAd.show()
                }
                wallpaperDrawableName = "drawable/img_${position + 1}"
            }
        })

        crop_button.setOnClickListener {
            // The type argument is null because the name already carries the drawable/ prefix, and
            // the package comes from MainActivity.appPackageName.
            wallpaperImageId = resources.getIdentifier(wallpaperDrawableName, null, MainActivity.appPackageName)
            wallpaperBitmap = BitmapFactory.decodeResource(resources, wallpaperImageId)
            // A save started from the button reports its path to a ShareFilePathCallback.
            saveTheBitmap(wallpaperBitmap, StringCallback(ShareFilePathCallback(this@PagerWallpapersActivity)))
        }
    }

    private fun saveTheBitmap(bitmap: Bitmap, callback: StringCallback) {
        // Check if the Write External Storage permission has already been granted.
        val writePermission = checkSelfPermission(this, WRITE_EXTERNAL_STORAGE)
        // Check if the READ External Storage permission has been granted
        val readPermission = checkSelfPermission(this, READ_EXTERNAL_STORAGE)

        // Both permissions must be granted; otherwise the else branch defers the save.
        if (writePermission == PackageManager.PERMISSION_GRANTED && readPermission == PackageManager.PERMISSION_GRANTED) {
            val root = Environment.getExternalStorageDirectory().absolutePath
            // The timestamp and directory are computed on the main thread before the switch to IO.
            // The second-resolution stamp gives files saved in different seconds distinct names.
            val timeStamp = SimpleDateFormat("yyyy_MM_dd_HH_mm_ss")
                    .format(Calendar.getInstance().time)
            val wallpaperDirectory = "$root/Pictures/${getString(R.string.app_name)}/"
            coroutineScope.launch {
                withContext(Dispatchers.IO) {
                    try {
                        if (!File(wallpaperDirectory).exists())
                            File(wallpaperDirectory).mkdirs()
                        val filename = "SeferinKizi_$timeStamp.jpg"
                        val path = wallpaperDirectory + filename
                        // Quality 100 is the highest JPEG quality, and use closes the stream even
                        // if compress throws.
                        FileOutputStream(path).use { fileOutputStream ->
                            bitmap.compress(Bitmap.CompressFormat.JPEG, 100, fileOutputStream)
                            fileOutputStream.flush()
                        }
                        val values = ContentValues()
                        values.put(MediaStore.MediaColumns.MIME_TYPE, "image/jpeg")
                        values.put(MediaStore.MediaColumns.DATA, path)

                        // The DATA column registers the file's path with the media store; the
                        // returned Uri is not used, and the callback receives the plain file path.
                        contentResolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values)

                        // The callback runs on an IO dispatcher thread.
                        callback.callback(path)
                        // postValue is used because this runs off the main thread. Clearing the
                        // parked bitmap keeps a later permission result from saving it again.
                        viewModel.wallpaperBitmap.postValue(null)
                    } catch (ex: Exception) {
                        ex.printStackTrace()
                        // A Toast must be shown on the UI thread, so it is posted from the IO
                        // block with runOnUiThread.
                        runOnUiThread {
                            Toast.makeText(this@PagerWallpapersActivity, R.string.wallpaper_not_saved, Toast.LENGTH_SHORT).show()
                        }
                    }
                }
            }
        } else {
            // Kept so that saving can resume once the permissions are granted
            viewModel.wallpaperBitmap.value = bitmap
            // If permissions were already requested once, a disclaimer dialog is shown first, and
            // the request is made from its AgreeCallback.
            if (preferences.getBoolean(getString(R.string.key_read_write_storage_is_asked), false)) {
                AgreeDialogFragment(AgreeDialogFragment.AgreeCallback {
                    requestStoragePermissions()
                }, getString(R.string.dialog_read_write_disclaimer_wallpaper)).show(supportFragmentManager, "readWritePermission")
            } else {
                // Request write & read external storage permissions.
                requestStoragePermissions()
            }
        }
    }

    @SuppressLint("InlinedApi")
    private fun requestStoragePermissions() {
        val STORAGE_PERMISSIONS = arrayOf(WRITE_EXTERNAL_STORAGE, READ_EXTERNAL_STORAGE)
        val editor = preferences.edit()
        // Recording that a request was made sends later attempts without permission down the
        // disclaimer-dialog path in saveTheBitmap.
        editor.putBoolean(getString(R.string.key_read_write_storage_is_asked), true)
        editor.apply()
        // Request code 111 must match the check in onRequestPermissionsResult.
        requestPermissions(STORAGE_PERMISSIONS, 111)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // The Up arrow finishes this activity instead of navigating to a declared parent.
        return if (item.itemId == android.R.id.home) {
            finish()
            true
        } else {
            super.onOptionsItemSelected(item)
        }
    }

    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        if (requestCode == 111) {
            // This starts false for an empty result array, as delivered for a cancelled request,
            // so nothing is saved. Otherwise every entry must be granted.
            var permissionGranted = grantResults.isNotEmpty()
            for (result in grantResults)
                permissionGranted = permissionGranted && result == PackageManager.PERMISSION_GRANTED
            if (permissionGranted) {
                // The bitmap parked in saveTheBitmap's else branch is saved, this time reporting
                // to a DownloadPathCallback.
                viewModel.wallpaperBitmap.value?.let { bitmap -> saveTheBitmap(bitmap, StringCallback(DownloadPathCallback(this))) }
            }
        }
    }

    /**
     * Wraps the lambda that receives the absolute path of the saved JPEG; it is invoked only after
     * the file is written and inserted.
     */
    class StringCallback(internal val callback: (String) -> Unit)
}
