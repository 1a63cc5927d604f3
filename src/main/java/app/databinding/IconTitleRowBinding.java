/*
 * Wires a row layout with an icon, a title text and two plain View elements. Unlike most bindings
 * in this package, the root ConstraintLayout from slot 0 goes to the parent binding, which holds
 * it as rootLayout, so this class keeps only the dirty flag. No data is bound; the flag only
 * records that a rebind was requested and is cleared when bindings execute.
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

public class IconTitleRowBinding extends AbstractInfoCardBinding {

    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // Slots 1 to 4 must match the casts in the private constructor; mapBindings is given 5 to
        // include root slot 0.
        sViewsWithIds.put(R.id.ivIcon, 1);
        sViewsWithIds.put(R.id.tvTitle, 2);
        sViewsWithIds.put(R.id.viewSide, 3);
        sViewsWithIds.put(R.id.viewBottom, 4);
    }

    public long dirtyFlags = -1L;

    public IconTitleRowBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root,
                ViewDataBinding.mapBindings(bindingComponent, root, 5, (ViewDataBinding.IncludedLayouts) null, sViewsWithIds));
    }

    private IconTitleRowBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(
                bindingComponent,
                root,
                0,
                (ConstraintLayout) bindings[0],
                (ImageView) bindings[1],
                (TextView) bindings[2],
                (View) bindings[4],
                (View) bindings[3]
        );

        // The root's tag is cleared through the parent's rootLayout field, since this class has no
        // root field of its own.
        rootLayout.setTag(null);

        root.setTag(R.id.dataBinding, this);
        // Scheduling the first rebind comes last, after the binding is registered on the root.
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            dirtyFlags = 0L;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return dirtyFlags != 0L;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 1 is the only flag used; any nonzero value reads as pending.
            dirtyFlags = 1L;
        }
        requestRebind();
    }
}
