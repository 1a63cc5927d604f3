package app.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;

/**
 * Stores no views. The three LinearLayout arguments are accepted and discarded, so only the state
 * DataBindingBase keeps is available.
 */
public abstract class ThreeColumnBinding extends DataBindingBase {

    public ThreeColumnBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout llCountViewContainerHorizontally, LinearLayout llGraphHorizontal, LinearLayout llHorizontal
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}
