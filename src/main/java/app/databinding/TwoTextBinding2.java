/*
 * Abstract binding base for two text views whose constructor forwards only the component, root
 * view and int to DataBindingBase.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class TwoTextBinding2 extends DataBindingBase {
    public TwoTextBinding2(Object dataBindingComponent, View view, int i, TextView textView, TextView textView2) {
        super(dataBindingComponent, view, i);
    }
}
