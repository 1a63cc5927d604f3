/*
 * Binds a MaterialCardView holding a top view, a title text and a nested RecyclerView.
 * Construction maps four slots and passes the list, the title and the top view to
 * FooterListBinding in that order. It keeps the card in rootCard, registers the binding on the
 * root and requests a rebind.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.card.MaterialCardView;

import dynamic.school.yugJyotiAca.R;

public class NestedCardBindingImpl extends FooterListBinding {

    public static final SparseIntArray viewIndexes = new SparseIntArray();

    static {
        viewIndexes.put(R.id.viewTop, 1);
        viewIndexes.put(R.id.tvTitle, 2);
        viewIndexes.put(R.id.rvNestedCard, 3);
    }

    public final MaterialCardView rootCard;
    public long dirtyFlags = -1;

    public NestedCardBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, null, viewIndexes));
    }

    private NestedCardBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed as 3, 2, 1 because the superclass expects the list first and the top
        // view last.
        super(bindingComponent, root, 0,
                (RecyclerView) bindings[3], (TextView) bindings[2], (View) bindings[1]);
        this.rootCard = (MaterialCardView) bindings[0];
        this.rootCard.setTag(null);
        root.setTag(R.id.dataBinding, this);
        // Called last so that the fields and tags are in place before any rebind is requested.
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                // A non-zero value covers both the initial -1 and the 1 set by invalidateAll.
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
