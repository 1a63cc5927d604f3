/*
 * Keeps two ImageViews, the ConstraintLayout, a TextView and a plain View of a row layout, as an
 * abstract binding base. A subclass constructor supplies all of them.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

public abstract class ConstraintCardBinding extends DataBindingBase {

    public final ImageView icon;
    public final ImageView ivRight;
    public final ConstraintLayout root;
    public final TextView tvText;
    public final View view1;

    public ConstraintCardBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView ivLeft
        , ImageView ivRight
        , ConstraintLayout root
        , TextView tvText
        , View view1
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        // The ivLeft argument is stored under the name icon; the other fields keep their parameter
        // names.
        this.icon = ivLeft;
        this.ivRight = ivRight;
        this.root = root;
        this.tvText = tvText;
        this.view1 = view1;
    }
}
