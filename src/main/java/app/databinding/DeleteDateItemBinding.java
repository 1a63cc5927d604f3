/*
 * Binds a row layout made of a root LinearLayout, a horizontal line view, a date TextView and a
 * delete ImageView, found by id into a four-slot array and handed to the superclass. It binds no
 * data, so its flag word is 1 after invalidateAll and 0 after executeBindings.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import dynamic.school.yugJyotiAca.R;

public class DeleteDateItemBinding extends AbstractImageTextBinding {

    public static final SparseIntArray viewIds;
    /**
     * Starts at -1, so the row counts as pending even before the constructor's invalidateAll sets
     * the flag to 1.
     */
    public long dirtyFlags = -1L;
    public final LinearLayout rootLayout;

    static {
        // Slot 0 is the root. btnDelete maps to slot 3 and is passed first, as the ImageView
        // argument.
        viewIds = new SparseIntArray();
        viewIds.put(R.id.horizontalLine, 1);
        viewIds.put(R.id.tvDate, 2);
        viewIds.put(R.id.btnDelete, 3);
    }

    public DeleteDateItemBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, null, viewIds));
    }

    private DeleteDateItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (ImageView) bindings[3], (View) bindings[1], (TextView) bindings[2]);
        rootLayout = (LinearLayout) bindings[0];
        rootLayout.setTag(null);
        root.setTag(R.id.dataBinding, this);
        // Marks the new binding dirty and requests a rebind, so hasPendingBindings stays true
        // until the first executeBindings.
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
