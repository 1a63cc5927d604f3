/*
 * Binds a section with a title, a view-all text, a description, a video RecyclerView and a bottom
 * line inside a ConstraintLayout root. Construction maps six slots, hands slots 1 to 5 to
 * SummaryListBinding, keeps slot 0 as rootLayout, registers the binding on the root and schedules
 * a rebind. From then on, dirtyFlags drives hasPendingBindings until executeBindings clears it.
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

public class VideoSectionBindingImpl extends SummaryListBinding {

    public static final SparseIntArray viewIndexes = new SparseIntArray();

    static {
        viewIndexes.put(R.id.tvTitle, 1);
        viewIndexes.put(R.id.tvViewAll, 2);
        viewIndexes.put(R.id.tvDesc, 3);
        viewIndexes.put(R.id.rvVideo, 4);
        viewIndexes.put(R.id.viewLine, 5);
    }

    public final ConstraintLayout rootLayout;
    /**
     * Starts at -1, so hasPendingBindings is true even before the constructor's invalidateAll
     * replaces it with 1.
     */
    public long dirtyFlags = -1;

    public VideoSectionBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, null, viewIndexes));
    }

    private VideoSectionBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0,
                (RecyclerView) bindings[4], (TextView) bindings[3], (TextView) bindings[1], (TextView) bindings[2],
                (View) bindings[5]);
        this.rootLayout = (ConstraintLayout) bindings[0];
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
        requestRebind();
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0;
        }
    }
}
