// Stand-in for the data-binding runtime's ViewDataBinding, which no registry here serves. The
// bindings in app/binding/layout call most of its members by short names; the adapters call
// executePendingBindings.
package androidx.databinding;

import android.os.Handler;
import android.os.Looper;
import android.util.SparseIntArray;
import android.view.View;
import android.view.ViewGroup;

public abstract class ViewDataBinding {
    /** The root view of the bound layout. */
    public final View d;

    private boolean rebindScheduled;

    protected ViewDataBinding(Object bindingComponent, View root, int localFieldCount) {
        d = root;
    }

    /** Executes the bindings. */
    public abstract void d();

    /** Whether any binding is waiting to be executed. */
    public abstract boolean f();

    /** Executes the pending bindings now. */
    public void executePendingBindings() {
        if (f()) {
            d();
        }
    }

    /** A bound property changed; nothing here observes properties. */
    public void b(int propertyId) {
    }

    /** Schedules the pending bindings to run on the main thread. */
    public void k() {
        if (rebindScheduled) {
            return;
        }
        rebindScheduled = true;
        new Handler(Looper.getMainLooper()).post(() -> {
            rebindScheduled = false;
            executePendingBindings();
        });
    }

    /** Returns the binding component, which must be one when it is not null. */
    public static f.l.d_2 c(Object component) {
        if (component != null && !(component instanceof f.l.d_2)) {
            throw new IllegalArgumentException("Not a binding component: " + component);
        }
        return (f.l.d_2) component;
    }

    /**
     * Puts the views of a bound layout into a bindings array of count slots: a view tagged
     * layout/name_N or binding_N goes to slot N, a view with an id in idMap to that id's slot.
     */
    public static Object[] i(f.l.d_2 component, View root, int count, SparseIntArray idMap) {
        Object[] bindings = new Object[count];
        mapBindings(root, bindings, idMap);
        return bindings;
    }

    private static void mapBindings(View view, Object[] bindings, SparseIntArray idMap) {
        int index = -1;
        Object tag = view.getTag();
        if (tag instanceof String && ((String) tag).startsWith("layout/")) {
            index = Integer.parseInt(((String) tag).substring(((String) tag).lastIndexOf('_') + 1));
        } else if (tag instanceof String && ((String) tag).startsWith("binding_")) {
            index = Integer.parseInt(((String) tag).substring("binding_".length()));
        } else if (idMap != null && view.getId() != View.NO_ID) {
            index = idMap.get(view.getId(), -1);
        }
        if (index >= 0 && bindings[index] == null) {
            bindings[index] = view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                mapBindings(group.getChildAt(i), bindings, idMap);
            }
        }
    }
}
