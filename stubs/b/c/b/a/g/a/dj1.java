// Stand-in for part of the ads SDK, which no registry here serves; no network.
// A key of the SDK's maps.
package b.c.b.a.g.a;

public final class dj1 {
}
