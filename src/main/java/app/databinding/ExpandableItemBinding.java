/*
 * Binds the item_lesson_header row: the public constructor gets a 5-slot array from mapBindings,
 * and the private one casts slots 1 to 4 to an ImageView, a RecyclerView and two TextViews for
 * ListItemBinding2, keeping slot 0 as the root LinearLayout. invalidateAll sets mDirtyFlags to 1,
 * and executeBindings clears it without writing any view.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

/** Binding of the layout item_lesson_header (absent from the decompiled sources; written as the data-binding plugin would generate it). */
public class ExpandableItemBinding extends ListItemBinding2 {

    public final LinearLayout mboundView0;
    public long mDirtyFlags = -1;

    public ExpandableItemBinding(DataBindingComponent bindingComponent, View root) {
        // Unlike the sibling row bindings, no id table is passed here; 5 covers the root plus the
        // four views cast below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, null));
    }

    private ExpandableItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (ImageView) bindings[1]
                , (RecyclerView) bindings[2]
                , (TextView) bindings[3]
                , (TextView) bindings[4]);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
