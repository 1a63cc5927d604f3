/*
 * Abstract binding for an attendance sheet layout. The constructor passes the binding component,
 * root view and local field count to DataBindingBase and stores twenty of its thirty view
 * arguments in public final fields. AttendanceSheetBindingImpl fills every argument by casting
 * entries of its mapped bindings array. The fields decide which widgets callers can reach, among
 * them the student list, the drop-down menu list, the save and cancel views, the summary count
 * views and the included filter binding.
 */
package app.databinding;

import android.view.View;
import android.widget.CheckBox;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.chip.ChipGroup;
import com.google.android.material.tabs.TabLayout;

public abstract class AttendanceSheetBinding extends DataBindingBase {
    public final TextView btnCancel;
    public final TextView btnSave;
    public final CheckBox cbNotify;
    public final ChipGroup cgSubject;
    /**
     * Root view of the layout. The Impl fills it from slot 0 and clears its tag after mapping.
     */
    public final ConstraintLayout clMain;
    public final CardView cvDropDown;
    public final HorizontalScrollView hsv;
    public final ImageView ivHamburger;
    /**
     * Binding of the included spinner layout, stored in slot 1 and typed as FilterBinding. The
     * Impl invalidates and rebinds it along with this binding.
     */
    public final FilterBinding spinnerLayout;
    public final LinearLayout llDate;
    public final CardView llFooter;
    public final RecyclerView rvDropMenu;
    public final RecyclerView rvStudentList;
    public final Spinner spinnerSortBy;
    public final TabLayout tbSelection;
    public final Toolbar toolbar;
    public final TextView tvAbsent;
    public final TextView tvForDate;
    public final TextView tvPresent;
    public final TextView tvTotalStudent;
    /**
     * Argument order matches the casts in AttendanceSheetBindingImpl's private constructor one for
     * one. For example, the eleventh view argument, ivHamburger, comes from slot 26, and clMain,
     * the seventh, comes from slot 0.
     */
    public AttendanceSheetBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                      AppBarLayout appBar, TextView btnCancel, TextView btnSave,
                                      CheckBox cbNotify, ChipGroup cgSubject, ConstraintLayout clBottom,
                                      ConstraintLayout clMain, CardView cv, CardView cvDropDown,
                                      HorizontalScrollView hsv, ImageView ivHamburger,
                                      FilterBinding spinnerLayout, LinearLayout llDate, CardView llFooter,
                                      LinearLayout llHeader, LinearLayout llNotify,
                                      RecyclerView rvDropMenu, RecyclerView rvStudentList,
                                      Spinner spinnerSortBy, TabLayout tbSelection, Toolbar toolbar,
                                      TextView tvA, TextView tvAbsent, TextView tvForDate,
                                      TextView tvNotify, TextView tvP, TextView tvPresent,
                                      TextView tvT, TextView tvToolbarTilte, TextView tvTotalStudent) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnCancel = btnCancel;
        this.btnSave = btnSave;
        this.cbNotify = cbNotify;
        this.cgSubject = cgSubject;
        this.clMain = clMain;
        this.cvDropDown = cvDropDown;
        this.hsv = hsv;
        this.ivHamburger = ivHamburger;
        this.spinnerLayout = spinnerLayout;
        this.llDate = llDate;
        this.llFooter = llFooter;
        this.rvDropMenu = rvDropMenu;
        this.rvStudentList = rvStudentList;
        this.spinnerSortBy = spinnerSortBy;
        this.tbSelection = tbSelection;
        this.toolbar = toolbar;
        this.tvAbsent = tvAbsent;
        this.tvForDate = tvForDate;
        this.tvPresent = tvPresent;
        this.tvTotalStudent = tvTotalStudent;
    }
}
