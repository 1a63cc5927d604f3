/*
 * Binds a leave request form. mapBindings flattens the view tree into a 23-slot array, the typed
 * views are cast and passed to the superclass, and the included layout_app_button binding is
 * attached as a child. The only value this binding sets is the submit string, given to that child
 * during a pass in which flag bit 0x2 is set. All flag reads and writes happen under this object's
 * lock.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.AutoCompleteTextView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import dynamic.school.yugJyotiAca.R;

public class LeaveBinding extends FormLayoutBinding  {

    public static final ViewDataBinding.IncludedLayouts sIncludes;
    // View ids mapped to their index in the bindings array.
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(23);
        // The include sits inside the view at index 1, and its binding is placed at index 2.
        sIncludes.setIncludes(1, new String[]{"layout_app_button"},
            new int[]{2}, new int[]{R.layout.layout_app_button});
        // Id-bearing views occupy indices 3 to 22. Index 0 is the ScrollView root and index 1 the
        // ConstraintLayout.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvHeaderLeaveDates, 3);
        sViewsWithIds.put(R.id.lineLeaveDates, 4);
        sViewsWithIds.put(R.id.linLeaveDates1, 5);
        sViewsWithIds.put(R.id.tilLeaveType, 6);
        sViewsWithIds.put(R.id.actLeaveType, 7);
        sViewsWithIds.put(R.id.linLeaveDates2, 8);
        sViewsWithIds.put(R.id.tilFromDate, 9);
        sViewsWithIds.put(R.id.actFromDate, 10);
        sViewsWithIds.put(R.id.tilToDate, 11);
        sViewsWithIds.put(R.id.actToDate, 12);
        sViewsWithIds.put(R.id.linLeaveDates3, 13);
        sViewsWithIds.put(R.id.tilNoOfDays, 14);
        sViewsWithIds.put(R.id.tieNoOfDays, 15);
        sViewsWithIds.put(R.id.linLeaveDates4, 16);
        sViewsWithIds.put(R.id.tilLeaveReason, 17);
        sViewsWithIds.put(R.id.tieLeaveReason, 18);
        sViewsWithIds.put(R.id.tvHeaderOther, 19);
        sViewsWithIds.put(R.id.lineOtherDetails, 20);
        sViewsWithIds.put(R.id.tilFileAttachment, 21);
        sViewsWithIds.put(R.id.tieAttachFile, 22);
    }
    public final ScrollView scrollView;
    public final ConstraintLayout rootLayout;

    /**
     * The initial value of -1 counts as pending until the constructor's invalidateAll replaces it.
     */
    public long mDirtyFlags = -1L;

    public LeaveBinding(DataBindingComponent bindingComponent, View root) {
        // The size 23 passed to mapBindings must cover the highest index used (22), or the lookups
        // in the private constructor fall outside the array.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private LeaveBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments are positional casts of array slots, so their order must match the superclass
        // constructor's parameters. A type mismatch throws ClassCastException. The leading 1 is
        // the local field count.
        super(bindingComponent, root, 1
            , (AutoCompleteTextView) bindings[10]
            , (AutoCompleteTextView) bindings[7]
            , (AutoCompleteTextView) bindings[12]
            , (SpinnerHeaderBinding) bindings[2]
            , (LinearLayout) bindings[5]
            , (LinearLayout) bindings[8]
            , (LinearLayout) bindings[13]
            , (LinearLayout) bindings[16]
            , (View) bindings[4]
            , (View) bindings[20]
            , (TextInputEditText) bindings[22]
            , (TextInputEditText) bindings[18]
            , (TextInputEditText) bindings[15]
            , (TextInputLayout) bindings[21]
            , (TextInputLayout) bindings[9]
            , (TextInputLayout) bindings[17]
            , (TextInputLayout) bindings[6]
            , (TextInputLayout) bindings[14]
            , (TextInputLayout) bindings[11]
            , (TextView) bindings[3]
            , (TextView) bindings[19]
            );
        // The included layout's binding is contained in this one.
        if (this.headerInclude != null) {
            // The child is registered as contained, so its rebind requests are forwarded to this
            // binding.
            setContainedBinding(this.headerInclude);
        }
        // Requires the root to be a ScrollView. The tags on the two layout views are cleared after
        // mapBindings has read them.
        this.scrollView = (ScrollView) bindings[0];
        this.scrollView.setTag(null);
        this.rootLayout = (ConstraintLayout) bindings[1];
        this.rootLayout.setTag(null);
        View view = root;
        // Lets the data binding library retrieve this binding from the root view.
        view.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Bit 0x2 is the only bit executeBindings acts on.
            mDirtyFlags = 2L;
        }
        // The child is invalidated before the single requestRebind, so one scheduled pass covers
        // both bindings.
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
        // Reached only when this binding's own flags are zero.
        if (headerInclude.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Because the flags are swapped to zero under the lock, an invalidation that arrives
        // during the pass survives for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // For example, a value of 2 passes the test and the string is set, while 0 skips the set
        // but still runs the child.
        if ((dirtyFlags & 0x2L) != 0) {
            headerInclude.setHeader(getRoot().getResources().getString(R.string.submit));
        }
        // Executes the child after its header has been set, so the new value is bound in the same
        // pass.
        executeBindingsOn(headerInclude);
    }
}
