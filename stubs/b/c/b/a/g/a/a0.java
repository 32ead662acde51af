// Stand-in for part of the ads SDK, which no registry here serves; no network.
// Its feature flags.
package b.c.b.a.g.a;

import android.content.Context;

public final class a0 {
    /** Whether the SDK's own initialization is available. */
    public static final Boolean y2 = Boolean.TRUE;

    /** Loads the flags. */
    public static void a(Context context) {
    }
}
