/*
 * Declares thirteen layout views as public final fields: two TextViews named as buttons, three
 * layout containers, a MaterialCardView, a LinearProgressIndicator, a ScrollView and five more
 * TextViews. The constructor forwards the binding component, root and localFieldCount to
 * DataBindingBase, then stores each view once, so subclasses decide which inflated view fills each
 * field.
 */
package app.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.progressindicator.LinearProgressIndicator;

/** Views of the layout fragment_vp_question that QuizQuestionBinding binds (absent from the decompiled sources; fields named after the view ids). */
public abstract class FragmentVpQuestionBinding extends DataBindingBase {

    /**
     * btnBack and btnNext are TextViews, so only TextView and View methods apply to them without a
     * cast.
     */
    public final TextView btnBack;
    public final TextView btnNext;
    public final ConstraintLayout llFooterHome;
    public final LinearLayout llIncludeQuestion;
    public final LinearProgressIndicator lpiQuestionProgress;
    public final MaterialCardView mcbFooter;
    public final RelativeLayout rlRepSkip;
    public final ScrollView svScroll;
    public final TextView tQuestionMark;
    public final TextView tvCurrentQuestionNo;
    public final TextView tvReportQuestion;
    public final TextView tvSkipQuestion;
    public final TextView tvTotalQuestion;

    /**
     * Seven TextView parameters are mixed in with other types here; swapping btnBack with btnNext,
     * or tvCurrentQuestionNo with tvTotalQuestion, still compiles and binds the wrong view.
     */
    public FragmentVpQuestionBinding(Object bindingComponent, View root, int localFieldCount
            , TextView btnBack
            , TextView btnNext
            , ConstraintLayout llFooterHome
            , LinearLayout llIncludeQuestion
            , LinearProgressIndicator lpiQuestionProgress
            , MaterialCardView mcbFooter
            , RelativeLayout rlRepSkip
            , ScrollView svScroll
            , TextView tQuestionMark
            , TextView tvCurrentQuestionNo
            , TextView tvReportQuestion
            , TextView tvSkipQuestion
            , TextView tvTotalQuestion) {
        super(bindingComponent, root, localFieldCount);
        this.btnBack = btnBack;
        this.btnNext = btnNext;
        this.llFooterHome = llFooterHome;
        this.llIncludeQuestion = llIncludeQuestion;
        this.lpiQuestionProgress = lpiQuestionProgress;
        this.mcbFooter = mcbFooter;
        this.rlRepSkip = rlRepSkip;
        this.svScroll = svScroll;
        this.tQuestionMark = tQuestionMark;
        this.tvCurrentQuestionNo = tvCurrentQuestionNo;
        this.tvReportQuestion = tvReportQuestion;
        this.tvSkipQuestion = tvSkipQuestion;
        this.tvTotalQuestion = tvTotalQuestion;
    }
}
