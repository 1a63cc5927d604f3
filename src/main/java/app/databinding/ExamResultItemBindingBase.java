/*
 * Holds the views of an online exam subject item. These are a date card with day and month labels,
 * a main card, a radio icon, a footer group with two footer labels, two plain Views named line and
 * view1, and labels for duration, exam name, result status, start time and subject. Fifteen views
 * are stored under their own names. After that, flRight and flSecondRight are set to the same
 * objects as cardDate and mcvCard.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.Group;

import com.google.android.material.card.MaterialCardView;

/** Views of the layout item_online_exam_subject that ExamResultItemBinding binds (absent from the decompiled sources; fields named after the view ids). */
public abstract class ExamResultItemBindingBase extends DataBindingBase {

    public final MaterialCardView cardDate;
    /**
     * A ConstraintLayout Group, so visibility set on it is applied to every view the layout lists
     * in it.
     */
    public final Group groupFooterGreen;
    public final ImageView ivRadio;
    public final View line;
    public final MaterialCardView mcvCard;
    public final TextView tvDay;
    public final TextView tvDuration;
    public final TextView tvExamName;
    public final TextView tvFooter1;
    public final TextView tvFooter2;
    public final TextView tvMonth;
    public final TextView tvResultStatus;
    public final TextView tvStartTime;
    public final TextView tvSubjectName;
    public final View view1;
    /**
     * Second names for cardDate and mcvCard, with no parameters of their own. Code that uses
     * flRight is working on the date card, and code that uses flSecondRight is working on the main
     * card.
     */
    public final MaterialCardView flRight;
    public final MaterialCardView flSecondRight;

    public ExamResultItemBindingBase(Object bindingComponent, View root, int localFieldCount
            , MaterialCardView cardDate
            , Group groupFooterGreen
            , ImageView ivRadio
            , View line
            , MaterialCardView mcvCard
            , TextView tvDay
            , TextView tvDuration
            , TextView tvExamName
            , TextView tvFooter1
            , TextView tvFooter2
            , TextView tvMonth
            , TextView tvResultStatus
            , TextView tvStartTime
            , TextView tvSubjectName
            , View view1) {
        super(bindingComponent, root, localFieldCount);
        this.cardDate = cardDate;
        this.groupFooterGreen = groupFooterGreen;
        this.ivRadio = ivRadio;
        this.line = line;
        this.mcvCard = mcvCard;
        this.tvDay = tvDay;
        this.tvDuration = tvDuration;
        this.tvExamName = tvExamName;
        this.tvFooter1 = tvFooter1;
        this.tvFooter2 = tvFooter2;
        this.tvMonth = tvMonth;
        this.tvResultStatus = tvResultStatus;
        this.tvStartTime = tvStartTime;
        this.tvSubjectName = tvSubjectName;
        this.view1 = view1;
        this.flRight = cardDate;
        this.flSecondRight = mcvCard;
    }
}
