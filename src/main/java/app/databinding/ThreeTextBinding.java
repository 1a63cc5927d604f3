/*
 * Abstract base for text rows. Of the four TextViews it receives, the first becomes titleText, the
 * third subtitleText and the fourth valueText; the second is not stored.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class ThreeTextBinding extends DataBindingBase {
    public final TextView subtitleText;
    public final TextView titleText;
    public final TextView valueText;

    public ThreeTextBinding(Object obj, View view, int i, TextView textView, TextView textView2, TextView textView3, TextView textView4) {
        super(obj, view, i);
        this.titleText = textView;
        this.subtitleText = textView3;
        this.valueText = textView4;
    }
}
