/*
 * Holds the views of an exam details screen: back and start buttons, several cards, a question
 * list, a guideline, a footer, labels for full and pass marks, and numbered text labels. The
 * constructor passes bindingComponent, root and localFieldCount to the shared base. It then stores
 * twenty-one views in final public fields, each under its parameter's name and with no second
 * names.
 */
package app.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.card.MaterialCardView;

/** Views of the layout fragment_exam_details that QuestionBinding binds (absent from the decompiled sources; fields named after the view ids). */
public abstract class ExamDetailsBinding extends DataBindingBase {

    public final TextView btnBack;
    public final TextView btnStartNow;
    public final CardView cardView2;
    public final MaterialCardView cardView3;
    public final ConstraintLayout clQuestionDetail;
    public final CardView cv3;
    public final Guideline guideline8;
    /**
     * imageView4, imageView5 and imageView6 are LinearLayout containers despite their names. Image
     * calls such as setImageResource do not apply to them, so code must reach their children.
     */
    public final LinearLayout imageView4;
    public final LinearLayout imageView5;
    public final LinearLayout imageView6;
    public final ConstraintLayout llFooterHome;
    public final MaterialCardView mcbFooter;
    /**
     * The only RecyclerView here. This class sets nothing on it, so callers attach its adapter and
     * layout manager.
     */
    public final RecyclerView rvQuestion;
    public final TextView textView11;
    public final TextView textView12;
    public final TextView textView13;
    public final TextView textView14;
    public final TextView textView15;
    public final TextView textView2;
    public final TextView tvFullMarks;
    public final TextView tvPassMarks;

    /**
     * The parameters mix CardView, MaterialCardView, ConstraintLayout, LinearLayout and TextView
     * types, and a subclass must match their order exactly. Same-typed neighbours, such as the two
     * buttons or textView11 to textView15, could be swapped without a compile error.
     */
    public ExamDetailsBinding(Object bindingComponent, View root, int localFieldCount
            , TextView btnBack
            , TextView btnStartNow
            , CardView cardView2
            , MaterialCardView cardView3
            , ConstraintLayout clQuestionDetail
            , CardView cv3
            , Guideline guideline8
            , LinearLayout imageView4
            , LinearLayout imageView5
            , LinearLayout imageView6
            , ConstraintLayout llFooterHome
            , MaterialCardView mcbFooter
            , RecyclerView rvQuestion
            , TextView textView11
            , TextView textView12
            , TextView textView13
            , TextView textView14
            , TextView textView15
            , TextView textView2
            , TextView tvFullMarks
            , TextView tvPassMarks) {
        super(bindingComponent, root, localFieldCount);
        this.btnBack = btnBack;
        this.btnStartNow = btnStartNow;
        this.cardView2 = cardView2;
        this.cardView3 = cardView3;
        this.clQuestionDetail = clQuestionDetail;
        this.cv3 = cv3;
        this.guideline8 = guideline8;
        this.imageView4 = imageView4;
        this.imageView5 = imageView5;
        this.imageView6 = imageView6;
        this.llFooterHome = llFooterHome;
        this.mcbFooter = mcbFooter;
        this.rvQuestion = rvQuestion;
        this.textView11 = textView11;
        this.textView12 = textView12;
        this.textView13 = textView13;
        this.textView14 = textView14;
        this.textView15 = textView15;
        this.textView2 = textView2;
        this.tvFullMarks = tvFullMarks;
        this.tvPassMarks = tvPassMarks;
    }
}
