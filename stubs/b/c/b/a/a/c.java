// Stand-in for part of the ads SDK, which no registry here serves; no network.
// The ad listener.
package b.c.b.a.a;

public abstract class c {
    /** The ad was closed. */
    public void a() {
    }
}
