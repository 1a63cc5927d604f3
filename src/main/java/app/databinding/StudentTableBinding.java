/*
 * Binds a student marks table screen that contains two included layouts. mapBindings fills a
 * 25-slot array, the typed views and both included bindings go to the superclass, and each
 * included binding is registered as a child. Flag bit 0x4 drives one pass that sets the cancel and
 * save strings on headerInclude and position 8 on toolbarInclude. Invalidation, the pending check
 * and execution each visit toolbarInclude before headerInclude, and every flag access happens
 * under this object's lock.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.widget.SearchView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.chip.ChipGroup;

import dynamic.school.yugJyotiAca.R;

public class StudentTableBinding extends SearchFragmentBinding  {

    public static final ViewDataBinding.IncludedLayouts sIncludes;
    // View ids mapped to their index in the bindings array.
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(25);
        // Both includes sit inside the view at index 0. layout_spinner_three's binding goes to
        // slot 1 and layout_confirmation_bottom's binding goes to slot 2.
        sIncludes.setIncludes(0, new String[]{"layout_spinner_three", "layout_confirmation_bottom"},
            new int[]{1, 2}, new int[]{R.layout.layout_spinner_three, R.layout.layout_confirmation_bottom});
        // Ids map to indices 3 to 24. Index 0 is the root ConstraintLayout.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.hsvSubject, 3);
        sViewsWithIds.put(R.id.cgSubject, 4);
        sViewsWithIds.put(R.id.relativeLayout, 5);
        sViewsWithIds.put(R.id.ivTotalStudent, 6);
        sViewsWithIds.put(R.id.tvTotalStudent, 7);
        sViewsWithIds.put(R.id.tv1, 8);
        sViewsWithIds.put(R.id.rlPracticalMarks, 9);
        sViewsWithIds.put(R.id.ivPracticalMarks, 10);
        sViewsWithIds.put(R.id.tvPracticalMarks, 11);
        sViewsWithIds.put(R.id.tv2, 12);
        sViewsWithIds.put(R.id.relativeLayout2, 13);
        sViewsWithIds.put(R.id.ivTheoryMarks, 14);
        sViewsWithIds.put(R.id.tvTheoryMarks, 15);
        sViewsWithIds.put(R.id.tv3, 16);
        sViewsWithIds.put(R.id.rlSearch, 17);
        sViewsWithIds.put(R.id.svStudent, 18);
        sViewsWithIds.put(R.id.cbColumnWise, 19);
        sViewsWithIds.put(R.id.spinnerSortBy, 20);
        sViewsWithIds.put(R.id.llTableHeader, 21);
        sViewsWithIds.put(R.id.tvTh, 22);
        sViewsWithIds.put(R.id.tvPr, 23);
        sViewsWithIds.put(R.id.rvTable, 24);
    }
    public final ConstraintLayout rootLayout;

    /**
     * Starts at -1 so that the binding is pending until the constructor's invalidateAll narrows
     * the value to 0x4.
     */
    public long mDirtyFlags = -1L;

    public StudentTableBinding(DataBindingComponent bindingComponent, View root) {
        // The size 25 covers index 24, the highest index in the id table.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private StudentTableBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 2 is cast to TextFieldsBaseBinding and slot 1 to FilterBinding, matching the
        // include order. Each cast must fit the superclass's positional parameters. The leading 2
        // is the local field count.
        super(bindingComponent, root, 2
            , (CheckBox) bindings[19]
            , (ChipGroup) bindings[4]
            , (HorizontalScrollView) bindings[3]
            , (ImageView) bindings[10]
            , (ImageView) bindings[14]
            , (ImageView) bindings[6]
            , (TextFieldsBaseBinding) bindings[2]
            , (FilterBinding) bindings[1]
            , (LinearLayout) bindings[21]
            , (RelativeLayout) bindings[5]
            , (RelativeLayout) bindings[13]
            , (RelativeLayout) bindings[9]
            , (RelativeLayout) bindings[17]
            , (RecyclerView) bindings[24]
            , (Spinner) bindings[20]
            , (SearchView) bindings[18]
            , (TextView) bindings[8]
            , (TextView) bindings[12]
            , (TextView) bindings[16]
            , (TextView) bindings[23]
            , (TextView) bindings[11]
            , (TextView) bindings[22]
            , (TextView) bindings[15]
            , (TextView) bindings[7]
            );
        // The included layouts' bindings are contained in this one.
        if (this.headerInclude != null) {
            // Both children are registered as contained, so their rebind requests are routed
            // through this binding.
            setContainedBinding(this.headerInclude);
        }
        if (this.toolbarInclude != null) {
            setContainedBinding(this.toolbarInclude);
        }
        // The root must be a ConstraintLayout, and its tag is cleared after mapBindings has read
        // it.
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        View view = root;
        // Stores this binding on the root so the library can find it from the view.
        view.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Bit 0x4 is the only bit that executeBindings tests.
            mDirtyFlags = 4L;
        }
        // Both children are invalidated before the single requestRebind, so one scheduled pass
        // refreshes all three bindings.
        toolbarInclude.invalidateAll();
        headerInclude.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Returns true as soon as any one of the three reports pending work, starting with this
        // binding's own flags.
        if (toolbarInclude.hasPendingBindings()) {
            return true;
        }
        if (headerInclude.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The flags are swapped to zero under the lock, so an invalidation during the pass is kept
        // for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // For example, a value of 4 gives 4 & 4 = 4, so all three values are set. A value of 0
        // skips them, but the children still execute.
        if ((dirtyFlags & 0x4L) != 0) {
            headerInclude.setTitle(getRoot().getResources().getString(R.string.cancel));
            headerInclude.setDescription(getRoot().getResources().getString(R.string.save));
            // The position value 8 is passed as is.
            toolbarInclude.setSelectedPosition(8);
        }
        // The children execute after their values are assigned, so the new values bind in this
        // pass.
        executeBindingsOn(toolbarInclude);
        executeBindingsOn(headerInclude);
    }
}
