/*
 * Binds a list header and list under a LinearLayout root: a total text, a label, a select-all
 * checkbox, a sort spinner, a guideline and a RecyclerView. The constructors map seven slots, pass
 * slots 1 to 6 to FilterListBinding in its parameter order, tag the root and mark the binding
 * dirty. dirtyFlags is the only state the overrides share.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import dynamic.school.yugJyotiAca.R;

public class SortableListBindingImpl extends FilterListBinding {

    /**
     * The guideline is mapped like the other views, even though it only positions them, so it
     * takes slot 5.
     */
    public static final SparseIntArray viewIndexes = new SparseIntArray();

    static {
        viewIndexes.put(R.id.tvTotal, 1);
        viewIndexes.put(R.id.textView16, 2);
        viewIndexes.put(R.id.cbSelectAll, 3);
        viewIndexes.put(R.id.spSortBy, 4);
        viewIndexes.put(R.id.guideline3, 5);
        viewIndexes.put(R.id.recyclerView, 6);
    }

    public final LinearLayout rootLayout;
    public long dirtyFlags = -1;

    public SortableListBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, null, viewIndexes));
    }

    private SortableListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0,
                (CheckBox) bindings[3], (Guideline) bindings[5], (RecyclerView) bindings[6], (Spinner) bindings[4],
                (TextView) bindings[2], (TextView) bindings[1]);
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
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
        // Runs after the lock is released, so the scheduling call never holds it.
        requestRebind();
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0;
        }
    }
}
