/*
 * Binds a contact row: a ConstraintLayout root holding a circular picture, name, email and number
 * texts and a checkbox. Slot 0 is passed into ContactItemBinding with the other views, so no
 * separate root field is declared here. The constructor clears the tag on the inherited clBase,
 * registers the binding on the root and marks it dirty.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import de.hdodenhof.circleimageview.CircleImageView;

import dynamic.school.yugJyotiAca.R;

public class UserRowBindingImpl extends ContactItemBinding {

    public static final SparseIntArray viewIndexes = new SparseIntArray();

    static {
        viewIndexes.put(R.id.ivProfilePic, 1);
        viewIndexes.put(R.id.tvName, 2);
        viewIndexes.put(R.id.tvEmail, 3);
        viewIndexes.put(R.id.tvNumber, 4);
        viewIndexes.put(R.id.cbCheck, 5);
    }

    public long dirtyFlags = -1;

    public UserRowBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, null, viewIndexes));
    }

    private UserRowBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0, the root, goes to the superclass second, between the checkbox and the picture.
        super(bindingComponent, root, 0,
                (CheckBox) bindings[5], (ConstraintLayout) bindings[0], (CircleImageView) bindings[1],
                (TextView) bindings[3], (TextView) bindings[2], (TextView) bindings[4]);
        // clBase comes from the superclass, so it can be used only after the super call.
        this.clBase.setTag(null);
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
