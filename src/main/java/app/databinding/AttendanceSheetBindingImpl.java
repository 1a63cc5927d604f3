/*
 * Concrete binding for the attendance sheet layout. The public constructor has mapBindings collect
 * the view tree into 30 slots. The private one casts them into the base fields in parameter order,
 * registers the included spinner layout as a contained binding and schedules a first bind. A dirty
 * mask guarded by this object's lock links invalidateAll, hasPendingBindings and executeBindings.
 * The only value this binding pushes is a selected position of 8 on the included layout, sent
 * whenever the all-invalidate bit is set.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import dynamic.school.yugJyotiAca.R;

public class AttendanceSheetBindingImpl extends AttendanceSheetBinding  {

    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;
    static {
        // Slot 0, the root ConstraintLayout, holds the included layout_spinner_three, whose
        // binding is stored in slot 1. The count of 30 must equal the one given to mapBindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(30);
        sIncludes.setIncludes(0, new String[]{"layout_spinner_three"}, new int[]{1},
                new int[]{ R.layout.layout_spinner_three});
        // Ids map to slots 2 through 29, giving each of these views a fixed index read back by the
        // private constructor; for example, R.id.btnSave maps to slot 23.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.llDate, 2);
        sViewsWithIds.put(R.id.tvForDate, 3);
        sViewsWithIds.put(R.id.llHeader, 4);
        sViewsWithIds.put(R.id.tvT, 5);
        sViewsWithIds.put(R.id.tvP, 6);
        sViewsWithIds.put(R.id.tvA, 7);
        sViewsWithIds.put(R.id.tvTotalStudent, 8);
        sViewsWithIds.put(R.id.tvAbsent, 9);
        sViewsWithIds.put(R.id.tvPresent, 10);
        sViewsWithIds.put(R.id.cv, 11);
        sViewsWithIds.put(R.id.spinnerSortBy, 12);
        sViewsWithIds.put(R.id.tbSelection, 13);
        sViewsWithIds.put(R.id.hsv, 14);
        sViewsWithIds.put(R.id.cgSubject, 15);
        sViewsWithIds.put(R.id.rvStudentList, 16);
        sViewsWithIds.put(R.id.llFooter, 17);
        sViewsWithIds.put(R.id.clBottom, 18);
        sViewsWithIds.put(R.id.llNotify, 19);
        sViewsWithIds.put(R.id.cbNotify, 20);
        sViewsWithIds.put(R.id.tvNotify, 21);
        sViewsWithIds.put(R.id.btnCancel, 22);
        sViewsWithIds.put(R.id.btnSave, 23);
        sViewsWithIds.put(R.id.appBar, 24);
        sViewsWithIds.put(R.id.toolbar, 25);
        sViewsWithIds.put(R.id.ivHamburger, 26);
        sViewsWithIds.put(R.id.tvToolbarTilte, 27);
        sViewsWithIds.put(R.id.cvDropDown, 28);
        sViewsWithIds.put(R.id.rvDropMenu, 29);
    }

    public AttendanceSheetBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 30, sIncludes, sViewsWithIds));
    }
    private AttendanceSheetBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // With a local field count of 1, invalidateAll uses bit 0x2. Slot 0 has no separate
        // mboundView0 field and is handed straight over as clMain.
        super(bindingComponent, root, 1
            , (com.google.android.material.appbar.AppBarLayout) bindings[24]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[23]
            , (android.widget.CheckBox) bindings[20]
            , (com.google.android.material.chip.ChipGroup) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.cardview.widget.CardView) bindings[11]
            , (androidx.cardview.widget.CardView) bindings[28]
            , (android.widget.HorizontalScrollView) bindings[14]
            , (android.widget.ImageView) bindings[26]
            , (FilterBinding) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (androidx.cardview.widget.CardView) bindings[17]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[19]
            , (androidx.recyclerview.widget.RecyclerView) bindings[29]
            , (androidx.recyclerview.widget.RecyclerView) bindings[16]
            , (android.widget.Spinner) bindings[12]
            , (com.google.android.material.tabs.TabLayout) bindings[13]
            , (androidx.appcompat.widget.Toolbar) bindings[25]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[8]
            );
        this.clMain.setTag(null);
        setContainedBinding(this.spinnerLayout);
        setRootTag(root);
        // Called last, after the field initializer has set all bits, it narrows mDirtyFlags to 0x2
        // and also invalidates spinnerLayout.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        spinnerLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A pending change in the included layout counts as pending here, because executeBindings
        // runs it through executeBindingsOn.
        if (spinnerLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing under the lock means bits set during this pass survive for the
            // next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x2L) != 0) {
                // Pushed on the first bind and after each invalidateAll. A later change to the
                // included spinner's position stays until the bit is set again.
                this.spinnerLayout.setSelectedPosition(8);
        }
        // Runs the included binding's pending work on every pass, after the position has been set
        // above.
        executeBindingsOn(spinnerLayout);
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
