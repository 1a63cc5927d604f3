/*
 * Keeps the container LinearLayout as a public field. rvAbsentList is accepted but not stored, so
 * a subclass such as AbsentListBinding exposes only the container.
 */
package app.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class LinearListBinding extends DataBindingBase {
    // views
    public final LinearLayout container;

    public LinearListBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout container, RecyclerView rvAbsentList
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.container = container;
    }
}
