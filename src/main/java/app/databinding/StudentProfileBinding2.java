/*
 * Keeps three TextViews and a public mProfile model field for a student profile layout, as an
 * abstract binding base. setProfile is declared abstract, so each subclass decides how the model
 * reaches the views.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import dynamic.school.data.model.studentmodel.StudentProfileResModel;

public abstract class StudentProfileBinding2 extends DataBindingBase {

    public final TextView tvFullName;
    public final TextView tvNoAdmission;
    public final TextView tvPhoneNo;
    /**
     * Starts as null because the constructor does not set it; nothing in this class assigns it.
     */
    public StudentProfileResModel mProfile;

    public StudentProfileBinding2(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.constraintlayout.widget.Guideline guideline
        , de.hdodenhof.circleimageview.CircleImageView ivProfileImage
        , de.hdodenhof.circleimageview.CircleImageView ivSubjectImage
        , TextView tvAdmFeeValue
        , TextView tvBusRoot
        , TextView tvFullName
        , TextView tvNoAdmission
        , TextView tvPhoneNo
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvFullName = tvFullName;
        this.tvNoAdmission = tvNoAdmission;
        this.tvPhoneNo = tvPhoneNo;
    }

    public abstract void setProfile(StudentProfileResModel Profile);
}
