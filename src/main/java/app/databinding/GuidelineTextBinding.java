/*
 * Exposes the top and bottom labels of a layout split by a guideline. The constructor passes its
 * first three arguments to the base class and stores the two text views.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for two text views and a guideline.
 */
public abstract class GuidelineTextBinding extends DataBindingBase {

    public final TextView bottomLabel;
    public final TextView topLabel;

    /**
     * topLabel comes before bottomLabel in the arguments, which is the reverse of the field order.
     */
    public GuidelineTextBinding(Object comp,
                                   View root,
                                   int count,
                                   Guideline centerGuideline,
                                   TextView topLabel,
                                   TextView bottomLabel) {
        super(comp, root, count);
        this.topLabel    = topLabel;
        this.bottomLabel = bottomLabel;
    }
}
