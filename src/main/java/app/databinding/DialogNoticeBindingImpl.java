/*
 * Concrete binding for a notice dialog layout rooted in a ConstraintLayout, built on
 * ActionButtonBinding. Construction fills a six-slot view array, passes five views up, registers
 * itself on the root and requests a first rebind; after that, calls only move the dirty flag
 * between set and clear.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import dynamic.school.yugJyotiAca.R;

public class DialogNoticeBindingImpl extends ActionButtonBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.ivNoticeImage, 1);
        sViewsWithIds.put(R.id.tvNoticeTitle, 2);
        sViewsWithIds.put(R.id.tvNoticeDetails, 3);
        sViewsWithIds.put(R.id.ivCancel, 4);
        sViewsWithIds.put(R.id.btnOk, 5);
    }

    public long mDirtyFlags;
    // views
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public DialogNoticeBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Six slots cover the root in slot 0 plus the five mapped IDs in slots 1 to 5; the array
        // must be larger than the highest mapped slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private DialogNoticeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Order trace: btnOk is slot 5 and goes first as the Button, then ivCancel 4,
        // ivNoticeImage 1, tvNoticeDetails 3 and tvNoticeTitle 2.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[5]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        // -1 sets every bit; invalidateAll then narrows it to 1, and either value makes
        // hasPendingBindings report true until executeBindings runs.
        this.mDirtyFlags = -1;
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        root.setTag(R.id.dataBinding, this);
        invalidateAll();

    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 1;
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
            mDirtyFlags = 0;
        }
    }
}
