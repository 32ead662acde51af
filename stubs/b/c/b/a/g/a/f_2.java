// Stand-in for part of the ads SDK, which no registry here serves; no network.
// The request configuration as sent to the service.
package b.c.b.a.g.a;

public final class f_2 {
    public f_2(com.google.android.gms.ads.RequestConfiguration configuration) {
    }
}
