/*
 * Holds final references to the views of a row with two EditText fields, each inside its own
 * LinearLayout, plus a circular picture and three text views. The constructor forwards the common
 * arguments to DataBindingBase and assigns the nine views it is given. It then fills one extra
 * field from an argument it has already used.
 */
package app.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import de.hdodenhof.circleimageview.CircleImageView;

/** Views of the layout item_mark_entry that StudentItemBinding4 binds (absent from the decompiled sources; fields named after the view ids). */
public abstract class StudentItemBindingBase2 extends DataBindingBase {

    public final EditText etPr;
    public final EditText etTh;
    public final CircleImageView ivStudentPicture;
    public final LinearLayout llPr;
    public final LinearLayout rootLinearLayout;
    public final LinearLayout llTh;
    public final TextView tvNumber;
    public final TextView tvStudentDetail;
    public final TextView tvStudentName;
    /**
     * This field is not a constructor parameter. It is assigned the same object as
     * rootLinearLayout, so both fields name one view.
     */
    public final LinearLayout llTableContent;

    public StudentItemBindingBase2(Object bindingComponent, View root, int localFieldCount
            , EditText etPr
            , EditText etTh
            , CircleImageView ivStudentPicture
            , LinearLayout llPr
            , LinearLayout rootLinearLayout
            , LinearLayout llTh
            , TextView tvNumber
            , TextView tvStudentDetail
            , TextView tvStudentName) {
        super(bindingComponent, root, localFieldCount);
        this.etPr = etPr;
        this.etTh = etTh;
        this.ivStudentPicture = ivStudentPicture;
        this.llPr = llPr;
        this.rootLinearLayout = rootLinearLayout;
        this.llTh = llTh;
        this.tvNumber = tvNumber;
        this.tvStudentDetail = tvStudentDetail;
        this.tvStudentName = tvStudentName;
        // Because the field is final, this assignment in the constructor is the only place it can
        // get its value. Without it the class would not compile.
        this.llTableContent = rootLinearLayout;
    }
}
