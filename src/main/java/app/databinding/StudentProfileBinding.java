/*
 * Abstract base for a student profile layout. It accepts three LinearLayouts without storing them,
 * and subclasses implement setStudent to take the profile model, with mStudent available to hold
 * it.
 */
package app.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;

import dynamic.school.data.model.studentmodel.StudentProfileResModel;

public abstract class StudentProfileBinding extends DataBindingBase {

    public StudentProfileResModel mStudent;

    public StudentProfileBinding(Object obj, View view, int i, LinearLayout linearLayout, LinearLayout linearLayout2, LinearLayout linearLayout3) {
        super(obj, view, i);
    }

    public abstract void setStudent(StudentProfileResModel studentProfileResModel);
}
