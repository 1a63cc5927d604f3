/*
 * Passes its first three arguments to DataBindingBase and keeps no field for the TextView it is
 * given.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class AbstractSimpleTextBinding2 extends DataBindingBase {

    public AbstractSimpleTextBinding2(Object obj, View view, int i, TextView textView) {
        super(obj, view, i);
    }
}
