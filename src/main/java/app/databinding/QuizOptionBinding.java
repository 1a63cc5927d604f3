/*
 * Binds a small layout of two ImageViews and a TextView to the fields of IconTextBinding; no
 * variables are bound. mapBindings fills four slots, with the root at 0 and the three ids of
 * sViewsWithIds at 1 to 3. invalidateAll, executeBindings and hasPendingBindings share mDirtyFlags
 * under one lock.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import dynamic.school.yugJyotiAca.R;

public class QuizOptionBinding extends IconTextBinding {

    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ivSelectionButton, 1);
        sViewsWithIds.put(R.id.tvOptionNumber, 2);
        sViewsWithIds.put(R.id.ivImage, 3);
    }

    public final ConstraintLayout mRootLayout;
    /**
     * Holds -1L after super() returns, then 0x1L once the constructor's invalidateAll runs.
     */
    public long mDirtyFlags = -1L;

    public QuizOptionBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
    }

    // Receives the views mapped once from the root.
    private QuizOptionBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 3 precedes slot 1 because both are ImageViews passed in the base's parameter order.
        // Swapping them would compile and run but put each image in the other's field.
        super(bindingComponent, root, 0
                , (ImageView) bindings[3]
                , (ImageView) bindings[1]
                , (TextView) bindings[2]
        );
        this.mRootLayout = (ConstraintLayout) bindings[0];
        this.mRootLayout.setTag(null);
        // Lets the binding be found from the root view through the R.id.dataBinding tag.
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    // Clears the dirty flags; this layout has no bound variables.
    @Override
    public void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0;
        }
    }

    // Reports whether any bindings are still pending.
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    // Marks every binding dirty and schedules a rebind.
    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 0x1L;
        }
        requestRebind();
    }
}
