/*
 * Binds the group-or-class selection form, whose layout includes an app-button layout handled as a
 * child binding. The form holds a title, a group-wise checkbox, two alternative blocks of spinners
 * and a note field. After mapBindings fills fifteen slots, the private constructor gives the views
 * to the FilterFormBinding base and attaches the child. Each binding pass checks bit 0x2 to decide
 * whether to push the button header text into the child, and then runs the child's own pending
 * work.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import androidx.databinding.DataBindingComponent;

import dynamic.school.yugJyotiAca.R;

public class GroupClassBinding extends FilterFormBinding {

    public static final ViewDataBinding.IncludedLayouts includedLayouts;
    public static final SparseIntArray viewsWithIds;
    static {
        // Fifteen slots match mapBindings. The include sits inside the root view in slot 0, and
        // its binding is stored in slot 1.
        includedLayouts =
                new ViewDataBinding.IncludedLayouts(15);
        includedLayouts.setIncludes(
                0, new String[] {"layout_app_button"},
                new int[] {1},
                new int[] {R.layout.layout_app_button});
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(R.id.tvTitle, 2);
        viewsWithIds.put(R.id.cbGroupWiseClass, 3);
        viewsWithIds.put(R.id.llNormalClass, 4);
        viewsWithIds.put(R.id.spinnerShiftId, 5);
        viewsWithIds.put(R.id.spinnerClass, 6);
        viewsWithIds.put(R.id.spinnerSection, 7);
        viewsWithIds.put(R.id.spinnerSubject, 8);
        viewsWithIds.put(R.id.llClassGroup, 9);
        viewsWithIds.put(R.id.spinnerGroup, 10);
        viewsWithIds.put(R.id.tvGSubject, 11);
        viewsWithIds.put(R.id.tvGClass, 12);
        viewsWithIds.put(R.id.tilNote, 13);
        viewsWithIds.put(R.id.tietNote, 14);
    }
    // views
    public final LinearLayout rootLayout;

    public GroupClassBinding(DataBindingComponent bindingComponent, View
            root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 15, includedLayouts, viewsWithIds));
    }

    private GroupClassBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 1 reserves bit 0x1 for the included binding, so 0x2 is the
        // full-rebind bit tested in executeBindings.
        super(bindingComponent, root, 1
                , (SpinnerHeaderBinding) bindings[1], (CheckBox) bindings[3], (LinearLayout) bindings[9], (LinearLayout) bindings[4], (Spinner) bindings[6], (Spinner) bindings[10], (Spinner) bindings[7], (Spinner) bindings[5], (Spinner) bindings[8], (TextInputEditText) bindings[14], (TextInputLayout) bindings[13], (TextView) bindings[12], (TextView) bindings[11], (TextView) bindings[2]);
        // point the included binding back at this one
        if (this.appButton != null) {
            setContainedBinding(this.appButton);
        }
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
            dirtyFlags = 0x2L;
        }
        // The child is invalidated alongside this binding, so the later executeBindingsOn call
        // finds work to do there as well.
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
        // This binding counts as pending if the child alone has pending work, even after its own
        // flags are cleared.
        if (appButton.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // The flags are copied into a local and cleared under the lock. A call to invalidateAll
        // that arrives during this pass then sets a fresh bit and leads to another pass, rather
        // than being erased.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        // This is true after construction or after any later invalidateAll, since both set exactly
        // 0x2. The header string is then read from resources again and given to the child.
        if ((dirtyFlags & 0x2L) != 0) {
            this.appButton.setHeader(getRoot().getResources().getString(R.string.start_now));
        }
        // Runs after the header is set, so the child's own pass picks up the new value.
        executeBindingsOn(appButton);
    }
    // dirty flag
    public long dirtyFlags = 0xffffffffffffffffL;
}
