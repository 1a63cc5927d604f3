/*
 * Binds a layout holding three RecyclerViews, three TextViews and a plain View, with a
 * ConstraintLayout as the root. The public constructor has ViewDataBinding.mapBindings collect the
 * eight views by id into an array, and the private constructor hands them to the superclass by
 * index. No data is bound, so executeBindings, hasPendingBindings and invalidateAll only move one
 * dirtyFlags word between 1 (set by invalidateAll, which the constructor calls) and 0 (cleared by
 * executeBindings).
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import dynamic.school.yugJyotiAca.R;

public class ActiveMessagesBinding extends AbstractThreeListBinding {

    /**
     * Starts at -1, with every bit set, so hasPendingBindings reports true from construction until
     * the first executeBindings.
     */
    public long dirtyFlags = -1L;
    public final ConstraintLayout rootLayout;
    /**
     * Maps each view id to its slot in the array that mapBindings returns. Slot 0 is kept for the
     * root, so the ids take slots 1 to 7 and the size passed below is 8.
     */
    public static final SparseIntArray viewIds;

    static {
        viewIds = new SparseIntArray();
        viewIds.put(R.id.tv1, 1);
        viewIds.put(R.id.rvActive, 2);
        viewIds.put(R.id.view1, 3);
        viewIds.put(R.id.tv2, 4);
        viewIds.put(R.id.rvRecentMsg, 5);
        viewIds.put(R.id.tv3, 6);
        viewIds.put(R.id.rvYesterdayMsg, 7);
    }

    public ActiveMessagesBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, null, viewIds));
    }

    private ActiveMessagesBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Views are cast by slot index, so a view whose type differs from its cast here throws
        // ClassCastException during construction.
        super(bindingComponent, root, 0,
                (RecyclerView) bindings[2],
                (RecyclerView) bindings[5],
                (RecyclerView) bindings[7],
                (TextView) bindings[1],
                (TextView) bindings[4],
                (TextView) bindings[6],
                (View) bindings[3]);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Stores this binding on the root under R.id.dataBinding, where the data binding library
        // looks up the binding for a view.
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        // No expressions are bound, so a rebind only clears the flag, under the same lock the
        // other two methods use.
        synchronized (this) {
            dirtyFlags = 0;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 1;
        }
        requestRebind();
    }
}
