/*
 * Calls only the base constructor, as an abstract binding base for a LinearLayout row of four
 * TextViews. It stores none of the five views passed in.
 */
package app.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class TextRowBinding extends DataBindingBase {

    public TextRowBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LinearLayout base
        , TextView tvLeftTop
        , TextView tvLeftBottom
        , TextView tvRightBottom
        , TextView tvRightTop
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}
