/*
 * Keeps final references to twenty views of a summary card: a root ConstraintLayout, two Groups,
 * eight numbered text views, footer, subject, deadline and view-all texts, and four plain Views.
 * The constructor forwards the common arguments to DataBindingBase and assigns every field once,
 * so nothing here changes after construction.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;

/** Views of the layout item_std_assignment_subject that SubjectSummaryBinding binds (absent from the decompiled sources; fields named after the view ids). */
public abstract class SubjectSummaryBindingBase extends DataBindingBase {

    public final ConstraintLayout rootLayout;
    /**
     * A ConstraintLayout Group changes the visibility of all the views it references in one call.
     * These two Groups let a caller show or hide each footer set as a whole.
     */
    public final Group groupFooterDeadline;
    public final Group groupFooterGreen;
    /**
     * tv1 to tv4 and tvC1 to tvC4 are eight fields of one type, taken by the constructor in
     * exactly this order. Reordering the arguments would still compile but would pair fields with
     * the wrong views.
     */
    public final TextView tv1;
    public final TextView tv2;
    public final TextView tv3;
    public final TextView tv4;
    public final TextView tvC1;
    public final TextView tvC2;
    public final TextView tvC3;
    public final TextView tvC4;
    public final TextView tvFooter1;
    public final TextView tvFooter2;
    public final TextView tvSubject;
    public final TextView tvTextDeadline;
    public final TextView tvViewAll;
    public final View view1;
    public final View viewContent;
    public final View viewFooter;
    public final View viewFooterNew;

    /**
     * Twenty parameters arrive in the same order as the fields, and each is stored unchanged.
     */
    public SubjectSummaryBindingBase(Object bindingComponent, View root, int localFieldCount
            , ConstraintLayout rootLayout
            , Group groupFooterDeadline
            , Group groupFooterGreen
            , TextView tv1
            , TextView tv2
            , TextView tv3
            , TextView tv4
            , TextView tvC1
            , TextView tvC2
            , TextView tvC3
            , TextView tvC4
            , TextView tvFooter1
            , TextView tvFooter2
            , TextView tvSubject
            , TextView tvTextDeadline
            , TextView tvViewAll
            , View view1
            , View viewContent
            , View viewFooter
            , View viewFooterNew) {
        super(bindingComponent, root, localFieldCount);
        this.rootLayout = rootLayout;
        this.groupFooterDeadline = groupFooterDeadline;
        this.groupFooterGreen = groupFooterGreen;
        this.tv1 = tv1;
        this.tv2 = tv2;
        this.tv3 = tv3;
        this.tv4 = tv4;
        this.tvC1 = tvC1;
        this.tvC2 = tvC2;
        this.tvC3 = tvC3;
        this.tvC4 = tvC4;
        this.tvFooter1 = tvFooter1;
        this.tvFooter2 = tvFooter2;
        this.tvSubject = tvSubject;
        this.tvTextDeadline = tvTextDeadline;
        this.tvViewAll = tvViewAll;
        this.view1 = view1;
        this.viewContent = viewContent;
        this.viewFooter = viewFooter;
        this.viewFooterNew = viewFooterNew;
    }
}
