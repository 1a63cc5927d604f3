/*
 * Abstract binding for a layout built from TextViews; it forwards the container, root and local
 * field count to DataBindingBase and exposes four of the views as label fields.
 */
package app.databinding;

import androidx.databinding.ViewDataBinding;

public abstract class DetailItemBinding extends DataBindingBase {

    // views
    public final android.widget.TextView firstLabel;
    public final android.widget.TextView secondLabel;
    public final android.widget.TextView thirdLabel;
    public final android.widget.TextView fourthLabel;
    /**
     * All seven views share the TextView type and are matched only by position, so swapping two
     * arguments still compiles but attaches the wrong view to a label.
     */
    public DetailItemBinding(Object bindingContainer, android.view.View root, int localFieldCount
        , android.widget.TextView tvFirstValue
        , android.widget.TextView tvSecondValue
        , android.widget.TextView firstLabel
        , android.widget.TextView secondLabel
        , android.widget.TextView thirdLabel
        , android.widget.TextView fourthLabel
        , android.widget.TextView tvLabel
        ) {
        super(bindingContainer, root, localFieldCount
            );
        this.firstLabel = firstLabel;
        this.secondLabel = secondLabel;
        this.thirdLabel = thirdLabel;
        this.fourthLabel = fourthLabel;
    }

}
