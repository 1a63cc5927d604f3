/*
 * Stores final references to the views of a student summary layout: a root ConstraintLayout,
 * picture, name, phone and email views, a PieChart, and a nested MultiplePieSummaryBindingBase.
 * For each of present, absent, late and leave there is an icon, a count text view and a percentage
 * text view. The constructor forwards the shared arguments to DataBindingBase and assigns all 24
 * fields once.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.github.mikephil.charting.charts.PieChart;
import de.hdodenhof.circleimageview.CircleImageView;

/** Views of the layout layout_student_stdwisesumm that StudentProfileBinding7 binds (absent from the decompiled sources; fields named after the view ids). */
public abstract class StudentProfileBindingBase extends DataBindingBase {

    public final ConstraintLayout summaryContainer;
    public final TextView ibArrowRight;
    /**
     * This is the binding of an included layout rather than a view, so its own views are reached
     * through this object.
     */
    public final MultiplePieSummaryBindingBase multiplePieSummary;
    public final ImageView ivAbsent;
    public final ImageView ivLate;
    public final ImageView ivLeave;
    public final ImageView ivPhone;
    public final ImageView ivPic;
    public final ImageView ivPresent;
    public final CircleImageView ivProfilePic;
    public final View line;
    /**
     * This is a PieChart from the MPAndroidChart library. This class only stores it and sets no
     * chart data.
     */
    public final PieChart pieStudent;
    public final TextView tvAbsent;
    /**
     * Each of the four states has a matching triple of fields, such as ivAbsent, tvAbsent and
     * tvAbsentPercentage, each passed as a separate constructor parameter.
     */
    public final TextView tvAbsentPercentage;
    public final TextView tvEmail;
    public final TextView tvLate;
    public final TextView tvLatePercentage;
    public final TextView tvLeave;
    public final TextView tvLeavePercentage;
    public final TextView tvName;
    public final TextView tvName2;
    public final TextView tvPhone;
    public final TextView tvPresent;
    public final TextView tvPresentPercentage;

    /**
     * The twenty-four parameters come in a fixed order. The TextViews from tvAbsent onward share
     * one type, so a swap still compiles but binds the wrong views.
     */
    public StudentProfileBindingBase(Object bindingComponent, View root, int localFieldCount
            , ConstraintLayout summaryContainer
            , TextView ibArrowRight
            , MultiplePieSummaryBindingBase multiplePieSummary
            , ImageView ivAbsent
            , ImageView ivLate
            , ImageView ivLeave
            , ImageView ivPhone
            , ImageView ivPic
            , ImageView ivPresent
            , CircleImageView ivProfilePic
            , View line
            , PieChart pieStudent
            , TextView tvAbsent
            , TextView tvAbsentPercentage
            , TextView tvEmail
            , TextView tvLate
            , TextView tvLatePercentage
            , TextView tvLeave
            , TextView tvLeavePercentage
            , TextView tvName
            , TextView tvName2
            , TextView tvPhone
            , TextView tvPresent
            , TextView tvPresentPercentage) {
        super(bindingComponent, root, localFieldCount);
        this.summaryContainer = summaryContainer;
        this.ibArrowRight = ibArrowRight;
        this.multiplePieSummary = multiplePieSummary;
        this.ivAbsent = ivAbsent;
        this.ivLate = ivLate;
        this.ivLeave = ivLeave;
        this.ivPhone = ivPhone;
        this.ivPic = ivPic;
        this.ivPresent = ivPresent;
        this.ivProfilePic = ivProfilePic;
        this.line = line;
        this.pieStudent = pieStudent;
        this.tvAbsent = tvAbsent;
        this.tvAbsentPercentage = tvAbsentPercentage;
        this.tvEmail = tvEmail;
        this.tvLate = tvLate;
        this.tvLatePercentage = tvLatePercentage;
        this.tvLeave = tvLeave;
        this.tvLeavePercentage = tvLeavePercentage;
        this.tvName = tvName;
        this.tvName2 = tvName2;
        this.tvPhone = tvPhone;
        this.tvPresent = tvPresent;
        this.tvPresentPercentage = tvPresentPercentage;
    }
}
