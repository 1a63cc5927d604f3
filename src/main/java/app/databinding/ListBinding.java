/*
 * Abstract base of LateListBindingImpl. It keeps the root LinearLayout as container but does not
 * store the RecyclerView it receives.
 */
package app.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class ListBinding extends DataBindingBase {
    public final LinearLayout container;

    public ListBinding(Object obj, View view, int i, LinearLayout linearLayout, RecyclerView recyclerView) {
        super(obj, view, i);
        this.container = linearLayout;
    }
}
