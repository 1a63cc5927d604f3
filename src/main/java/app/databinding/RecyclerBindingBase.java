/*
 * Abstract base for a layout whose only exposed view is a RecyclerView. The constructor forwards
 * the component, root and local field count to DataBindingBase and stores the list.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class RecyclerBindingBase extends DataBindingBase {
    public final RecyclerView recyclerView;

    public RecyclerBindingBase(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView recycler) {

        super(_bindingComponent, _root, _localFieldCount);
        recyclerView = recycler;
    }
}
