package app.ui;

import com.jalletix.ringtones_wallpapers.ui.PagerWallpapersActivity;

import g.l.a.l;
import g.l.b.g_2;
import g.l.b.h;

/**
 * Takes a file path and passes it to startSetAsChooser. A null path throws before the activity is
 * used.
 */
public final class DownloadPathCallback extends h implements l<String, g.h> {
    public final PagerWallpapersActivity activity;

    public DownloadPathCallback(PagerWallpapersActivity activity) {
        super(1);
        this.activity = activity;
    }

    @Override
    public Object d(Object value) {
        String filePath = (String) value;

        if (filePath == null) {
            g_2.f("filePath");
            throw null;
        }

        PagerWallpapersActivity.startSetAsChooser(activity, filePath);

        return g.h.a;
    }
}
