/*
 * Binds one attendance row layout. mapBindings fills 13 slots from the ID table, and the
 * constructor passes the casts in the order the AbstractGroupBinding superclass expects, with slot
 * 0 as the root LinearLayout. No values are bound, so a rebind just clears the dirty flag that
 * invalidateAll sets.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.switchmaterial.SwitchMaterial;

import de.hdodenhof.circleimageview.CircleImageView;

import dynamic.school.yugJyotiAca.R;

public class AttendanceItemBinding extends AbstractGroupBinding {
    public static final SparseIntArray viewsWithIds = new SparseIntArray();
    /**
     * Holds -1 until the constructor's invalidateAll sets it to 1. Any nonzero value counts as
     * pending.
     */
    public long dirtyFlags = -1L;

    public AttendanceItemBinding(DataBindingComponent bindingComponent, View view) {
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 13, null, viewsWithIds));
    }

    private AttendanceItemBinding(DataBindingComponent bindingComponent, View view, Object[] bindings) {
        // Slot 0 is passed as containerLayout, so the root is reached through the superclass field
        // rather than a field here. For example, R.id.etAbsent maps to 11, so bindings[11] is the
        // first argument.
        super(bindingComponent, view, 0, (EditText) bindings[11], (EditText) bindings[9], (Group) bindings[5], (Group) bindings[6], (CircleImageView) bindings[2], (LinearLayout) bindings[10], (LinearLayout) bindings[8], (LinearLayout) bindings[0], (SwitchMaterial) bindings[7], (EditText) bindings[12], (TextView) bindings[1], (TextView) bindings[4], (TextView) bindings[3]);
        // Clears the root's tag once mapBindings has used it. This relies on the superclass having
        // assigned containerLayout during the super call.
        this.containerLayout.setTag(null);
        view.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // Only the flag is reset; no views are touched.
            this.dirtyFlags = 0L;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0)
                return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Set under the lock so hasPendingBindings, which reads it under the same lock, sees
            // it before the scheduled pass clears it.
            this.dirtyFlags = 1L;
        }
        requestRebind();
    }

    static {
        // Uses slots 1 to 12; the mapBindings count of 13 covers these plus the root.
        viewsWithIds.put(R.id.tvSn, 1);
        viewsWithIds.put(R.id.ivStudentPicture, 2);
        viewsWithIds.put(R.id.tvStudentName, 3);
        viewsWithIds.put(R.id.tvStudentDetail, 4);
        viewsWithIds.put(R.id.groupExamAttendance, 5);
        viewsWithIds.put(R.id.groupExamWiseAttendance, 6);
        viewsWithIds.put(R.id.switchPA, 7);
        viewsWithIds.put(R.id.llPresent, 8);
        viewsWithIds.put(R.id.etPresent, 9);
        viewsWithIds.put(R.id.llAbsent, 10);
        viewsWithIds.put(R.id.etAbsent, 11);
        viewsWithIds.put(R.id.tvRemarks, 12);
    }
}
