/*
 * Binds a form layout's views to the fields of TextInputFormBinding and nests one included layout
 * as a child binding. mapBindings fills a 15-slot array: slot 0 is the scroll root, slot 1 is the
 * content layout holding the include, slot 2 is the include's binding, and slots 3 to 14 are the
 * views keyed in sViewsWithIds. Every invalidate, pending check and rebind of this binding is
 * passed on to the include. Bit 0x2 of mDirtyFlags marks a full invalidation, and only then does
 * executeBindings give the include the submit string as its header.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.AutoCompleteTextView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import dynamic.school.yugJyotiAca.R;

public class AdvanceRequestBinding2 extends TextInputFormBinding {

    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;

    static {
        // The include goes under slot 1 and its binding into slot 2. The size 15 must equal the
        // slot count given to mapBindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(15);
        sIncludes.setIncludes(1, new String[]{"layout_app_button"}, new int[]{2}, new int[]{R.layout.layout_app_button});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvRequestDetails, 3);
        sViewsWithIds.put(R.id.lineLeaveDetails, 4);
        sViewsWithIds.put(R.id.tilAdvanceType, 5);
        sViewsWithIds.put(R.id.actAdvanceType, 6);
        sViewsWithIds.put(R.id.tilAdvanceAmount, 7);
        sViewsWithIds.put(R.id.actAdvanceAmount, 8);
        sViewsWithIds.put(R.id.tvHeaderOther, 9);
        sViewsWithIds.put(R.id.lineOtherDetails, 10);
        sViewsWithIds.put(R.id.tilRemarks, 11);
        sViewsWithIds.put(R.id.tieRemarks, 12);
        sViewsWithIds.put(R.id.tilFileAttachment, 13);
        sViewsWithIds.put(R.id.tieAttachFile, 14);
    }

    public final NestedScrollView mScrollView;
    public final ConstraintLayout mContentLayout;
    /**
     * Becomes -1L once super() returns, so bit 0x2 starts set; the constructor's invalidateAll
     * then narrows it to exactly 0x2L.
     */
    public long mDirtyFlags = -1L;

    public AdvanceRequestBinding2(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }

    // Receives the views mapped once from the root.
    private AdvanceRequestBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the tracked-field count, matching the one include. Casts follow the base
        // constructor's parameter order, so slot 2 becomes the SpinnerHeaderBinding. A slot
        // holding another type fails with a ClassCastException.
        super(bindingComponent, root, 1
                , (AutoCompleteTextView) bindings[8]
                , (AutoCompleteTextView) bindings[6]
                , (SpinnerHeaderBinding) bindings[2]
                , (View) bindings[4]
                , (View) bindings[10]
                , (TextInputEditText) bindings[14]
                , (TextInputEditText) bindings[12]
                , (TextInputLayout) bindings[7]
                , (TextInputLayout) bindings[5]
                , (TextInputLayout) bindings[13]
                , (TextInputLayout) bindings[11]
                , (TextView) bindings[9]
                , (TextView) bindings[3]
        );
        if (this.appButton != null) {
            // Makes the include a child of this binding; its work is then run by the
            // executeBindingsOn call in executeBindings below.
            setContainedBinding(this.appButton);
        }
        this.mScrollView = (NestedScrollView) bindings[0];
        this.mScrollView.setTag(null);
        this.mContentLayout = (ConstraintLayout) bindings[1];
        this.mContentLayout.setTag(null);
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    // Applies the button text once, then the included layout's bindings.
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            // Copying and zeroing under the lock means an invalidateAll that lands while views are
            // being set keeps its bit for the next pass instead of having it wiped.
            this.mDirtyFlags = 0;
        }
        // After invalidateAll the flags are 0x2, and 0x2 & 0x2 is nonzero, so the header is set. A
        // pass that finds the flags already 0 skips it.
        if ((dirtyFlags & 0x2L) != 0) {
            this.appButton.setHeader(getRoot().getResources().getString(R.string.submit));
        }
        // Runs on every pass and after setHeader, so the include applies the header just set along
        // with its own pending changes.
        executeBindingsOn(this.appButton);
    }

    // Reports whether this or the included layout still has pending bindings.
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        // The include keeps its own flags and is checked outside the lock; a pending change there
        // counts as pending here.
        if (this.appButton.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    // Marks every binding dirty, including the included layout, and schedules a rebind.
    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 0x2L;
        }
        this.appButton.invalidateAll();
        requestRebind();
    }
}
