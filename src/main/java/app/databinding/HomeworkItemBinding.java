/*
 * Binds the homework list item to typed view fields. mapBindings uses the id table to fill eleven
 * slots: slot 0 is the root ConstraintLayout, and slots 1 to 10 go to the base class in its
 * parameter order. The layout has no bound expressions, so invalidateAll sets bit 0x1 and
 * schedules a rebind, executeBindings only clears it, and hasPendingBindings reports whether it is
 * set.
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
import com.google.android.material.progressindicator.LinearProgressIndicator;

import dynamic.school.yugJyotiAca.R;

public class HomeworkItemBinding extends HomeworkItemBindingBase {

    /**
     * Slots 1 to 10 by view id; the count of 11 given to mapBindings is the highest slot, 10, plus
     * the root's slot 0.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    @NonNull
    public final ConstraintLayout rootLayout;
    /**
     * Pending-change bits; every write after construction happens inside synchronized(this).
     */
    public long mDirtyFlags;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.mcvCard, 1);
        sViewsWithIds.put(R.id.ivIcon, 2);
        sViewsWithIds.put(R.id.tvSubjectName, 3);
        sViewsWithIds.put(R.id.ivClock, 4);
        sViewsWithIds.put(R.id.tvHwTopic, 5);
        sViewsWithIds.put(R.id.tvDeadline, 6);
        sViewsWithIds.put(R.id.tvCheckedStatus, 7);
        sViewsWithIds.put(R.id.progressCompleted, 8);
        sViewsWithIds.put(R.id.tvCompleted, 9);
        sViewsWithIds.put(R.id.tvPending, 10);
    }

    public HomeworkItemBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, null, sViewsWithIds));
    }

    private HomeworkItemBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The base constructor receives the views in its own parameter order, for example ivClock
        // from slot 4 before ivIcon from slot 2, so adding a view means changing both the id table
        // and this list.
        super(bindingComponent, root, 0
                , (ImageView) bindings[4]
                , (ImageView) bindings[2]
                , (MaterialCardView) bindings[1]
                , (LinearProgressIndicator) bindings[8]
                , (TextView) bindings[7]
                , (TextView) bindings[9]
                , (TextView) bindings[6]
                , (TextView) bindings[5]
                , (TextView) bindings[10]
                , (TextView) bindings[3]
        );
        this.mDirtyFlags = -1;
        this.rootLayout = (ConstraintLayout) bindings[0];
        // The root's mapping tag is cleared before setRootTag attaches this binding to the same
        // view.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Sets bit 0x1 and requests a rebind, so the first frame runs executeBindings once.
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
        // Without included layouts, the local bits are the only thing that can be pending.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // The pass has no values to apply; it clears the bits so the requested rebind is
            // treated as done.
            mDirtyFlags = 0;
        }
    }
}
