// Stand-in for the data-binding runtime's own mapper, which no registry here serves; it knows no
// layouts.
package f.l.g.b;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import f.l.b_2;
import f.l.d_2;

public class a extends b_2 {
    @Override
    public ViewDataBinding b(d_2 component, View view, int layoutId) {
        return null;
    }

    @Override
    public ViewDataBinding c(d_2 component, View[] views, int layoutId) {
        return null;
    }
}
