// Stand-in for part of the ads SDK, which no registry here serves; no network.
// Its log and check helpers.
package b.c.b.a.d.p;

import android.util.Log;

public final class d_2 {
    private static final String TAG = "Ads";

    public static void R2(String message) {
        Log.i(TAG, message);
    }

    public static void w2(String message, Throwable error) {
        Log.w(TAG, message, error);
    }

    public static void A2(String message, Throwable error) {
        Log.e(TAG, message, error);
    }

    /** Throws a NullPointerException with the message when the value is null. */
    public static void N0(Object value, String message) {
        if (value == null) {
            throw new NullPointerException(message);
        }
    }
}
