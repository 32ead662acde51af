// Stand-in for part of the ads SDK, which no registry here serves; no network.
// The object wrapper interface and the lookup of one behind a binder.
package b.c.b.a.e;

import android.os.IBinder;
import android.os.IInterface;

public interface a {
    abstract class a_2 {
        /** The wrapper that the binder holds locally, or null. */
        public static a R(IBinder binder) {
            IInterface local = binder == null ? null : binder.queryLocalInterface(a.class.getName());
            return local instanceof a ? (a) local : null;
        }
    }
}
