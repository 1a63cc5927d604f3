/*
 * Abstract base pairing an included spinner header, exposed through its own SpinnerHeaderBinding,
 * with a RecyclerView. Both are final fields set once by the constructor.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class RecyclerWithHeaderBinding extends DataBindingBase {
    public final SpinnerHeaderBinding header;
    public final RecyclerView recyclerView;

    public RecyclerWithHeaderBinding(Object obj, View view, int i, SpinnerHeaderBinding spinnerHeaderBinding, RecyclerView recyclerView2) {
        super(obj, view, i);
        this.header = spinnerHeaderBinding;
        this.recyclerView = recyclerView2;
    }
}
