// Stand-in for part of the ads SDK, which no registry here serves; no network.
// The status source that stands in when the SDK's initialization is unavailable.
package b.c.b.a.g.a;

public final class ln2 {
    public ln2(kn2 manager) {
    }
}
