/*
 * Binds the staff hierarchy screen: a circular image, four text views and two recycler lists, all
 * inside a nested scroll view. mapBindings fills eight slots, slots 1 to 7 go to the
 * ProfileListBinding base, and slot 0 is kept as the scrolling root. There are no bound variables,
 * so the binding pass only clears the dirty flag that invalidateAll sets.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import de.hdodenhof.circleimageview.CircleImageView;

import androidx.databinding.DataBindingComponent;

import dynamic.school.yugJyotiAca.R;

public class StaffHierarchyBinding extends ProfileListBinding {

    public static final SparseIntArray viewsWithIds;
    static {
        viewsWithIds = new SparseIntArray();
        // Slots 1 to 7 follow the order here, and each must match a cast in the private
        // constructor.
        viewsWithIds.put(R.id.circleImageView5, 1);
        viewsWithIds.put(R.id.textView20, 2);
        viewsWithIds.put(R.id.tv19, 3);
        viewsWithIds.put(R.id.tv21, 4);
        viewsWithIds.put(R.id.tv22, 5);
        viewsWithIds.put(R.id.rvTopLvlStaff, 6);
        viewsWithIds.put(R.id.rvStaffHierarchy, 7);
    }
    // views
    public final NestedScrollView rootLayout;

    public StaffHierarchyBinding(DataBindingComponent bindingComponent, View
            root) {
        // Eight slots: the root plus the seven mapped ids.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, null, viewsWithIds));
    }

    private StaffHierarchyBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The two lists are passed in the order slot 7 then slot 6, which is the base
        // constructor's parameter order.
        super(bindingComponent, root, 0
                , (CircleImageView) bindings[1], (RecyclerView) bindings[7], (RecyclerView) bindings[6], (TextView) bindings[2], (TextView) bindings[3], (TextView) bindings[4], (TextView) bindings[5]);
        // The root must be a NestedScrollView in the layout, or this cast fails during
        // construction.
        this.rootLayout = (NestedScrollView) bindings[0];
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
            // There is nothing to bind, so the pass only clears the flag.
            this.dirtyFlags = 0;
        }
    }
    // dirty flag
    public long dirtyFlags = 0xffffffffffffffffL;
}
