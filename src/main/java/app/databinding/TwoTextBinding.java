/*
 * Abstract base keeping two TextViews, firstText and secondText, as public final fields assigned
 * once in argument order.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class TwoTextBinding extends DataBindingBase {
    public final TextView firstText;
    public final TextView secondText;

    public TwoTextBinding(Object obj, View view, int i, TextView textView, TextView textView2) {
        super(obj, view, i);
        this.firstText = textView;
        this.secondText = textView2;
    }
}
