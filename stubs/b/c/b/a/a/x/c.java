// Stand-in for part of the ads SDK, which no registry here serves; no network.
// The listener that initialization calls once it is complete.
package b.c.b.a.a.x;

public interface c {
    void a(b_2 status);
}
