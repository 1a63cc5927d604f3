package app.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

/**
 * Keeps tvTitle as titleText and tvSubTitle as subtitleText. clItem, llItem, pointsTxtView and
 * tvItemName are accepted but not stored, and the binding component, root and local field count go
 * to DataBindingBase.
 */
public abstract class TwoTextBinding3 extends DataBindingBase {
    // views
    public final TextView titleText;
    public final TextView subtitleText;

    public TwoTextBinding3(Object _bindingComponent, View _root, int _localFieldCount, TextView tvTitle, TextView tvSubTitle, ConstraintLayout clItem, 
         LinearLayout llItem, TextView pointsTxtView, TextView tvItemName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.titleText = tvTitle;
        this.subtitleText = tvSubTitle;
    }
}
