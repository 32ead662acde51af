// Stand-in for part of the ads SDK, which no registry here serves; no network.
// The initialization status.
package b.c.b.a.a.x;

public final class b_2 {
}
