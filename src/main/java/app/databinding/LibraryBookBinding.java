/*
 * Binds one library book entry in the same way. The public constructor finds the views whose IDs
 * appear in sViewsWithIds and fills 23 slots. The private constructor passes 22 of them to the
 * superclass and keeps slot 0 as the root layout. mDirtyFlags, guarded by the instance lock, is
 * set by invalidateAll together with a rebind request, read by hasPendingBindings and cleared by
 * executeBindings. No values are bound, so a rebind only resets the flags.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import dynamic.school.yugJyotiAca.R;

public class LibraryBookBinding extends TimetableBinding {

    /**
     * Slots 1 to 22 go to the listed IDs, and slot 0 holds the root. Adding an ID needs a new slot
     * number, a larger count in the constructor and a matching cast below.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    @NonNull
    public final ConstraintLayout rootLayout;
    public long mDirtyFlags;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.view1, 1);
        sViewsWithIds.put(R.id.tvBookName, 2);
        sViewsWithIds.put(R.id.tvDueBy, 3);
        sViewsWithIds.put(R.id.viewContent, 4);
        sViewsWithIds.put(R.id.iv, 5);
        sViewsWithIds.put(R.id.tvBC, 6);
        sViewsWithIds.put(R.id.tvBookCode, 7);
        sViewsWithIds.put(R.id.tvPC, 8);
        sViewsWithIds.put(R.id.tvLV, 9);
        sViewsWithIds.put(R.id.tvLevel, 10);
        sViewsWithIds.put(R.id.tvCl, 11);
        sViewsWithIds.put(R.id.viewFooterNew, 12);
        sViewsWithIds.put(R.id.cl1, 13);
        sViewsWithIds.put(R.id.tv1, 14);
        sViewsWithIds.put(R.id.tv2, 15);
        sViewsWithIds.put(R.id.tv3, 16);
        sViewsWithIds.put(R.id.tv4, 17);
        sViewsWithIds.put(R.id.cl2, 18);
        sViewsWithIds.put(R.id.tvTokenDate, 19);
        sViewsWithIds.put(R.id.tvCreditDays, 20);
        sViewsWithIds.put(R.id.tvReturnDays, 21);
        sViewsWithIds.put(R.id.tvFee, 22);
    }

    public LibraryBookBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // The count 23 is the highest slot, 22, plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, null, sViewsWithIds));
    }

    private LibraryBookBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts follow the superclass parameter order: the first two views are slots 13 and 18,
        // both ConstraintLayouts, and slot 1 is passed near the end. A cast that does not match
        // the view type in the layout throws ClassCastException.
        super(bindingComponent, root, 0
                , (ConstraintLayout) bindings[13]
                , (ConstraintLayout) bindings[18]
                , (ImageView) bindings[5]
                , (TextView) bindings[14]
                , (TextView) bindings[15]
                , (TextView) bindings[16]
                , (TextView) bindings[17]
                , (TextView) bindings[6]
                , (TextView) bindings[7]
                , (TextView) bindings[2]
                , (TextView) bindings[11]
                , (TextView) bindings[20]
                , (TextView) bindings[3]
                , (TextView) bindings[22]
                , (TextView) bindings[9]
                , (TextView) bindings[10]
                , (TextView) bindings[8]
                , (TextView) bindings[21]
                , (TextView) bindings[19]
                , (View) bindings[1]
                , (View) bindings[4]
                , (View) bindings[12]
        );
        this.mDirtyFlags = -1;
        this.rootLayout = (ConstraintLayout) bindings[0];
        // Clears the root's tag after it has been collected into slot 0.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x1 is the only flag this binding uses, so any nonzero value means a rebind
                // is pending.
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
            // The reset happens under the same lock that invalidateAll uses, so the two cannot
            // interleave halfway through.
            mDirtyFlags = 0;
        }
    }
}
