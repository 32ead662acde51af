package app.adapter;

import g.h;
import g.l.a.l;

/**
 * Holds the one-argument action run with an image link; it is set on each wallpaper row as
 * presenter.
 */
public final class WallpaperClickListener {
    public final l<String, h> callback;

    public WallpaperClickListener(l<? super String, h> callback) {
        this.callback = (l<String, h>) callback;
    }
}
