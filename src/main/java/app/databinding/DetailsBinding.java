/*
 * Abstract binding for a details block made of a LinearLayout and eight text views; the
 * constructor forwards only bindingComponent, root and localFieldCount to DataBindingBase.
 */
package app.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class DetailsBinding extends DataBindingBase {

    public DetailsBinding(Object bindingComponent, View root, int localFieldCount
            , LinearLayout detailsView
            , TextView tv11
            , TextView tv12
            , TextView tv13
            , TextView tv21
            , TextView tv22
            , TextView tv23
            , TextView tvAdmissionDate
            , TextView tvTitle
    ) {
        super(bindingComponent, root, localFieldCount);
    }
}
