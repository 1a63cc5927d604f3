/*
 * Backs a form with class, section, subject and lesson pickers, date and time fields, text inputs,
 * a teacher list, and cancel and save texts. Of its 32 view arguments, only section1 and section2
 * are stored, as sectionOne and sectionTwo. None of the inputs, input layouts, buttons or the
 * teacher list is reachable through this binding.
 */
package app.databinding;

import android.view.View;
import android.widget.AutoCompleteTextView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public abstract class FormSectionsBinding extends DataBindingBase {
    // views
    public final View sectionOne;
    public final View sectionTwo;

    public FormSectionsBinding(Object _bindingComponent, View _root, int _localFieldCount, AutoCompleteTextView actClass, AutoCompleteTextView actSection, AutoCompleteTextView actSubject, 
         TextInputEditText etClassTeacherName, TextInputEditText etDate, TextInputEditText etDurationMinute, 
         AutoCompleteTextView actLessonName, TextInputEditText etEndTime, LinearLayout llGapeinAfterTest, 
         LinearLayout llGapeinBeforeTest, LinearLayout llIsPaper, LinearLayout llPaperType, 
         LinearLayout llTeacherList, View section1, View section2, RecyclerView rvTeacherList, 
         TextInputEditText etStartTime, TextInputEditText etTopicCovered, TextInputEditText etWeightPercent, 
         TextInputLayout inputLayoutClasstTeacherName, TextInputLayout inputLayoutClassName, TextInputLayout inputLayoutDate, TextInputLayout inputLayoutDuration, 
         TextInputLayout inputLayoutEndTime, TextInputLayout inputLayoutLessonName, TextInputLayout inputLayoutSectionName, TextInputLayout inputLayoutStartTime, 
         TextInputLayout inputLayoutSubjectName, TextInputLayout inputLayoutTopicCovered, TextInputLayout inputLayoutWeightPercent, TextView tvCancel, 
         TextView tvSave
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        // section1 and section2 are the 14th and 15th view parameters, so a caller passing views
        // by position must place the two section views there.
        this.sectionOne = section1;
        this.sectionTwo = section2;
    }
}
