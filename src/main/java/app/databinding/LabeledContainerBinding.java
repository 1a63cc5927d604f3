/*
 * Abstract binding that forwards its setup arguments to DataBindingBase and exposes a
 * ConstraintLayout container and a TextView label.
 */
package app.databinding;

import androidx.databinding.ViewDataBinding;

public abstract class LabeledContainerBinding extends DataBindingBase {

    // views
    public final androidx.constraintlayout.widget.ConstraintLayout container;
    public final android.widget.TextView label;
    /**
     * Views are matched by position: container first, then label.
     */
    public LabeledContainerBinding(Object bindingContainer, android.view.View root, int localFieldCount
        , androidx.constraintlayout.widget.ConstraintLayout container
        , android.widget.TextView label
        ) {
        super(bindingContainer, root, localFieldCount
            );
        this.container = container;
        this.label = label;
    }

}
