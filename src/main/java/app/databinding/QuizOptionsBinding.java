/*
 * Holds the views of a quiz option card, as an abstract binding base: seven RadioButtons, three
 * RadioGroups, TextViews for the question, its number and total marks, a MaterialCardView and four
 * plain Views. A subclass passes thirty views, and eighteen of them are kept as final fields.
 */
package app.databinding;

import android.view.View;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;

public abstract class QuizOptionsBinding extends DataBindingBase {

    public final MaterialCardView cardOption;
    public final RadioButton rbA;
    public final RadioButton rbB;
    public final RadioButton rbC;
    public final RadioButton rbD;
    public final RadioButton rbE;
    public final RadioButton rbF;
    public final RadioButton rbG;
    public final RadioGroup rgOptionOne;
    public final RadioGroup rgOptionThree;
    public final RadioGroup rgOptionTwo;
    public final TextView tvQuestions;
    public final TextView tvQuestionsNo;
    public final TextView tvQuestionsTotalMarks;
    public final View view2;
    public final View view3;
    public final View view4;
    public final View view5;

    /**
     * Position matters more than names here. The RadioGroups arrive as One, Three, Two, and
     * cardOption is second among four MaterialCardViews. A subclass passing them in natural order
     * would bind the wrong group or card without a compile error.
     */
    public QuizOptionsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.google.android.material.card.MaterialCardView cqFiles
        , com.google.android.material.card.MaterialCardView cardOption
        , com.google.android.material.card.MaterialCardView cqAnswer
        , com.google.android.material.card.MaterialCardView linearLayout10
        , android.widget.RadioButton rbA
        , android.widget.RadioButton rbB
        , android.widget.RadioButton rbC
        , android.widget.RadioButton rbD
        , android.widget.RadioButton rbE
        , android.widget.RadioButton rbF
        , android.widget.RadioButton rbG
        , RadioGroup rgOptionOne
        , RadioGroup rgOptionThree
        , RadioGroup rgOptionTwo
        , TextView tvOptionA
        , TextView tvOptionB
        , TextView tvOptionC
        , TextView tvOptionD
        , TextView tvOptionE
        , TextView tvOptionF
        , TextView tvOptionG
        , TextView tvQuestions
        , TextView tvQuestionsNo
        , TextView tvQuestionsTotalMarks
        , TextView tvTitle
        , TextView tvTitleMarks
        , View view2
        , View view3
        , View view4
        , View view5
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cardOption = cardOption;
        // The seven RadioButtons are stored as rbA to rbG, in the same order they are passed.
        this.rbA = rbA;
        this.rbB = rbB;
        this.rbC = rbC;
        this.rbD = rbD;
        this.rbE = rbE;
        this.rbF = rbF;
        this.rbG = rbG;
        this.rgOptionOne = rgOptionOne;
        this.rgOptionThree = rgOptionThree;
        this.rgOptionTwo = rgOptionTwo;
        this.tvQuestions = tvQuestions;
        this.tvQuestionsNo = tvQuestionsNo;
        this.tvQuestionsTotalMarks = tvQuestionsTotalMarks;
        this.view2 = view2;
        this.view3 = view3;
        this.view4 = view4;
        this.view5 = view5;
    }
}
