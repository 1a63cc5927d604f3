/*
 * Concrete binding for the image pager layout: mapBindings finds the root ConstraintLayout, the
 * ViewPager and the download label, and the private constructor hands them to the base class. No
 * variables are bound, so dirtyFlags alone tracks whether a rebind is pending; invalidateAll sets
 * it and executeBindings clears it.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import dynamic.school.yugJyotiAca.R;

public class ImagePagerBinding extends ImagePagerBaseBinding {

    /**
     * Maps view ids to array slots, leaving slot 0 for the root layout.
     */
    public static final SparseIntArray viewIds;

    static {
        viewIds = new SparseIntArray();
        viewIds.put(R.id.vpImage, 1);
        viewIds.put(R.id.tvDownload, 2);
    }

    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    public long dirtyFlags = -1;

    public ImagePagerBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // The array size of 3 covers the root plus two ids.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, null, viewIds));
    }

    // Receives the views already looked up in the inflated layout.
    private ImagePagerBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 2 holds tvDownload and slot 1 holds vpImage, matching viewIds, and they are passed
        // in the order the base constructor takes them.
        super(bindingComponent, root,
              0, (TextView) bindings[2],
              (ViewPager) bindings[1]
        );

        rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        rootLayout.setTag(null);

        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void executeBindings() {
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
