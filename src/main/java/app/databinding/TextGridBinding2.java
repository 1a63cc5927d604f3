/*
 * Declares the binding type for a layout with nine text views inside a linear layout. The
 * constructor accepts the layout and the nine views but exposes none of them, passing only the
 * component, root and count to the base class.
 */
package app.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

/**
 * Binding for a layout with nine text views.
 */
public abstract class TextGridBinding2 extends DataBindingBase {

    public TextGridBinding2(Object comp, View root, int count,
                               LinearLayout grid,
                               TextView col1Row1, TextView col1Row2, TextView col1Row3,
                               TextView col2Row1, TextView col2Row2, TextView col2Row3,
                               TextView col3Row1, TextView col3Row2, TextView col3Row3) {
        super(comp, root, count);
    }
}
