/*
 * Holds the views of a question evaluation card: a submit container, two card views and a material
 * card, two images, content and footer layouts, and labels for answer number, marks and question
 * number. The constructor passes bindingComponent, root and localFieldCount to the shared base. It
 * then stores each view as a final public field so callers reach them directly.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.card.MaterialCardView;

/** Views of the layout fragment_subjective_question_evaluation that QuizCardBinding binds (absent from the decompiled sources; fields named after the view ids). */
public abstract class CardGridBinding extends DataBindingBase {

    /**
     * Typed as a ConstraintLayout although its name reads as a button, so click listeners and
     * state are set on the layout itself.
     */
    public final ConstraintLayout btnSubmit;
    public final MaterialCardView card;
    public final CardView cardView;
    public final CardView cardView4;
    public final ImageView ivIcon;
    public final ImageView ivWave;
    public final LinearLayout linCardContent;
    public final LinearLayout linCardFooter;
    public final TextView tvAnswerNo;
    public final TextView tvMarks;
    public final TextView tvQuestionNo;

    public CardGridBinding(Object bindingComponent, View root, int localFieldCount
            , ConstraintLayout btnSubmit
            , MaterialCardView card
            , CardView cardView
            , CardView cardView4
            , ImageView ivIcon
            , ImageView ivWave
            , LinearLayout linCardContent
            , LinearLayout linCardFooter
            , TextView tvAnswerNo
            , TextView tvMarks
            , TextView tvQuestionNo) {
        super(bindingComponent, root, localFieldCount);
        this.btnSubmit = btnSubmit;
        this.card = card;
        this.cardView = cardView;
        this.cardView4 = cardView4;
        this.ivIcon = ivIcon;
        this.ivWave = ivWave;
        this.linCardContent = linCardContent;
        this.linCardFooter = linCardFooter;
        this.tvAnswerNo = tvAnswerNo;
        this.tvMarks = tvMarks;
        this.tvQuestionNo = tvQuestionNo;
    }
}
