package app.ui;

import com.jalletix.ringtones_wallpapers.ui.PagerWallpapersActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Does exactly what DownloadPathCallback does: a non-null path is passed to setAsWallpaper, and
 * a null one throws.
 */
public final class ShareFilePathCallback extends Lambda<Unit> implements Function1<String, Unit> {
    public final PagerWallpapersActivity activity;

    public ShareFilePathCallback(PagerWallpapersActivity activity) {
        super(1);
        this.activity = activity;
    }

    @Override
    public Unit invoke(String filePath) {
        if (filePath == null) {
            Intrinsics.checkNotNullParameter(filePath, "filePath");
            throw null;
        }

        activity.setAsWallpaper(filePath);

        return Unit.INSTANCE;
    }
}
