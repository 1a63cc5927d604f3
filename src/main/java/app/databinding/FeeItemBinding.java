/*
 * Maps a fee line layout with two text views split by a guideline. mapBindings fills a four-slot
 * array. The private constructor passes slots 1 to 3 to the superclass and keeps slot 0 as
 * rootLayout. invalidateAll, hasPendingBindings and executeBindings only manage the dirty flag,
 * since nothing is bound to data.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import dynamic.school.yugJyotiAca.R;

public class FeeItemBinding extends GuidelineTextBinding {
    public static final SparseIntArray viewIds;
    public final ConstraintLayout rootLayout;
    static {
        viewIds = new SparseIntArray();
        viewIds.put(R.id.tvFeeItem, 1);
        viewIds.put(R.id.tvAmount, 2);
        viewIds.put(R.id.guideline, 3);
    }
    /**
     * Nonzero means a rebind is pending; the constructor sets it to 1 and executeBindings resets
     * it to 0.
     */
    public long dirtyFlags = -1;
    public FeeItemBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, null, viewIds));
    }
    private FeeItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The argument order is guideline, amount, fee item, which is slots 3, 2, 1; it must stay
        // in step with viewIds.
        super(bindingComponent, root, 0, (Guideline) bindings[3], (TextView) bindings[2], (TextView) bindings[1]);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
                dirtyFlags = 0x1L;
        }
        requestRebind();
    }
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }
    @Override
    public void executeBindings() {
        synchronized(this) {
            dirtyFlags = 0;
        }
    }
}
