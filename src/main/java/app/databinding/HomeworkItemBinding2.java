/*
 * Binds the item_std_past_class row: twelve view ids map to slots 1 to 12, and the public
 * constructor gets a 13-slot array from mapBindings. The private constructor casts each slot to
 * the type HomeworkItemBindingBase2 expects and keeps slot 0 as the root LinearLayout.
 * invalidateAll sets mDirtyFlags to 1 and requests a rebind, hasPendingBindings is true while it
 * is nonzero, and executeBindings clears it to 0 without setting any view content.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

import dynamic.school.yugJyotiAca.R;

/** Binding of the layout item_std_past_class (absent from the decompiled sources; written as the data-binding plugin would generate it). */
public class HomeworkItemBinding2 extends HomeworkItemBindingBase2 {

    /**
     * Slot numbers follow the superclass parameter order; giving progressBar slot 8 instead of 7
     * would cast the ProgressBar to RelativeLayout and throw.
     */
    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ivPic, 1);
        sViewsWithIds.put(R.id.tvDate, 2);
        sViewsWithIds.put(R.id.tvName, 3);
        sViewsWithIds.put(R.id.tvPhone, 4);
        sViewsWithIds.put(R.id.tvSubjectName, 5);
        sViewsWithIds.put(R.id.tvTitle, 6);
        sViewsWithIds.put(R.id.progressBar, 7);
        sViewsWithIds.put(R.id.rlProgress, 8);
        sViewsWithIds.put(R.id.tvDurationMin, 9);
        sViewsWithIds.put(R.id.tvDurationTime, 10);
        sViewsWithIds.put(R.id.tvMn, 11);
        sViewsWithIds.put(R.id.tvViewAsset, 12);
    }

    public final LinearLayout mboundView0;
    /**
     * Starts at -1, all bits set, so the binding reads as pending before invalidateAll narrows it
     * to 1.
     */
    public long mDirtyFlags = -1;

    public HomeworkItemBinding2(DataBindingComponent bindingComponent, View root) {
        // 13 is the root slot plus the twelve entries in sViewsWithIds; a new id given slot 13
        // would fall outside a 13-slot array, whose indexes run 0 to 12.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, null, sViewsWithIds));
    }

    private HomeworkItemBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (ImageView) bindings[1]
                , (TextView) bindings[2]
                , (TextView) bindings[3]
                , (TextView) bindings[4]
                , (TextView) bindings[5]
                , (TextView) bindings[6]
                , (ProgressBar) bindings[7]
                , (RelativeLayout) bindings[8]
                , (TextView) bindings[9]
                , (TextView) bindings[10]
                , (TextView) bindings[11]
                , (TextView) bindings[12]);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
