/*
 * Abstract binding base whose constructor passes the component, root view and int to
 * DataBindingBase and stores no fields.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class OneTextBinding extends DataBindingBase {
    public OneTextBinding(Object dataBindingComponent, View view, int i, TextView textView) {
        super(dataBindingComponent, view, i);
    }
}
