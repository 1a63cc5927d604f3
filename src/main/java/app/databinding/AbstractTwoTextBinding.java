/*
 * Keeps the first two of three TextView arguments as firstText and secondText; the third is not
 * stored, and the first three constructor arguments go to DataBindingBase.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class AbstractTwoTextBinding extends DataBindingBase {

    public final TextView firstText;
    public final TextView secondText;

    public AbstractTwoTextBinding(Object obj, View view, int i, TextView textView, TextView textView2, TextView textView3) {
        super(obj, view, i);
        this.firstText = textView;
        this.secondText = textView2;
    }
}
