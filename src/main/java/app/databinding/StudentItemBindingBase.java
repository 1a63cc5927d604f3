/*
 * Stores final references to the views of a list row: a check box, the row's ConstraintLayout, a
 * circular profile image, a plain View and five text views. The constructor passes the binding
 * component, root and local-field count to DataBindingBase before it assigns the fields, and the
 * fields are never reassigned afterwards.
 */
package app.databinding;

import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import de.hdodenhof.circleimageview.CircleImageView;

/** Views of the layout item_attendance_student that StudentItemBinding2 binds (absent from the decompiled sources; fields named after the view ids). */
public abstract class StudentItemBindingBase extends DataBindingBase {

    public final CheckBox cbCheck;
    public final ConstraintLayout clItemRow;
    public final CircleImageView ivProfilePic;
    public final View line;
    public final TextView tv1;
    public final TextView tv2;
    public final TextView tv3;
    public final TextView tvEmail;
    public final TextView tvName;

    /**
     * The nine view parameters must follow the order in which the concrete subclass pulls views
     * from its mapped array. Five of them share the type TextView, so a swap among those would not
     * be caught at compile time.
     */
    public StudentItemBindingBase(Object bindingComponent, View root, int localFieldCount
            , CheckBox cbCheck
            , ConstraintLayout clItemRow
            , CircleImageView ivProfilePic
            , View line
            , TextView tv1
            , TextView tv2
            , TextView tv3
            , TextView tvEmail
            , TextView tvName) {
        super(bindingComponent, root, localFieldCount);
        this.cbCheck = cbCheck;
        this.clItemRow = clItemRow;
        this.ivProfilePic = ivProfilePic;
        this.line = line;
        this.tv1 = tv1;
        this.tv2 = tv2;
        this.tv3 = tv3;
        this.tvEmail = tvEmail;
        this.tvName = tvName;
    }
}
