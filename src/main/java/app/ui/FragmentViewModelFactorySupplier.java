package app.ui;

import androidx.activity.ComponentActivity;
import androidx.fragment.app.Fragment;

import f.q.w;

import g.l.b.g_2;
import g.l.b.h;

/**
 * Supplies the activity's default view model factory. It is paired with
 * FragmentViewModelStoreSupplier, so the store and factory come from the same activity.
 */
public final class FragmentViewModelFactorySupplier extends h implements g.l.a.a<w> {
    public final Fragment fragment;

    public FragmentViewModelFactorySupplier(Fragment fragment) {
        super(0);
        this.fragment = fragment;
    }

    @Override
    public Object a() {
        ComponentActivity activity = fragment.h0();
        g_2.b(activity, "requireActivity()");
        w factory = activity.l();
        g_2.b(factory, "requireActivity().defaultViewModelProviderFactory");
        return factory;
    }
}
