/*
 * Declares a studentProfile variable for a profile layout: mStudentProfile holds the
 * StudentProfileResModel, and subclasses must implement setStudentProfile. The two LinearLayout
 * arguments are accepted but not stored.
 */
package app.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;

import dynamic.school.data.model.studentmodel.StudentProfileResModel;

public abstract class StudentProfileBinding8 extends DataBindingBase {
    // variables
    public StudentProfileResModel mStudentProfile;

    public StudentProfileBinding8(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout llProfileCard, LinearLayout llUpperPart
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setStudentProfile(StudentProfileResModel StudentProfile) ;
}
