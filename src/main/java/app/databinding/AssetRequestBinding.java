/*
 * Binds the asset request list screen on top of ToolbarListBinding. mapBindings walks the root
 * into four slots using sIncludes, and the private constructor casts slot 0 to the root
 * LinearLayout and slots 1 to 3 to the scroll view, the included filter binding and the list.
 * mDirtyFlags and the included binding together decide pending work: invalidateAll marks both,
 * hasPendingBindings checks both, and executeBindings clears this flag and then runs the include.
 */
package app.databinding;

import android.view.View;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import dynamic.school.yugJyotiAca.R;

/** Binding of the layout fragment_teacher_asset_request_list (absent from the decompiled sources; written as the data-binding plugin would generate it). */
public class AssetRequestBinding extends ToolbarListBinding {

    public static final ViewDataBinding.IncludedLayouts sIncludes;

    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        // Root index 0 includes layout_spinner_three, whose binding lands in slot 2.
        sIncludes.setIncludes(0, new String[] {"layout_spinner_three"}, new int[] {2}, new int[] {R.layout.layout_spinner_three});
    }

    public final LinearLayout mboundView0;
    /**
     * Starts at -1, all bits set, until the constructor's invalidateAll sets it to 1.
     */
    public long mDirtyFlags = -1;

    public AssetRequestBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, null));
    }

    private AssetRequestBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
                , (HorizontalScrollView) bindings[1]
                , (FilterBinding) bindings[2]
                , (RecyclerView) bindings[3]);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Registers the included binding as contained by this one.
        setContainedBinding(this.toolbarInclude);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        // The include is invalidated as well, so one call refreshes both.
        toolbarInclude.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the include counts even when this binding's own flag is clear.
        if (toolbarInclude.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
        // The include's bindings run within this binding's pass, after the flag is cleared.
        executeBindingsOn(toolbarInclude);
    }
}
