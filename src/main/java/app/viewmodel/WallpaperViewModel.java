/*
 * Seeds a LiveData list of wallpaper drawable names on construction and holds a separate bitmap
 * LiveData that starts without a value.
 */
package app.viewmodel;

import android.graphics.Bitmap;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import java.util.ArrayList;
import java.util.List;

public final class WallpaperViewModel extends ViewModel {
  public final MutableLiveData<Bitmap> wallpaperBitmap = new MutableLiveData<>();

  public final MutableLiveData<List<String>> imageNames = new MutableLiveData<>();

  public WallpaperViewModel() {
    ArrayList images = new ArrayList();
    // Produces 42 names, "drawable/img_1" through "drawable/img_42".
    for(int i = 1;i <= 42;++i) {
      images.add("drawable/img_"+i);
    }
    this.imageNames.setValue(images);
  }
}
