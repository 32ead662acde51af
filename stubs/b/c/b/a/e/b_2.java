// Stand-in for part of the ads SDK, which no registry here serves; no network.
// The object wrapper.
package b.c.b.a.e;

public final class b_2<T> implements a {
    public final T a;

    public b_2(T value) {
        a = value;
    }
}
