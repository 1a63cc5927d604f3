/*
 * Holds final references to the views of an attendance summary screen: a bar chart, four status
 * icons, a count label and a percentage label for each of the present, absent, late and leave
 * states, and a few more labels. A subclass supplies the views through the single constructor. The
 * constructor hands bindingComponent, root and localFieldCount to the shared base and stores each
 * view in the field of the same name. Every field is final and public, so the set of views is
 * fixed once the constructor returns and callers read them directly.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.Guideline;

import com.github.mikephil.charting.charts.BarChart;

/** Views of the layout layout_exam_summary that AttendanceChartBinding binds (absent from the decompiled sources; fields named after the view ids). */
public abstract class AttendanceChartBindingBase extends DataBindingBase {

    /**
     * The only chart on this layout. This class binds no values, so callers give it data and
     * styling directly.
     */
    public final BarChart examBarChart;
    public final Guideline guideline8;
    public final ImageView imageView4;
    public final ImageView ivAbsent;
    public final ImageView ivLate;
    public final ImageView ivLeave;
    public final ImageView ivPresent;
    public final TextView textView11;
    public final TextView textView12;
    public final TextView textView2;
    public final TextView tvAbsent;
    public final TextView tvAbsentPercentage;
    public final TextView tvLate;
    public final TextView tvLatePercentage;
    public final TextView tvLeave;
    public final TextView tvLeavePercentage;
    public final TextView tvPresent;
    public final TextView tvPresentPercentage;
    public final TextView tvTotalMarks;
    public final TextView tvViewAnswers;

    /**
     * The views arrive in a fixed order that a subclass must match exactly. Two ImageViews or two
     * TextViews passed in swapped positions would still compile and would quietly land in each
     * other's fields.
     */
    public AttendanceChartBindingBase(Object bindingComponent, View root, int localFieldCount
            , BarChart examBarChart
            , Guideline guideline8
            , ImageView imageView4
            , ImageView ivAbsent
            , ImageView ivLate
            , ImageView ivLeave
            , ImageView ivPresent
            , TextView textView11
            , TextView textView12
            , TextView textView2
            , TextView tvAbsent
            , TextView tvAbsentPercentage
            , TextView tvLate
            , TextView tvLatePercentage
            , TextView tvLeave
            , TextView tvLeavePercentage
            , TextView tvPresent
            , TextView tvPresentPercentage
            , TextView tvTotalMarks
            , TextView tvViewAnswers) {
        super(bindingComponent, root, localFieldCount);
        this.examBarChart = examBarChart;
        this.guideline8 = guideline8;
        this.imageView4 = imageView4;
        this.ivAbsent = ivAbsent;
        this.ivLate = ivLate;
        this.ivLeave = ivLeave;
        this.ivPresent = ivPresent;
        this.textView11 = textView11;
        this.textView12 = textView12;
        this.textView2 = textView2;
        this.tvAbsent = tvAbsent;
        this.tvAbsentPercentage = tvAbsentPercentage;
        this.tvLate = tvLate;
        this.tvLatePercentage = tvLatePercentage;
        this.tvLeave = tvLeave;
        this.tvLeavePercentage = tvLeavePercentage;
        this.tvPresent = tvPresent;
        this.tvPresentPercentage = tvPresentPercentage;
        this.tvTotalMarks = tvTotalMarks;
        this.tvViewAnswers = tvViewAnswers;
    }
}
