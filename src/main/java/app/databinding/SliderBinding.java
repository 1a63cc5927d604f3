/*
 * Binds the slider layout, a ViewPager and a TabLayout under a ConstraintLayout root. mapBindings
 * fills three slots. The private constructor passes the pager and tab layout to the parent
 * binding, keeps slot 0 as the root, tags the root with this binding and requests a rebind.
 * executeBindings only clears the pending flag.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;

import dynamic.school.yugJyotiAca.R;

public class SliderBinding extends TabsBinding {

    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.vpSlider, 1);
        sViewsWithIds.put(R.id.tblIndicator, 2);
    }

    // views
    public final ConstraintLayout rootLayout;

    public SliderBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
    }

    private SliderBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The tab layout in slot 2 precedes the pager in slot 1 because that is the parent
        // constructor's parameter order.
        super(bindingComponent, root, 0
                , (TabLayout) bindings[2]
                , (ViewPager) bindings[1]
        );
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return dirtyFlags != 0;
        }
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // Nothing is bound, so clearing the flag is all a rebind does here.
            this.dirtyFlags = 0;
        }
    }

    // dirty flag
    public long dirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
