/*
 * Stores fourteen of the thirty views a subclass passes in: two titles, two containers, a card,
 * four divider views, a RecyclerView, two text inputs, one input layout and a value text. A
 * subclass builds it once through the long constructor, and every field is final, so the
 * references never change after construction. The first three arguments go to DataBindingBase
 * unchanged.
 */
package app.databinding;

import android.view.View;
import android.widget.AutoCompleteTextView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public abstract class AbstractFormBinding extends DataBindingBase {

    public final TextView titleText;
    public final LinearLayout leftContainer;
    public final LinearLayout rightContainer;
    public final TextView subtitleText;
    public final CardView cardView;
    public final View dividerOne;
    public final View dividerTwo;
    public final View dividerThree;
    public final View dividerFour;
    public final RecyclerView formRecycler;
    public final TextInputEditText firstInput;
    public final TextInputEditText secondInput;
    public final TextInputLayout firstInputLayout;
    public final TextView valueText;

    /**
     * The mapping skips arguments: cardView takes the first of the two CardViews, secondInput
     * takes textInputEditText3 rather than textInputEditText2, firstInputLayout takes
     * textInputLayout2, and valueText takes textView7, the last argument. Reordering the arguments
     * at a call site would bind these fields to other views without any compile error, since many
     * parameters share a type.
     */
    public AbstractFormBinding(Object obj, View view, int i, AutoCompleteTextView autoCompleteTextView,
            AutoCompleteTextView autoCompleteTextView2, TextView textView, LinearLayout linearLayout,
            LinearLayout linearLayout2, TextView textView2, CardView cardView, CardView cardView2,
            LinearLayout linearLayout3, LinearLayout linearLayout4, LinearLayout linearLayout5,
            View view2, View view3, View view4, View view5, RelativeLayout relativeLayout,
            RecyclerView recyclerView, TextInputEditText textInputEditText, TextInputEditText textInputEditText2,
            TextInputEditText textInputEditText3, TextInputLayout textInputLayout, TextInputLayout textInputLayout2,
            TextInputLayout textInputLayout3, TextInputLayout textInputLayout4, TextInputLayout textInputLayout5,
            TextView textView3, TextView textView4, TextView textView5, TextView textView6, TextView textView7) {
        super(obj, view, i);
        this.titleText = textView;
        this.leftContainer = linearLayout;
        this.rightContainer = linearLayout2;
        this.subtitleText = textView2;
        this.cardView = cardView;
        this.dividerOne = view2;
        this.dividerTwo = view3;
        this.dividerThree = view4;
        this.dividerFour = view5;
        this.formRecycler = recyclerView;
        this.firstInput = textInputEditText;
        this.secondInput = textInputEditText3;
        this.firstInputLayout = textInputLayout2;
        this.valueText = textView7;
    }
}
