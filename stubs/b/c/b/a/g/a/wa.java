// Stand-in for part of the ads SDK, which no registry here serves; no network.
// Its mediation set-up.
package b.c.b.a.g.a;

import android.content.Context;

public final class wa {
    public static wa b_4;

    public void b(Context context, String adUnitId) {
    }
}
