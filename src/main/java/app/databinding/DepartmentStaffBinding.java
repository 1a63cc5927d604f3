/*
 * Wraps an inflated department card and its staff list in typed view fields. mapBindings fills an
 * eight-slot array. Slots 1 to 7 are cast and handed to the superclass, while slot 0 becomes
 * rootLayout3. The dirty flag only tracks whether a rebind is pending, since executeBindings binds
 * nothing.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.card.MaterialCardView;

import dynamic.school.yugJyotiAca.R;

public class DepartmentStaffBinding extends CardListBinding2 {
    /**
     * Lookup from view id to array slot for mapBindings; these indexes must stay in step with the
     * casts in the private constructor.
     */
    public static final SparseIntArray viewIds;
    public final ConstraintLayout rootLayout3;
    static {
        viewIds = new SparseIntArray();
        viewIds.put(R.id.ivRadio, 1);
        viewIds.put(R.id.view1, 2);
        viewIds.put(R.id.mcvCard, 3);
        viewIds.put(R.id.clDepartment, 4);
        viewIds.put(R.id.tvDepartment, 5);
        viewIds.put(R.id.ivExpand, 6);
        viewIds.put(R.id.rvStaffList, 7);
    }
    public long dirtyFlags = -1;
    public DepartmentStaffBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, null, viewIds));
    }
    private DepartmentStaffBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (ConstraintLayout) bindings[4], (ImageView) bindings[6], (ImageView) bindings[1], (MaterialCardView) bindings[3], (RecyclerView) bindings[7], (TextView) bindings[5], (View) bindings[2]);
        this.rootLayout3 = (ConstraintLayout) bindings[0];
        // mapBindings has already located this view, so its tag is cleared.
        this.rootLayout3.setTag(null);
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
                dirtyFlags = 0x1L;
        }
        // Queues executeBindings for a later frame; until it runs, hasPendingBindings returns true
        // because the flag is 1.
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
