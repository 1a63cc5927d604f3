/*
 * Keeps final references to the views of one list-item layout: a card, a LinearLayout, a view
 * group and seven text views. Callers reach these views as fields instead of searching the view
 * tree. The constructor passes the binding component, root view and local-field count on to
 * DataBindingBase, then stores each view once, so the fields never change afterwards.
 */
package app.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.Group;

import com.google.android.material.card.MaterialCardView;

/** Views of the layout item_exam_routine that StudentExamItemBinding binds (absent from the decompiled sources; fields named after the view ids). */
public abstract class StudentExamItemBindingBase extends DataBindingBase {

    public final LinearLayout cvRoom;
    /**
     * A ConstraintLayout Group changes the visibility of every view it references in one call.
     */
    public final Group grpStudentExam;
    public final MaterialCardView mcvMain;
    public final TextView tvDesc;
    public final TextView tvPaper;
    public final TextView tvR;
    public final TextView tvRoom;
    public final TextView tvSubjectName;
    public final TextView tvTime;
    public final TextView tvWeek;

    /**
     * Views must arrive in this fixed order. Seven of them are TextViews in a row, so swapping two
     * still compiles but points fields at the wrong views.
     */
    public StudentExamItemBindingBase(Object bindingComponent, View root, int localFieldCount
            , LinearLayout cvRoom
            , Group grpStudentExam
            , MaterialCardView mcvMain
            , TextView tvDesc
            , TextView tvPaper
            , TextView tvR
            , TextView tvRoom
            , TextView tvSubjectName
            , TextView tvTime
            , TextView tvWeek) {
        super(bindingComponent, root, localFieldCount);
        this.cvRoom = cvRoom;
        this.grpStudentExam = grpStudentExam;
        this.mcvMain = mcvMain;
        this.tvDesc = tvDesc;
        this.tvPaper = tvPaper;
        this.tvR = tvR;
        this.tvRoom = tvRoom;
        this.tvSubjectName = tvSubjectName;
        this.tvTime = tvTime;
        this.tvWeek = tvWeek;
    }
}
