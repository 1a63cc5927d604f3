/*
 * Binds a card row holding a profile picture, name and email texts, a checkbox, a divider and two
 * status labels. The public constructor maps the view tree into a nine-slot array. The private one
 * hands each cast slot to CheckableItemBinding, tags the root and requests a first rebind.
 * invalidateAll sets dirtyFlags, hasPendingBindings reads it and executeBindings clears it, each
 * under the instance lock.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;

import de.hdodenhof.circleimageview.CircleImageView;

import dynamic.school.yugJyotiAca.R;

public class AttendanceRowBindingImpl extends CheckableItemBinding {

    /**
     * Slot 0 is reserved for the root card, so the child ids take slots 1 to 8.
     */
    public static final SparseIntArray viewIndexes = new SparseIntArray();

    static {
        viewIndexes.put(R.id.clItemRow, 1);
        viewIndexes.put(R.id.ivProfilePic, 2);
        viewIndexes.put(R.id.tvName, 3);
        viewIndexes.put(R.id.tvEmail, 4);
        viewIndexes.put(R.id.checkBox, 5);
        viewIndexes.put(R.id.line, 6);
        viewIndexes.put(R.id.tvPresent, 7);
        viewIndexes.put(R.id.tvLeave, 8);
    }

    public final MaterialCardView rootCard;
    /**
     * Starts at -1, with every bit set, so the binding reports pending work until the first
     * executeBindings call resets it.
     */
    public long dirtyFlags = -1;

    public AttendanceRowBindingImpl(DataBindingComponent bindingComponent, View root) {
        // The size 9 is the eight mapped ids plus the root.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 9, null, viewIndexes));
    }

    private AttendanceRowBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0,
                (CheckBox) bindings[5], (ConstraintLayout) bindings[1], (CircleImageView) bindings[2],
                (View) bindings[6], (TextView) bindings[4], (TextView) bindings[8], (TextView) bindings[3],
                (TextView) bindings[7]);
        this.rootCard = (MaterialCardView) bindings[0];
        // The root's tag only serves the mapping step, so it is cleared once the array exists.
        this.rootCard.setTag(null);
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 0x1;
        }
        requestRebind();
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0;
        }
    }
}
