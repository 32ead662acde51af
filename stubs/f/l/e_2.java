// Stand-in for the data-binding runtime's DataBindingUtil, which no registry here serves. Like the
// mapper that the data-binding compiler generates, it starts from the app's own mapper.
package f.l;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

import app.binding.AppDataBinderMapper;

public class e_2 {
    /** The default binding component: none is set. */
    public static d_2 b;

    private static final b_2 MAPPER = new AppDataBinderMapper();

    /** Inflates a bound layout and returns its binding. */
    public static ViewDataBinding b(LayoutInflater inflater, int layoutId, ViewGroup parent,
            boolean attachToParent, d_2 component) {
        View view = inflater.inflate(layoutId, parent, attachToParent);
        if (attachToParent) {
            view = parent.getChildAt(parent.getChildCount() - 1);
        }
        return bind(MAPPER, component, view, layoutId);
    }

    // The first binding that the mapper or one of the mappers it relies on gives.
    private static ViewDataBinding bind(b_2 mapper, d_2 component, View view, int layoutId) {
        ViewDataBinding binding = mapper.b(component, view, layoutId);
        for (b_2 dependency : mapper.a()) {
            if (binding == null) {
                binding = bind(dependency, component, view, layoutId);
            }
        }
        return binding;
    }
}
