/*
 * Holds the views of one exam schedule row as final fields. The constructor sets them once from
 * its arguments, in declared order. It first passes the binding component, root and local field
 * count on to DataBindingBase.
 */
package app.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import android.widget.TextView;

/** Views of the layout item_upcoming_exam (absent from the decompiled sources; fields named after the view ids the callers use). */
public abstract class AbstractExamScheduleBinding extends DataBindingBase {

    public final TextView tvDay;
    public final TextView tvDuration;
    public final TextView tvExamName;
    public final TextView tvMonth;
    public final TextView tvStartTime;
    public final TextView tvSubjectName;
    public final ConstraintLayout clStart;
    public final FrameLayout flLeft;
    public final FrameLayout flRight;
    public final ImageView ivStart;
    public final TextView tvStart;

    /**
     * Each view is matched by position. Swapping two TextView arguments still compiles but writes
     * to the wrong field.
     */
    public AbstractExamScheduleBinding(Object bindingComponent, View root, int localFieldCount
            , TextView tvDay
            , TextView tvDuration
            , TextView tvExamName
            , TextView tvMonth
            , TextView tvStartTime
            , TextView tvSubjectName
            , ConstraintLayout clStart
            , FrameLayout flLeft
            , FrameLayout flRight
            , ImageView ivStart
            , TextView tvStart) {
        // Must run first, so the base is set up before any field here is assigned.
        super(bindingComponent, root, localFieldCount);
        this.tvDay = tvDay;
        this.tvDuration = tvDuration;
        this.tvExamName = tvExamName;
        this.tvMonth = tvMonth;
        this.tvStartTime = tvStartTime;
        this.tvSubjectName = tvSubjectName;
        this.clStart = clStart;
        this.flLeft = flLeft;
        this.flRight = flRight;
        this.ivStart = ivStart;
        this.tvStart = tvStart;
    }
}
