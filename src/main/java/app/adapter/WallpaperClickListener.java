/*
 * Wraps a function taking a String so a wallpaper layout can call it as its presenter; the cast is
 * sound because the argument type is contravariant.
 */
package app.adapter;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class WallpaperClickListener {
    public final Function1<String, Unit> callback;

    public WallpaperClickListener(Function1<? super String, Unit> callback) {
        this.callback = (Function1<String, Unit>) callback;
    }
}
