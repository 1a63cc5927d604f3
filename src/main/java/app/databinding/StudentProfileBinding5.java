/*
 * Declares the abstract base for the student profile binding, which extends DataBindingBase. Its
 * one constructor receives every view of the layout positionally, passes the binding component,
 * root and local field count up, and stores a chosen subset as public final fields. That subset
 * covers the included sub-bindings, profile image, charts, tab layouts and identity text views.
 * The profile model sits in a public mutable field, and subclasses must supply setStudentProfile
 * to accept it.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.constraintlayout.widget.Barrier;
import androidx.databinding.ViewDataBinding;

import com.github.mikephil.charting.charts.LineChart;
import com.github.mikephil.charting.charts.PieChart;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.tabs.TabItem;
import com.google.android.material.tabs.TabLayout;
import com.puskal.oniondiagram.OnionDiagramView;

import de.hdodenhof.circleimageview.CircleImageView;

import dynamic.school.data.model.studentmodel.StudentProfileResModel;

public abstract class StudentProfileBinding5 extends DataBindingBase{

        /**
         * This field is not final and the constructor does not set it, so it stays null until
         * something assigns it.
         */
        public StudentProfileResModel studentProfile;
    /**
     * These included bindings are child bindings for the layout's included sections. They are
     * received and stored as given.
     */
    public final AbstractStudentProfileBinding includedAppButton;
    public final StudentProfileBinding2 includedSection;
    public final AbstractStudentInfoBinding includedFooter;
    public final StudentProfileBinding includedStats;
    public final CircleImageView profileImage;
    public final LineChart attendanceChart;
    public final StudentProfileBinding8 includedHeader;
    public final TabLayout tabLayout;
    public final View divider;
    public final TextView nameText;
    public final TextView rollText;
    public final TextView classText;
    public final TextView sectionText;
    public final TextView dobText;
    public final PieChart pieChart;
    public final OnionDiagramView onionDiagram;
    /**
     * This field is filled from the constructor parameter tabLayoutCurrTerm, not from one named
     * subTabLayout.
     */
    public final TabLayout subTabLayout;


    /**
     * Arguments are matched only by position. Dozens of them share the TextView, MaterialCardView,
     * ProgressBar or TabItem types, so a call that swaps two of them still compiles and binds the
     * wrong view.
     */
    public StudentProfileBinding5(Object _bindingComponent, View _root, int _localFieldCount
        , Barrier barrierBottom, Barrier barrierMiddle, Barrier barrierTop, TextView exinfoText, MaterialCardView layoutMainCard1, MaterialCardView layout1, MaterialCardView layout2, MaterialCardView layout4, MaterialCardView layout3, MaterialCardView layout5, MaterialCardView layout6, MaterialCardView layout7, ImageButton btnMessage
            , AbstractStudentProfileBinding includedAppButton
            , CircleImageView profileImage
            , StudentProfileBinding8 includedHeader
            , StudentProfileBinding includedStats
            , View divider
            , StudentProfileBinding2 includedSection
            , AbstractStudentInfoBinding includedFooter
            , LinearLayout contentLayout
            , LineChart attendanceChart, ProgressBar progressThreeFilled, ProgressBar progressFilled, ProgressBar progressThree, ProgressBar progressNormal, PieChart pieChart, TabItem item, TabItem item8, TabItem item7, TabItem item6, TabItem item9, TabItem item5, TabItem item4, TabLayout tabLayout, TabLayout tabLayoutCurrTerm, TextView tvDetails, TextView infoText40, TextView infoText39, TextView tvAttendance, TextView tvNoticeBoard, TextView infoText25, TextView tvAcademic, TextView infoText10, TextView infoText15, TextView infoText20, TextView infoText30, TextView tvEnclosure, TextView attendanceText, TextView noticeBoardText, TextView academicText, TextView tvDetailsItem, TextView details, TextView infoText27, TextView nameText, TextView infoText29, TextView infoText31, TextView infoText28, TextView rollText, TextView infoText32, TextView classText, TextView sectionText, TextView dobText, TextView onionDiagramText, TextView infoText33, TextView infoText34, OnionDiagramView onionDiagram
    ) {
        // Only the binding component, root and local field count go to the base; the views are
        // handled in this constructor.
        super(_bindingComponent, _root, _localFieldCount );
        this.includedAppButton = includedAppButton;
        this.profileImage = profileImage;
        this.includedHeader = includedHeader;
        this.includedStats = includedStats;
        this.divider = divider;
        this.includedSection = includedSection;
        this.includedFooter = includedFooter;
        this.attendanceChart = attendanceChart;
        this.pieChart = pieChart;
        this.tabLayout = tabLayout;
        // Here tabLayoutCurrTerm is stored as subTabLayout, and tabLayout above keeps the main tab
        // strip.
        this.subTabLayout = tabLayoutCurrTerm;
        this.nameText = nameText;
        this.rollText = rollText;
        this.classText = classText;
        this.sectionText = sectionText;
        this.dobText = dobText;
        this.onionDiagram = onionDiagram;
    }



    /**
     * Each concrete subclass decides how a profile model is stored and applied. This class
     * declares the method but does not call it.
     */
    public abstract void setStudentProfile(StudentProfileResModel studentProfile);

}
