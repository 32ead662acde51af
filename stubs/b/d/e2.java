// Stand-in for the push-notification SDK, which no registry here serves: it holds the log levels
// and the builder that ApplicationClass sets, and what ApplicationClass passes to its init call.
package b.d;

import android.content.Context;

public final class e2 {
    public enum p { NONE, VERBOSE }

    public enum s { Notification }

    /** The log level. */
    public static p g;
    /** The visual log level. */
    public static p f;
    /** The current builder. */
    public static g_2 L = new g_2(null, null);

    public static Context initContext;
    public static String initGoogleProjectNumber;
    public static String initAppId;

    public static final class g_2 {
        public Context a;
        /** The notification opened handler. */
        public Object b_4;
        /** The notification received handler. */
        public Object c;
        /** Unsubscribe when notifications are disabled. */
        public boolean g;
        /** Whether j was set by the app. */
        public boolean i;
        /** How a notification shows while the app is in focus. */
        public s j;

        public g_2(Context context, Object unused) {
            a = context;
        }
    }

    /** Starts the SDK. */
    public static void v(Context context, String googleProjectNumber, String appId, Object openedHandler,
            Object receivedHandler) {
        initContext = context;
        initGoogleProjectNumber = googleProjectNumber;
        initAppId = appId;
    }
}
