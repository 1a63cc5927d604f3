/*
 * Abstract binding with no views of its own; the constructor only forwards its arguments to
 * DataBindingBase.
 */
package app.databinding;

import androidx.databinding.ViewDataBinding;

public abstract class EmptyStateBinding extends DataBindingBase {

    public EmptyStateBinding(Object bindingContainer, android.view.View root, int localFieldCount
        ) {
        super(bindingContainer, root, localFieldCount
            );
    }

}
