/*
 * Abstract base that accepts a layout and two text views but stores none of them. It passes only
 * obj, view and i up.
 */
package app.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class LinearTwoTextBinding extends DataBindingBase {

    public LinearTwoTextBinding(Object obj, View view, int i, LinearLayout linearLayout, TextView textView, TextView textView2) {
        super(obj, view, i);
    }
}
