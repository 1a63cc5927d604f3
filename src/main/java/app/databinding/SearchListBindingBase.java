/*
 * Abstract base for a list layout with an add view, a RecyclerView, a search field with its input
 * layout, and a title. The constructor forwards the component, root and local field count to
 * DataBindingBase, stores the view passed as fabAdd in the divider field, and stores the
 * RecyclerView in recyclerView.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public abstract class SearchListBindingBase extends DataBindingBase {
    public final View divider;
    public final RecyclerView recyclerView;

    public SearchListBindingBase(Object _bindingComponent, View _root, int _localFieldCount, View fabAdd, RecyclerView recycler, TextInputEditText searchBar, TextInputLayout search, TextView tvTitle) {

        super(_bindingComponent, _root, _localFieldCount);
        divider = fabAdd;
        recyclerView = recycler;
    }
}
