// Stand-in for part of the ads SDK, which no registry here serves; no network.
// The reader of feature flags, each of which keeps its default here.
package b.c.b.a.g.a;

public final class xk2 {
    public static final xk2 j = new xk2();

    public final Flags f = new Flags();

    public static final class Flags {
        public Boolean a(Boolean flag) {
            return flag;
        }
    }
}
