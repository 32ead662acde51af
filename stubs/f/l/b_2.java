// Stand-in for the data-binding runtime's DataBinderMapper, which no registry here serves: maps a
// layout to its binding.
package f.l;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import java.util.Collections;
import java.util.List;

public abstract class b_2 {
    /** The mappers that this one relies on. */
    public List<b_2> a() {
        return Collections.emptyList();
    }

    /** The binding of one bound view, or null when this mapper does not know the layout. */
    public abstract ViewDataBinding b(d_2 component, View view, int layoutId);

    /** The binding of several views, or null when this mapper does not know the layout. */
    public abstract ViewDataBinding c(d_2 component, View[] views, int layoutId);
}
