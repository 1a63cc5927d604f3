/*
 * Abstract holder for the views of a multiple-choice question screen. The constructor takes ten
 * views after the DataBindingBase arguments and stores them, then adds two more fields that repeat
 * views it already holds.
 */
package app.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.card.MaterialCardView;

/** Views of the layout fragment_questionnaire that McqQuestionBinding binds (absent from the decompiled sources; fields named after the view ids). */
public abstract class McqQuestionBindingBase extends DataBindingBase {

    public final TextView btnBack;
    public final TextView btnNext;
    public final ConstraintLayout llFooterHome;
    public final LinearLayout llMcqHeader;
    public final MaterialCardView mcbFooter;
    public final TextView tvAnswered;
    public final TextView tvPending;
    public final TextView tvReported;
    public final TextView tvSkipped;
    public final ViewPager vpQuestion;
    /**
     * questionPager and btnPrevious have no parameters; they are copied from vpQuestion and
     * btnBack. Each pair is therefore one object, and an adapter or listener set through one name
     * is the same as setting it through the other.
     */
    public final ViewPager questionPager;
    public final TextView btnPrevious;

    public McqQuestionBindingBase(Object bindingComponent, View root, int localFieldCount
            , TextView btnBack
            , TextView btnNext
            , ConstraintLayout llFooterHome
            , LinearLayout llMcqHeader
            , MaterialCardView mcbFooter
            , TextView tvAnswered
            , TextView tvPending
            , TextView tvReported
            , TextView tvSkipped
            , ViewPager vpQuestion) {
        super(bindingComponent, root, localFieldCount);
        this.btnBack = btnBack;
        this.btnNext = btnNext;
        this.llFooterHome = llFooterHome;
        this.llMcqHeader = llMcqHeader;
        this.mcbFooter = mcbFooter;
        this.tvAnswered = tvAnswered;
        this.tvPending = tvPending;
        this.tvReported = tvReported;
        this.tvSkipped = tvSkipped;
        this.vpQuestion = vpQuestion;
        this.questionPager = vpQuestion;
        this.btnPrevious = btnBack;
    }
}
