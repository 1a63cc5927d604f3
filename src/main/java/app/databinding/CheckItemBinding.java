/*
 * Abstract binding for a checkable list row made of a CheckBox, an image, four text views and a
 * divider view, each assigned once to a public final field after the base constructor runs.
 */
package app.databinding;

import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.ViewDataBinding;

public abstract class CheckItemBinding extends DataBindingBase {
    // views
    public final CheckBox checkBox;
    public final ImageView imageView;
    public final TextView textFirst;
    public final TextView textSecond;
    public final TextView textThird;
    public final TextView textFourth;
    public final View divider;

    /**
     * Text fields follow the argument order, which is alphabetical by name: txtAddress goes to
     * textFirst, txtDate to textSecond, txtName to textThird and txtNum to textFourth. The plain
     * view argument becomes divider.
     */
    public CheckItemBinding(Object bindingComponent, View root, int localFieldCount
            , CheckBox checkBox
            , Guideline guideline
            , ImageView imageView
            , TextView txtAddress
            , TextView txtDate
            , TextView txtName
            , TextView txtNum
            , View view
    ) {
        super(bindingComponent, root, localFieldCount);
        this.checkBox = checkBox;
        this.imageView = imageView;
        this.textFirst = txtAddress;
        this.textSecond = txtDate;
        this.textThird = txtName;
        this.textFourth = txtNum;
        this.divider = view;
    }
}
