/*
 * Declares the binding type for a row of five text views. Its constructor takes the row layout and
 * the five views but stores none of them, passing only the component, root and count to the base
 * class.
 */
package app.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

/**
 * Binding for a layout with five text views.
 */
public abstract class TextRowBinding2 extends DataBindingBase {

    public TextRowBinding2(Object comp, View root, int count,
                              LinearLayout row,
                              TextView col1,
                              TextView col2,
                              TextView col3,
                              TextView col4,
                              TextView col5) {
        super(comp, root, count);
    }
}
