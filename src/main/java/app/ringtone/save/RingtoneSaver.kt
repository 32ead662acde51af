/*
 * Copies a raw audio resource to a timestamped .mp3 file in a media/ringtones folder on external
 * storage, records that file in the media store and makes it the device's default ringtone.
 * setAsRingtone reads the resource bytes on the calling thread. It then writes and registers the
 * file inside a coroutine on the IO dispatcher. It reports the outcome through a BooleanCallback:
 * true after the ringtone is set, false after any exception inside the coroutine.
 */
package app.ringtone.save

import android.app.Activity
import android.content.ContentValues
import android.media.RingtoneManager
import android.os.Environment
import android.provider.MediaStore
import app.model.Ringtone
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import java.io.File
import java.io.FileOutputStream
import java.text.SimpleDateFormat
import java.util.Calendar

class RingtoneSaver(private val activity: Activity,
                    private val scope: CoroutineScope) {

    /**
     * This is reassigned on each save and read only inside that coroutine; registerRingtone
     * receives the directory as a parameter instead of reading this field.
     */
    private var ringtoneDirectory = ""

    private fun registerRingtone(ringtoneDirectory: String,
                                 filename: String,
                                 callback: BooleanCallback) {
        val file = File(ringtoneDirectory, filename)
        val values = ContentValues()
        values.put(MediaStore.MediaColumns.DATA, file.absolutePath)
        // The title is the filename with .mp3 removed, so the timestamp suffix stays part of the
        // title.
        values.put(MediaStore.MediaColumns.TITLE, filename.replace(".mp3", ""))
        values.put(MediaStore.MediaColumns.SIZE, file.length())
        values.put(MediaStore.MediaColumns.MIME_TYPE, "audio/mp3")
        values.put(MediaStore.Audio.Media.ARTIST, "Sevara Nazarkhan")
        values.put(MediaStore.Audio.Media.IS_RINGTONE, true)

        // Inserts into the media store and makes it the default ringtone.
        val uri =
        MediaStore.Audio.Media.getContentUriForPath(file.absolutePath)
        // A null insert result throws here. Because registerRingtone runs inside setAsRingtone's
        // try block, that ends in callback(false), and the default ringtone is left unchanged.
        val newUri =
        activity.contentResolver.insert(uri, values)!!
         RingtoneManager.setActualDefaultRingtoneUri(
        activity,
        RingtoneManager.TYPE_RINGTONE,
        newUri
        )
         // This runs on an IO dispatcher thread, so a callback that touches views must switch to
         // the main thread itself.
         callback.callback(true)
    }

    fun setAsRingtone(ringtone: Ringtone, callback: BooleanCallback) {
        val inputStream = with(activity) {
            // getIdentifier returns 0 for an unknown name, and openRawResource then throws on the
            // calling thread, outside the coroutine's try block.
            resources.openRawResource(resources.getIdentifier(ringtone.ringtoneFileName, "raw", packageName))
        }
        // The whole resource is read into memory, and the stream is closed before the coroutine
        // starts.
        val buffer = inputStream.use { it.readBytes() }
        scope.launch {
            withContext(Dispatchers.IO) {
                try {
                    ringtoneDirectory = "${Environment.getExternalStorageDirectory().absolutePath}/media/ringtones/"
                    if (!File(ringtoneDirectory).exists())
                        File(ringtoneDirectory).mkdirs()
                    val timeStamp = SimpleDateFormat("yyyy_MM_dd_HH_mm_ss")
                            .format(Calendar.getInstance().time)
                    // The second-resolution timestamp gives saves made in different seconds
                    // distinct filenames, so an earlier copy of the same tone is not overwritten.
                    val filename = "${ringtone.ringtoneFileName}_$timeStamp.mp3"
                    FileOutputStream(ringtoneDirectory + filename).use {
                        it.write(buffer)
                        it.flush()
                    }
                    registerRingtone(ringtoneDirectory, filename, callback)
                } catch (ex: Exception) {
                    ex.printStackTrace()
                    callback.callback(false)
                }
            }
        }
    }

    /**
     * Wraps the lambda that receives true once the ringtone is registered and set, or false when
     * the save fails.
     */
    class BooleanCallback(internal val callback: (Boolean) -> Unit)
}
