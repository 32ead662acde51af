package app.ui;

import com.jalletix.ringtones_wallpapers.ui.PagerWallpapersActivity;

import g.l.a.l;
import g.l.b.g_2;
import g.l.b.h;

/**
 * Does exactly what DownloadPathCallback does: a non-null path is passed to startSetAsChooser, and
 * a null one throws.
 */
public final class ShareFilePathCallback extends h implements l<String, g.h> {
    public final PagerWallpapersActivity activity;

    public ShareFilePathCallback(PagerWallpapersActivity activity) {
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
