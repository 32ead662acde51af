package app.ui;

import androidx.activity.ComponentActivity;
import androidx.fragment.app.Fragment;

import f.q.a0;

import g.l.b.g_2;
import g.l.b.h;

/**
 * Supplies the host activity's view model store. View models obtained with it are scoped to the
 * activity, not to this fragment.
 */
public final class FragmentViewModelStoreSupplier extends h implements g.l.a.a<a0> {
    public final Fragment fragment;

    public FragmentViewModelStoreSupplier(Fragment fragment) {
        super(0);
        this.fragment = fragment;
    }

    @Override
    public Object a() {
        ComponentActivity activity = fragment.h0();
        g_2.b(activity, "requireActivity()");
        a0 viewModelStore = activity.i();
        g_2.b(viewModelStore, "requireActivity().viewModelStore");
        return viewModelStore;
    }
}
