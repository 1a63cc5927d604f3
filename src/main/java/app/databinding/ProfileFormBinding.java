/*
 * Describes a long profile form, as an abstract binding base. The form is built from
 * AutoCompleteTextView dropdowns, TextInputEditText fields, TextInputLayouts, a CircleImageView
 * and several TextViews. A subclass maps the layout and passes fifty-six views in a fixed order,
 * and the class keeps the four plain Views view1, view2, view4 and view6 as fields. The twenty-one
 * TextInputLayout parameters line up by name with the fifteen edit fields plus the six dropdowns,
 * for example tilBloodGroup with actBloodGroup and tilAddress with tieAddress.
 */
package app.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class ProfileFormBinding extends DataBindingBase {

    public final View view1;
    public final View view2;
    public final View view4;
    public final View view6;

    /**
     * The fifty-six views arrive in a fixed sequence: six dropdowns, three other views, the four
     * plain Views, three LinearLayouts, fifteen edit fields, twenty-one layouts and four
     * TextViews. A subclass must pass them in exactly this order. Swapping two views of the same
     * type still compiles but binds the wrong one.
     */
    public ProfileFormBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.AutoCompleteTextView actBloodGroup
        , android.widget.AutoCompleteTextView actDay
        , android.widget.AutoCompleteTextView actGender
        , android.widget.AutoCompleteTextView actMonth
        , android.widget.AutoCompleteTextView actNationality
        , android.widget.AutoCompleteTextView actReligion
        , TextView changeImage
        , TextView educationQualificationTitle
        , de.hdodenhof.circleimageview.CircleImageView civProfileImg
        , View view1
        , View view2
        , View view4
        , View view6
        , LinearLayout linearLayout7
        , LinearLayout linearLayout8
        , LinearLayout linearLayout9
        , com.google.android.material.textfield.TextInputEditText tieAddress
        , com.google.android.material.textfield.TextInputEditText tieCity
        , com.google.android.material.textfield.TextInputEditText tieDob
        , com.google.android.material.textfield.TextInputEditText tieEmail
        , com.google.android.material.textfield.TextInputEditText tieFatherOccupation
        , com.google.android.material.textfield.TextInputEditText tieFullName
        , com.google.android.material.textfield.TextInputEditText tieGFatherOccupation
        , com.google.android.material.textfield.TextInputEditText tieInstituteName
        , com.google.android.material.textfield.TextInputEditText tieJoiningDate
        , com.google.android.material.textfield.TextInputEditText tieMFatherOccupation
        , com.google.android.material.textfield.TextInputEditText tiePAddress
        , com.google.android.material.textfield.TextInputEditText tiePostalCode
        , com.google.android.material.textfield.TextInputEditText tieState
        , com.google.android.material.textfield.TextInputEditText tieYearFrom
        , com.google.android.material.textfield.TextInputEditText tieYearTo
        , com.google.android.material.textfield.TextInputLayout tilAddress
        , com.google.android.material.textfield.TextInputLayout tilBloodGroup
        , com.google.android.material.textfield.TextInputLayout tilCity
        , com.google.android.material.textfield.TextInputLayout tilDay
        , com.google.android.material.textfield.TextInputLayout tilDob
        , com.google.android.material.textfield.TextInputLayout tilEmail
        , com.google.android.material.textfield.TextInputLayout tilFatherOccupation
        , com.google.android.material.textfield.TextInputLayout tilFullName
        , com.google.android.material.textfield.TextInputLayout tilGFatherOccupation
        , com.google.android.material.textfield.TextInputLayout tilGender
        , com.google.android.material.textfield.TextInputLayout tilInstituteName
        , com.google.android.material.textfield.TextInputLayout tilJoiningDate
        , com.google.android.material.textfield.TextInputLayout tilMFatherOccupation
        , com.google.android.material.textfield.TextInputLayout tilMonth
        , com.google.android.material.textfield.TextInputLayout tilNationality
        , com.google.android.material.textfield.TextInputLayout tilPAddress
        , com.google.android.material.textfield.TextInputLayout tilPostalCode
        , com.google.android.material.textfield.TextInputLayout tilReligion
        , com.google.android.material.textfield.TextInputLayout tilState
        , com.google.android.material.textfield.TextInputLayout tilYearFrom
        , com.google.android.material.textfield.TextInputLayout tilYearTo
        , TextView tvDob
        , TextView tvEmail
        , TextView tvFullName
        , TextView tvJoiningDate
        ) {
        // The stored views are view1, view2, view4 and view6; there are no view3 or view5 fields,
        // so code needing other views cannot read them from this class.
        super(_bindingComponent, _root, _localFieldCount);
        this.view1 = view1;
        this.view2 = view2;
        this.view4 = view4;
        this.view6 = view6;
    }
}
