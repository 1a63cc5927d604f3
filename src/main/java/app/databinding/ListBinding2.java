/*
 * Abstract binding base whose only field is a RecyclerView, stored from the constructor after the
 * component, view and int go to DataBindingBase.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class ListBinding2 extends DataBindingBase {
    public final RecyclerView recyclerView;

    public ListBinding2(Object dataBindingComponent, View view, int i, RecyclerView recyclerView2) {
        super(dataBindingComponent, view, i);
        this.recyclerView = recyclerView2;
    }
}
