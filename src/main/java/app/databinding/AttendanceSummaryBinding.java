/*
 * Binds a layout whose root ScrollView and inner ConstraintLayout take slots 0 and 1, with two
 * included layouts in slots 2 and 3 and six more views found by id. Unlike the simple bindings, it
 * carries child bindings: each include is registered as contained, invalidated along with this
 * binding, checked for pending work, and executed after this binding's own step. Its only bound
 * value is a fixed selected position, which is pushed into the second include whenever flag bit 4
 * is set.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;

import dynamic.school.yugJyotiAca.R;

public class AttendanceSummaryBinding extends AbstractDualIncludeBinding {

    public static final ViewDataBinding.IncludedLayouts includedLayouts = new ViewDataBinding.IncludedLayouts(10);
    public static final SparseIntArray viewIds = new SparseIntArray();

    static {
        // Declares two includes inside slot 1. The tags layout_spinner_three and
        // layout_student_stdwisesumm go to slots 2 and 3 and are mapped as bindings of those
        // layouts, out of 10 slots in all.
        includedLayouts.setIncludes(1, new String[]{"layout_spinner_three", "layout_student_stdwisesumm"}, new int[]{2, 3}, new int[]{R.layout.layout_spinner_three, R.layout.layout_student_stdwisesumm});
        viewIds.put(R.id.hsvSubject, 4);
        viewIds.put(R.id.card, 5);
        viewIds.put(R.id.linSchoolDays, 6);
        viewIds.put(R.id.linWeekOff, 7);
        viewIds.put(R.id.linHoliday, 8);
        viewIds.put(R.id.linEvents, 9);
    }

    /**
     * Bit 4 lies above the bits 1 and 2 of the two local fields passed to the superclass. The
     * initial -1 has that bit set, and invalidateAll sets only that bit.
     */
    public long dirtyFlags = -1L;
    public final ScrollView scrollRoot;
    public final ConstraintLayout rootLayout;

    public AttendanceSummaryBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 10, includedLayouts, viewIds));
    }

    private AttendanceSummaryBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 2 as the local field count, the same count whose bits lie below the flag value 4
        // used in this class.
        super(bindingComponent, root, 2,
                (MaterialCardView) bindings[5],
                (HorizontalScrollView) bindings[4],
                (StudentProfileBindingBase) bindings[3],
                (FilterBinding) bindings[2],
                (LinearLayout) bindings[9],
                (LinearLayout) bindings[8],
                (LinearLayout) bindings[6],
                (LinearLayout) bindings[7]);
        // Registers each include as a child of this binding. A slot is null when mapBindings finds
        // no view for it, which the checks guard against.
        if (this.firstInclude != null) {
            setContainedBinding(this.firstInclude);
        }
        if (this.secondInclude != null) {
            setContainedBinding(this.secondInclude);
        }
        this.scrollRoot = (ScrollView) bindings[0];
        this.scrollRoot.setTag(null);
        this.rootLayout = (ConstraintLayout) bindings[1];
        this.rootLayout.setTag(null);
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        // Copies and clears the flags under the lock, then does the work outside it, so an
        // invalidateAll that lands during the work sets the flags again and is not lost.
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        // Example: after invalidateAll the flags are 4, and 4 & 4 is nonzero, so the second
        // include gets position 8. After this pass the flags are 0, and the call is skipped until
        // the next invalidateAll.
        if ((dirtyFlags & 4) != 0) {
            this.secondInclude.setSelectedPosition(8);
        }
        // The children run after the position is set, so the second include applies that position
        // in this same pass.
        executeBindingsOn(this.secondInclude);
        executeBindingsOn(this.firstInclude);
    }

    @Override
    public boolean hasPendingBindings() {
        // Checks this binding's own flags first, then each include in turn. Pending work in any of
        // them makes the whole binding pending.
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
        }
        if (this.secondInclude.hasPendingBindings()) {
            return true;
        }
        if (this.firstInclude.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Marks this binding and both includes dirty before requesting a single rebind, so the
            // next pass covers the whole tree.
            this.dirtyFlags = 4;
        }
        this.secondInclude.invalidateAll();
        this.firstInclude.invalidateAll();
        requestRebind();
    }
}
