/*
 * Abstract base for the login screen binding; it declares no fields, and its constructor forwards
 * just the binding component, root view and local field count to DataBindingBase.
 */
package app.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class AbstractLoginBinding extends DataBindingBase {

    // ----------------------------------------------------------------------
    // Construtor
    // ----------------------------------------------------------------------
    public AbstractLoginBinding(
            Object _bindingComponent,
            View _root,
            int _localFieldCount,
            LinearLayout startNow,
            TextView poweredBy,
            TextView note,
            TextView schoolName) {
        super(_bindingComponent, _root, _localFieldCount);

    }

}
