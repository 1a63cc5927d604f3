/*
 * Declares thirteen layout views as public final fields: a ConstraintLayout, a TabLayout, a
 * ViewPager2 and ten TextViews. The constructor hands the binding component, root and
 * localFieldCount to DataBindingBase and stores each view once, so a subclass chooses which
 * inflated views fill them.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;

/** Views of the layout fragment_homework_list_details that SubjectHeaderBinding binds (absent from the decompiled sources; fields named after the view ids). */
public abstract class HomeworkListBinding2 extends DataBindingBase {

    public final ConstraintLayout clHeader;
    public final TextView textView10;
    public final TabLayout tlSelection;
    public final TextView tvAssignedDetail;
    public final TextView tvDeadlineDetail;
    public final TextView tvPend;
    public final TextView tvPending;
    public final TextView tvSubjectName;
    public final TextView tvSubmit;
    public final TextView tvSubmitted;
    public final TextView tvTotal;
    public final TextView tvTotalStudent;
    public final ViewPager2 viewPager;

    /**
     * Near-identical names sit side by side: tvPend before tvPending, tvSubmit before tvSubmitted,
     * and tvTotal before tvTotalStudent. All are TextViews, so passing one of a pair in the
     * other's place compiles and fills the wrong field.
     */
    public HomeworkListBinding2(Object bindingComponent, View root, int localFieldCount
            , ConstraintLayout clHeader
            , TextView textView10
            , TabLayout tlSelection
            , TextView tvAssignedDetail
            , TextView tvDeadlineDetail
            , TextView tvPend
            , TextView tvPending
            , TextView tvSubjectName
            , TextView tvSubmit
            , TextView tvSubmitted
            , TextView tvTotal
            , TextView tvTotalStudent
            , ViewPager2 viewPager) {
        super(bindingComponent, root, localFieldCount);
        this.clHeader = clHeader;
        this.textView10 = textView10;
        this.tlSelection = tlSelection;
        this.tvAssignedDetail = tvAssignedDetail;
        this.tvDeadlineDetail = tvDeadlineDetail;
        this.tvPend = tvPend;
        this.tvPending = tvPending;
        this.tvSubjectName = tvSubjectName;
        this.tvSubmit = tvSubmit;
        this.tvSubmitted = tvSubmitted;
        this.tvTotal = tvTotal;
        this.tvTotalStudent = tvTotalStudent;
        this.viewPager = viewPager;
    }
}
