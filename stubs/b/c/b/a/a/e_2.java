// Stand-in for part of the ads SDK, which no registry here serves; no network.
// The ad request and its builder.
package b.c.b.a.a;

public final class e_2 {
    public static final class a {
        /** Builds the request. */
        public e_2 a() {
            return new e_2();
        }
    }
}
