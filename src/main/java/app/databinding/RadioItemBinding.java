/*
 * Binds the radio item layout to typed view fields. The id table assigns slots 1 to 8, the private
 * constructor passes them to the base class in its parameter order, and slot 0 is kept as the root
 * ConstraintLayout. The layout has no bound expressions, so invalidateAll sets bit 0x1 and
 * schedules a rebind, executeBindings clears the bit, and hasPendingBindings reports whether it is
 * still set.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.card.MaterialCardView;

import de.hdodenhof.circleimageview.CircleImageView;

import dynamic.school.yugJyotiAca.R;

public class RadioItemBinding extends CircleProfileBinding {

    /**
     * Slots 1 to 8 by view id, with slot 0 reserved for the root, giving the 9 slots requested
     * below.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    @NonNull
    public final ConstraintLayout rootLayout;
    /**
     * Pending-change bits, guarded by synchronized(this) after construction.
     */
    public long mDirtyFlags;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ivRadio, 1);
        sViewsWithIds.put(R.id.view1, 2);
        sViewsWithIds.put(R.id.mcvCard, 3);
        sViewsWithIds.put(R.id.circleImageView5, 4);
        sViewsWithIds.put(R.id.textView20, 5);
        sViewsWithIds.put(R.id.tv19, 6);
        sViewsWithIds.put(R.id.tv21, 7);
        sViewsWithIds.put(R.id.tv22, 8);
    }

    public RadioItemBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, null, sViewsWithIds));
    }

    private RadioItemBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts must match the base constructor's parameter types; view1 in slot 2 is passed
        // as a plain View and comes last.
        super(bindingComponent, root, 0
                , (CircleImageView) bindings[4]
                , (ImageView) bindings[1]
                , (MaterialCardView) bindings[3]
                , (TextView) bindings[5]
                , (TextView) bindings[6]
                , (TextView) bindings[7]
                , (TextView) bindings[8]
                , (View) bindings[2]
        );
        this.mDirtyFlags = -1;
        this.rootLayout = (ConstraintLayout) bindings[0];
        // The mapping tag on the root is no longer needed once slot 0 is read, and setRootTag then
        // stores this binding there.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Sets bit 0x1 in place of -1 and schedules executeBindings for the next frame.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clearing the bits ends the requested rebind; there are no expressions to evaluate.
            mDirtyFlags = 0;
        }
    }
}
