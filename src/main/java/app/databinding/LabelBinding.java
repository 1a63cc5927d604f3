/*
 * Forwards only the binding component, root and field count to the base constructor, as an
 * abstract binding base for a label layout. It stores no views itself.
 */
package app.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class LabelBinding extends DataBindingBase {

    public LabelBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LinearLayout base
        , TextView tvText
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}
