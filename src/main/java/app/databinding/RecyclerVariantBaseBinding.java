/*
 * Abstract binding base whose layout holds one RecyclerView; the constructor forwards the shared
 * arguments and stores the list in the public recyclerView field.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class RecyclerVariantBaseBinding extends DataBindingBase {

    public final RecyclerView recyclerView;

    public RecyclerVariantBaseBinding(Object bindingComponent, View root, int localFieldCount,
            RecyclerView recyclerView) {
        super(bindingComponent, root, localFieldCount);
        this.recyclerView = recyclerView;
    }



}
