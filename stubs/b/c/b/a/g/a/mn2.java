// Stand-in for part of the ads SDK, which no registry here serves; no network.
// Calls an initialization listener with the manager's status.
package b.c.b.a.g.a;

import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

public final class mn2 implements Runnable {
    private final kn2 manager;
    private final OnInitializationCompleteListener listener;

    public mn2(kn2 manager, OnInitializationCompleteListener listener) {
        this.manager = manager;
        this.listener = listener;
    }

    @Override
    public void run() {
        listener.onInitializationComplete(manager.a());
    }
}
