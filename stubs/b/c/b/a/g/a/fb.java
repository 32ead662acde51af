// Stand-in for part of the ads SDK, which no registry here serves; no network.
// The adapter creator.
package b.c.b.a.g.a;

public final class fb {
}
