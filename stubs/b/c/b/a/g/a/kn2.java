// Stand-in for part of the ads SDK, which no registry here serves; no network.
// The settings manager whose start-up MainActivity runs: its service completes initialization as
// soon as it is asked to, and the listeners queued until then are called.
package b.c.b.a.g.a;

import android.content.Context;

import com.google.android.gms.ads.RequestConfiguration;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

import java.util.ArrayList;
import java.util.List;

public final class kn2 {
    private static kn2 instance;

    /** The lock of the start-up. */
    public final Object b_4 = new Object();
    /** The listeners waiting for initialization. */
    public final List<OnInitializationCompleteListener> a_4 = new ArrayList<>();
    /** Initialization is under way. */
    public boolean d;
    /** Initialization is complete. */
    public boolean e;
    public Service c;
    public RequestConfiguration g = new RequestConfiguration();
    public ln2 h;

    public static kn2 e() {
        if (instance == null) {
            instance = new kn2();
        }
        return instance;
    }

    /** The initialization status. */
    public InitializationStatus a() {
        return new InitializationStatus();
    }

    /** The SDK's version. */
    public String b() {
        return "19.5.0";
    }

    /** Connects the settings service. */
    public void d(Context context) {
        if (c == null) {
            c = new Service();
        }
    }

    /** Called by the service once initialization is complete. */
    public final class a {
        public a(Object unused) {
        }

        void complete() {
            synchronized (b_4) {
                d = false;
                e = true;
                for (OnInitializationCompleteListener listener : a_4) {
                    listener.onInitializationComplete(kn2.this.a());
                }
                a_4.clear();
            }
        }
    }

    public static final class Service {
        private a listener;

        public void Z3(a listener) {
            this.listener = listener;
        }

        public void c1(fb adapterCreator) {
        }

        /** Initializes. */
        public void T0() {
            if (listener != null) {
                listener.complete();
            }
        }

        public void R7(String adUnitId, b.c.b.a.e.b_2<jn2> wrapper) {
        }

        public void F1(f_2 requestConfiguration) {
        }
    }
}
