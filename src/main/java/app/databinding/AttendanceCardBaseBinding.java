/*
 * Holds the views of one class-wise absentee card as final fields: a date card, class, clock,
 * radio and wave icons, three circular pictures, seven TextViews, a divider view and an
 * MPAndroidChart PieChart. The constructor passes the component, root and local field count to
 * DataBindingBase, then assigns all eighteen views once, in declared order. ivPieChart is a plain
 * ImageView, separate from viewPie.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.github.mikephil.charting.charts.PieChart;
import com.google.android.material.card.MaterialCardView;
import de.hdodenhof.circleimageview.CircleImageView;

/** Views of the layout item_class_wise_absentee that AttendanceCardBinding binds (absent from the decompiled sources; fields named after the view ids). */
public abstract class AttendanceCardBaseBinding extends DataBindingBase {

    public final MaterialCardView cardDate;
    public final ImageView ivClass;
    public final ImageView ivClock;
    public final CircleImageView ivPic1;
    public final CircleImageView ivPic2;
    public final CircleImageView ivPic3;
    public final ImageView ivPieChart;
    public final ImageView ivRadio;
    public final ImageView ivWave;
    public final TextView tvClass;
    public final TextView tvDay;
    public final TextView tvDuration;
    public final TextView tvMonth;
    public final TextView tvStudentAbsent;
    public final TextView tvSubject;
    public final TextView tvTime;
    public final View view1;
    /**
     * The PieChart view, distinct from the ivPieChart image.
     */
    public final PieChart viewPie;

    /**
     * Eighteen views map to fields by position. The seven TextViews and six ImageViews in a row
     * mean a swap still compiles but fills the wrong view.
     */
    public AttendanceCardBaseBinding(Object bindingComponent, View root, int localFieldCount
            , MaterialCardView cardDate
            , ImageView ivClass
            , ImageView ivClock
            , CircleImageView ivPic1
            , CircleImageView ivPic2
            , CircleImageView ivPic3
            , ImageView ivPieChart
            , ImageView ivRadio
            , ImageView ivWave
            , TextView tvClass
            , TextView tvDay
            , TextView tvDuration
            , TextView tvMonth
            , TextView tvStudentAbsent
            , TextView tvSubject
            , TextView tvTime
            , View view1
            , PieChart viewPie) {
        // Must run before the fields are assigned.
        super(bindingComponent, root, localFieldCount);
        this.cardDate = cardDate;
        this.ivClass = ivClass;
        this.ivClock = ivClock;
        this.ivPic1 = ivPic1;
        this.ivPic2 = ivPic2;
        this.ivPic3 = ivPic3;
        this.ivPieChart = ivPieChart;
        this.ivRadio = ivRadio;
        this.ivWave = ivWave;
        this.tvClass = tvClass;
        this.tvDay = tvDay;
        this.tvDuration = tvDuration;
        this.tvMonth = tvMonth;
        this.tvStudentAbsent = tvStudentAbsent;
        this.tvSubject = tvSubject;
        this.tvTime = tvTime;
        this.view1 = view1;
        this.viewPie = viewPie;
    }
}
