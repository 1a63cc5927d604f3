/*
 * Holds an action button, a recycler list and an empty-state text as public final fields, each set
 * once by the constructor.
 */
package app.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class ButtonRecyclerBinding extends DataBindingBase {
    public final Button actionButton;
    public final TextView emptyText;
    public final RecyclerView recyclerView;

    /**
     * The parameter order (button, list, text) differs from the field order, so callers must pass
     * views in this order.
     */
    public ButtonRecyclerBinding(Object obj, View view, int i, Button button, RecyclerView recyclerView2, TextView textView) {
        super(obj, view, i);
        this.actionButton = button;
        this.recyclerView = recyclerView2;
        this.emptyText = textView;
    }
}
