// Stand-in for part of the ads SDK, which no registry here serves; no network.
// Its main-thread handler.
package b.c.b.a.g.a;

import android.os.Handler;
import android.os.Looper;

public final class pn {
    public static final Handler b_4 = new Handler(Looper.getMainLooper());
}
