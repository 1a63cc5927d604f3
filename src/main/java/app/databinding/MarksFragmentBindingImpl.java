/*
 * Binds a marks screen with two spinners, a header, a traditional marks card of labelled values,
 * an OnionDiagramView, result, grade and GPA sections, and a horizontally scrolling RecyclerView.
 * It also nests the binding of an included layout_marks_obtained layout. The static tables tell
 * mapBindings which views to collect by ID, and that the view in slot 1 includes that layout,
 * whose binding goes into slot 2. The constructor passes the typed slots to DiagramBinding,
 * registers the included binding as contained and tags the root. Invalidation, pending checks and
 * binding passes are all forwarded to the included binding, so parent and child are refreshed
 * together.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.puskal.oniondiagram.OnionDiagramView;

import dynamic.school.yugJyotiAca.R;

public class MarksFragmentBindingImpl extends DiagramBinding {
    public long dirtyFlags;
    public final LinearLayout contentLayout;
    public final ConstraintLayout rootLayout;
    /**
     * Describes the single include: slot 1, the content LinearLayout, holds layout_marks_obtained,
     * whose binding is stored in slot 2.
     */
    public static final ViewDataBinding.IncludedLayouts includedLayouts;
    /**
     * Slots here start at 3, because 0, 1 and 2 are the root, the include's container and the
     * include itself.
     */
    public static final SparseIntArray viewIds;

    static {
        // Sized 33 to match the binding array passed to mapBindings.
        ViewDataBinding.IncludedLayouts includes = new ViewDataBinding.IncludedLayouts(33);
        includedLayouts = includes;
        includes.setIncludes(1, new String[]{"layout_marks_obtained"}, new int[]{2}, new int[]{R.layout.layout_marks_obtained});
        SparseIntArray sparseIntArray = new SparseIntArray();
        viewIds = sparseIntArray;
        sparseIntArray.put(R.id.ll1, 3);
        viewIds.put(R.id.sp1, 4);
        viewIds.put(R.id.ll2, 5);
        viewIds.put(R.id.sp2, 6);
        viewIds.put(R.id.clHeader, 7);
        viewIds.put(R.id.cvTraditionalMarks, 8);
        viewIds.put(R.id.tv1, 9);
        viewIds.put(R.id.tv2, 10);
        viewIds.put(R.id.tv3, 11);
        viewIds.put(R.id.tvFm, 12);
        viewIds.put(R.id.tvPm, 13);
        viewIds.put(R.id.tvOm, 14);
        viewIds.put(R.id.viewOnion, 15);
        viewIds.put(R.id.tv4, 16);
        viewIds.put(R.id.tv5, 17);
        viewIds.put(R.id.tv6, 18);
        viewIds.put(R.id.tvDivision, 19);
        viewIds.put(R.id.tvRs, 20);
        viewIds.put(R.id.tvRc, 21);
        viewIds.put(R.id.tvPercentage, 22);
        viewIds.put(R.id.btnPass, 23);
        viewIds.put(R.id.clFinalGrade, 24);
        viewIds.put(R.id.tv20, 25);
        viewIds.put(R.id.tvGrade, 26);
        viewIds.put(R.id.clGpa, 27);
        viewIds.put(R.id.tv21, 28);
        viewIds.put(R.id.tvGpa, 29);
        viewIds.put(R.id.cvGrading, 30);
        viewIds.put(R.id.hsvMarks, 31);
        viewIds.put(R.id.rvMarksObtained, 32);
    }

    public MarksFragmentBindingImpl(DataBindingComponent dataBindingComponent, View view) {
        this(dataBindingComponent, view, ViewDataBinding.mapBindings(dataBindingComponent, view, 33, includedLayouts, viewIds));
    }

    private MarksFragmentBindingImpl(DataBindingComponent dataBindingComponent, View view, Object[] bindings) {
        // The third argument, 1, is the count of local fields DiagramBinding observes. Slot 2 is
        // cast to GroupedDetailsBaseBinding rather than a View because mapBindings stores the
        // included layout's binding there.
        super(dataBindingComponent, view, 1, (TextView) bindings[23], (ConstraintLayout) bindings[24], (ConstraintLayout) bindings[27], (ConstraintLayout) bindings[7], (Group) bindings[30], (CardView) bindings[8], (HorizontalScrollView) bindings[31], (GroupedDetailsBaseBinding) bindings[2], (LinearLayout) bindings[3], (LinearLayout) bindings[5], (RecyclerView) bindings[32], (Spinner) bindings[4], (Spinner) bindings[6], (TextView) bindings[9], (TextView) bindings[10], (TextView) bindings[25], (TextView) bindings[28], (TextView) bindings[11], (TextView) bindings[16], (TextView) bindings[17], (TextView) bindings[18], (TextView) bindings[19], (TextView) bindings[12], (TextView) bindings[29], (TextView) bindings[26], (TextView) bindings[14], (TextView) bindings[22], (TextView) bindings[13], (TextView) bindings[21], (TextView) bindings[20], (OnionDiagramView) bindings[15]);
        this.dirtyFlags = -1;
        // Register this binding as the container of the included layout's binding
        ViewDataBinding viewModel = this.includeMarks;
        // Only a non-null include is registered, so an empty slot 2 leaves nothing contained.
        if (viewModel != null) {
            setContainedBinding(viewModel);
        }
        ConstraintLayout constraintLayout = (ConstraintLayout) bindings[0];
        this.rootLayout = constraintLayout;
        constraintLayout.setTag((Object) null);
        // Slot 1 has no ID entry and is filled from its binding tag; it is the container named in
        // the include table.
        LinearLayout linearLayout = (LinearLayout) bindings[1];
        this.contentLayout = linearLayout;
        linearLayout.setTag((Object) null);
        view.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Any non-zero value marks a pass as pending for hasPendingBindings.
            this.dirtyFlags = 2;
        }
        // Invalidating the include as well means a full refresh also rebinds the included layout's
        // views.
        this.includeMarks.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Only this binding's own flag is read under the lock; the include is checked after the
        // lock is released.
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the include alone is enough to report this binding as pending, so
        // flushing the parent also flushes the child.
        if (this.includeMarks.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0;
        }
        // Run the included layout's bindings as well
        executeBindingsOn(this.includeMarks);
    }
}
