/*
 * Binds a profile row whose CardView root contains a ConstraintLayout row with a circular picture,
 * name and email texts, a checkbox, a switch and a group. All eight slots, root included, go to
 * ProfileCardBinding, so this class keeps only dirtyFlags. The constructor clears the tag on the
 * inherited imageCard, registers the binding on the root and marks it dirty.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.appcompat.widget.SwitchCompat;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import de.hdodenhof.circleimageview.CircleImageView;

import dynamic.school.yugJyotiAca.R;

public class UserRowSwitchBindingImpl extends ProfileCardBinding {

    public static final SparseIntArray viewIndexes = new SparseIntArray();

    static {
        // Slot 1 is the inner row layout; slot 0 stays reserved for the CardView root.
        viewIndexes.put(R.id.clItemRow, 1);
        viewIndexes.put(R.id.ivProfilePic, 2);
        viewIndexes.put(R.id.tvName, 3);
        viewIndexes.put(R.id.tvEmail, 4);
        viewIndexes.put(R.id.cbCheck, 5);
        viewIndexes.put(R.id.switchPA, 6);
        viewIndexes.put(R.id.grpEnd, 7);
    }

    public long dirtyFlags = -1;

    public UserRowSwitchBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, null, viewIndexes));
    }

    private UserRowSwitchBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0,
                (CheckBox) bindings[5], (ConstraintLayout) bindings[1], (CardView) bindings[0], (Group) bindings[7],
                (CircleImageView) bindings[2], (SwitchCompat) bindings[6], (TextView) bindings[4],
                (TextView) bindings[3]);
        imageCard.setTag(null);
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
        // A rebind pass triggered here only resets dirtyFlags to 0.
        requestRebind();
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0;
        }
    }
}
