/*
 * Keeps only the last constructor argument, view, as emptyView. The three text views are accepted
 * but not stored, and the binding component, root and local field count go to DataBindingBase.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class EmptyStateBinding2 extends DataBindingBase {
    // views
    public final View emptyView;

    public EmptyStateBinding2(Object _bindingComponent, View _root, int _localFieldCount, TextView folderMessageTxt, TextView tvEmptyDescription, TextView tvEmptyTitle, 
         View view ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.emptyView = view;
    }
}
