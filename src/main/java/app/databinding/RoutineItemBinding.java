/*
 * Binds one routine list item with a radio icon, divider, card, class label, expand icon and
 * nested RecyclerView. mapBindings fills 7 slots; the constructor passes six views to the
 * AbstractCardListBinding superclass and keeps the root ConstraintLayout here. With no bound
 * expressions, executeBindings only clears the flag that invalidateAll sets.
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

public class RoutineItemBinding extends AbstractCardListBinding {
    public static final SparseIntArray viewsWithIds = new SparseIntArray();
    public final ConstraintLayout constraintRoot;
    public long dirtyFlags = -1L;

    public RoutineItemBinding(DataBindingComponent bindingComponent, View view) {
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 7, null, viewsWithIds));
    }

    private RoutineItemBinding(DataBindingComponent bindingComponent, View view, Object[] bindings) {
        // Superclass order: expand icon (slot 5), radio icon (slot 1), card (slot 3), nested list
        // (slot 6), class label (slot 4), then the view at slot 2.
        super(bindingComponent, view, 0, (ImageView) bindings[5], (ImageView) bindings[1], (MaterialCardView) bindings[3], (RecyclerView) bindings[6], (TextView) bindings[4], (View) bindings[2]);
        this.constraintRoot = (ConstraintLayout) bindings[0];
        // Removes the tag that mapBindings relied on.
        this.constraintRoot.setTag(null);
        view.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // Resets pending state; no views change.
            this.dirtyFlags = 0L;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0)
                return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Any nonzero value stays pending until the scheduled executeBindings clears it.
            this.dirtyFlags = 1L;
        }
        requestRebind();
    }

    static {
        // Six IDs in slots 1 to 6; the count of 7 adds the root.
        viewsWithIds.put(R.id.ivRadio, 1);
        viewsWithIds.put(R.id.view1, 2);
        viewsWithIds.put(R.id.mcvCard, 3);
        viewsWithIds.put(R.id.tvClass, 4);
        viewsWithIds.put(R.id.ivExpand, 5);
        viewsWithIds.put(R.id.rvNestedRoutine, 6);
    }
}
