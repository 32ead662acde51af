// Stand-in for part of the ads SDK, which no registry here serves; no network.
// The adapter start-up task.
package b.c.b.a.g.a;

public final class jn2 {
    public jn2(kn2 manager, android.content.Context context) {
    }
}
