// Stand-in for part of the ads SDK, which no registry here serves; no network.
// The interstitial ad: a load asked for with an ad unit id set makes it loaded; showing it closes
// it again at once.
package b.c.b.a.a;

import android.content.Context;

public final class k {
    private String adUnitId;
    private boolean loaded;
    private c listener;

    public k(Context context) {
    }

    /** Sets the ad unit id. */
    public void d(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    /** Loads an ad. */
    public void b(e_2 request) {
        loaded = adUnitId != null;
    }

    /** Sets the ad listener. */
    public void c(c listener) {
        this.listener = listener;
    }

    /** Whether an ad is loaded. */
    public boolean a() {
        return loaded;
    }

    /** Shows the loaded ad, which the user closes at once. */
    public void f() {
        if (loaded) {
            loaded = false;
            if (listener != null) {
                listener.a();
            }
        }
    }
}
