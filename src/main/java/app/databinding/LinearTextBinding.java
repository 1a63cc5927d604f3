/*
 * Abstract base keeping a LinearLayout container and a TextView label as public final fields,
 * assigned once from the constructor arguments in that order.
 */
package app.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class LinearTextBinding extends DataBindingBase {
    public final LinearLayout container;
    public final TextView label;

    public LinearTextBinding(Object obj, View view, int i, LinearLayout linearLayout, TextView textView) {
        super(obj, view, i);
        this.container = linearLayout;
        this.label = textView;
    }
}
