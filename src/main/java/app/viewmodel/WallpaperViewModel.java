package app.viewmodel;

import android.graphics.Bitmap;

import f.q.n;
import f.q.t;

import java.util.ArrayList;
import java.util.List;

public final class WallpaperViewModel extends t {
  public final n<Bitmap> wallpaperBitmap = new n<>();

  public final n<List<String>> imageNames = new n<>();

  public WallpaperViewModel() {
    ArrayList images = new ArrayList();
    // Builds 42 names, numbered from 1: "drawable/img_1" through "drawable/img_42".
    for(int i = 1;i <= 42;++i) {
      images.add("drawable/img_"+i);
    }
    this.imageNames.i(images);
  }
}
