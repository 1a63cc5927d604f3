/*
 * Binds the leave application form. The form sits inside a scroll view around a constraint layout,
 * and that inner layout includes an app-button layout as a child binding. mapBindings fills
 * twenty-seven slots. Slots 0 and 1 are the two outer containers kept here, slot 2 is the child
 * binding, and the rest are cards, headers, divider lines, dropdown fields and text inputs passed
 * to the FormInputBinding2 base. Each binding pass sets the child's header to the submit string
 * when a full rebind is marked, then runs the child.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.AutoCompleteTextView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import androidx.databinding.DataBindingComponent;

import dynamic.school.yugJyotiAca.R;

public class LeaveApplyBinding extends FormInputBinding2 {

    public static final ViewDataBinding.IncludedLayouts includedLayouts;
    public static final SparseIntArray viewsWithIds;
    static {
        // Unlike the other forms, the include is registered under slot 1, the inner constraint
        // layout, rather than the root in slot 0, because that is where the include sits in the
        // view tree.
        includedLayouts =
                new ViewDataBinding.IncludedLayouts(27);
        includedLayouts.setIncludes(
                1, new String[] {"layout_app_button"},
                new int[] {2},
                new int[] {R.layout.layout_app_button});
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(R.id.mcvTop, 3);
        viewsWithIds.put(R.id.tvCardTitle, 4);
        viewsWithIds.put(R.id.ivWave, 5);
        viewsWithIds.put(R.id.tvHeaderLeaveDetails, 6);
        viewsWithIds.put(R.id.lineLeaveDetails, 7);
        viewsWithIds.put(R.id.ll1, 8);
        viewsWithIds.put(R.id.tilLeaveType, 9);
        viewsWithIds.put(R.id.actLeaveType, 10);
        viewsWithIds.put(R.id.ll2, 11);
        viewsWithIds.put(R.id.tilFromDate, 12);
        viewsWithIds.put(R.id.actFromDate, 13);
        viewsWithIds.put(R.id.tilToDate, 14);
        viewsWithIds.put(R.id.actToDate, 15);
        viewsWithIds.put(R.id.ll3, 16);
        viewsWithIds.put(R.id.tilLeaveDuration, 17);
        viewsWithIds.put(R.id.actLeaveDuration, 18);
        viewsWithIds.put(R.id.tilLeavePeriod, 19);
        viewsWithIds.put(R.id.actLeavePeriod, 20);
        viewsWithIds.put(R.id.tilLeaveReason, 21);
        viewsWithIds.put(R.id.tieLeaveReason, 22);
        viewsWithIds.put(R.id.tvHeaderOther, 23);
        viewsWithIds.put(R.id.lineOtherDetails, 24);
        viewsWithIds.put(R.id.tilFileAttachment, 25);
        viewsWithIds.put(R.id.tieAttachFile, 26);
    }
    // views
    public final NestedScrollView scrollRoot;
    public final ConstraintLayout rootLayout;

    public LeaveApplyBinding(DataBindingComponent bindingComponent, View
            root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 27, includedLayouts, viewsWithIds));
    }

    private LeaveApplyBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The two values typed as View in slots 7 and 24 are the divider lines. The single local
        // field is the included binding, so bit 0x1 is reserved for it and a full rebind uses 0x2.
        super(bindingComponent, root, 1
                , (AutoCompleteTextView) bindings[13], (AutoCompleteTextView) bindings[18], (AutoCompleteTextView) bindings[20], (AutoCompleteTextView) bindings[10], (AutoCompleteTextView) bindings[15], (SpinnerHeaderBinding) bindings[2], (ImageView) bindings[5], (View) bindings[7], (View) bindings[24], (LinearLayout) bindings[8], (LinearLayout) bindings[11], (LinearLayout) bindings[16], (MaterialCardView) bindings[3], (TextInputEditText) bindings[26], (TextInputEditText) bindings[22], (TextInputLayout) bindings[25], (TextInputLayout) bindings[12], (TextInputLayout) bindings[17], (TextInputLayout) bindings[19], (TextInputLayout) bindings[21], (TextInputLayout) bindings[9], (TextInputLayout) bindings[14], (TextView) bindings[4], (TextView) bindings[6], (TextView) bindings[23]);
        // point the included binding back at this one
        if (this.appButton != null) {
            // The child is linked as contained so that its rebind requests go through this
            // binding.
            setContainedBinding(this.appButton);
        }
        // Both outer containers have their tags cleared. Only the inflated root gets this binding
        // stored under the dataBinding tag.
        this.scrollRoot = (NestedScrollView) bindings[0];
        this.scrollRoot.setTag(null);
        this.rootLayout = (ConstraintLayout) bindings[1];
        this.rootLayout.setTag(null);
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
            dirtyFlags = 0x2L;
        }
        // Invalidating the child here is what makes the executeBindingsOn call at the end do work
        // after a full rebind.
        appButton.invalidateAll();
        requestRebind();
    }
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        // The form stays pending while the child alone has work, so callers waiting for pending
        // bindings also wait for the button.
        if (appButton.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // The flags are copied and cleared under the lock, so a new invalidateAll during the pass
        // starts another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        // Bit 0x2 is set only by invalidateAll, which the constructor runs, so the header gets the
        // submit text on the first pass and after every full rebind, but not otherwise.
        if ((dirtyFlags & 0x2L) != 0) {
            this.appButton.setHeader(getRoot().getResources().getString(R.string.submit));
        }
        // This must come after setHeader, so that the header value just set is applied in the same
        // pass.
        executeBindingsOn(appButton);
    }
    // dirty flag
    public long dirtyFlags = 0xffffffffffffffffL;
}
