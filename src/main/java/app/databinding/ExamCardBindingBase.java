/*
 * Holds the views of a routine card: a root ConstraintLayout, a card, a teacher photo, a footer
 * layout and labels for class, duration, end, subject, teacher contact and teacher name. The
 * constructor stores ten views under their own names. It then sets four second names, clRoot,
 * tvClass, cardView and rlContainer, that refer to the same objects as rootLayout, tvClassName,
 * cvCard and relCardFooter.
 */
package app.databinding;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.card.MaterialCardView;
import de.hdodenhof.circleimageview.CircleImageView;

/** Views of the layout item_class_routine that ExamCardBinding binds (absent from the decompiled sources; fields named after the view ids). */
public abstract class ExamCardBindingBase extends DataBindingBase {

    public final ConstraintLayout rootLayout;
    public final MaterialCardView cvCard;
    public final CircleImageView ivTeacher;
    public final RelativeLayout relCardFooter;
    public final TextView tvClassName;
    public final TextView tvDuration;
    public final TextView tvEnd;
    public final TextView tvSubjectName;
    public final TextView tvTeacherContact;
    public final TextView tvTeacherName;
    /**
     * These four fields have no constructor parameters; each is copied from another field's
     * argument. Because all are final, each pair always names one view, and changing that argument
     * moves both names.
     */
    public final ConstraintLayout clRoot;
    public final TextView tvClass;
    public final MaterialCardView cardView;
    public final RelativeLayout rlContainer;

    public ExamCardBindingBase(Object bindingComponent, View root, int localFieldCount
            , ConstraintLayout rootLayout
            , MaterialCardView cvCard
            , CircleImageView ivTeacher
            , RelativeLayout relCardFooter
            , TextView tvClassName
            , TextView tvDuration
            , TextView tvEnd
            , TextView tvSubjectName
            , TextView tvTeacherContact
            , TextView tvTeacherName) {
        super(bindingComponent, root, localFieldCount);
        this.rootLayout = rootLayout;
        this.cvCard = cvCard;
        this.ivTeacher = ivTeacher;
        this.relCardFooter = relCardFooter;
        this.tvClassName = tvClassName;
        this.tvDuration = tvDuration;
        this.tvEnd = tvEnd;
        this.tvSubjectName = tvSubjectName;
        this.tvTeacherContact = tvTeacherContact;
        this.tvTeacherName = tvTeacherName;
        this.clRoot = rootLayout;
        this.tvClass = tvClassName;
        this.cardView = cvCard;
        this.rlContainer = relCardFooter;
    }
}
