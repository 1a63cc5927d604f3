/*
 * Binds a card list item with a status icon, text views for title, posting time, status, author
 * and reason, and a plain View. The views are found by ID into an 8-slot array and passed to
 * ItemInfoBinding in its own parameter order. Construction tags the root with this binding and
 * requests a first pass. With no variables bound, each pass just resets the dirty flag.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;

import dynamic.school.yugJyotiAca.R;

public class ComplaintItemBindingImpl extends ItemInfoBinding {
    public final MaterialCardView cardView;
    public long dirtyFlags;
    /**
     * Slot numbers start at 1 because slot 0 is reserved for the root card.
     */
    public final static SparseIntArray viewIds = new SparseIntArray();

    static {
        viewIds.put(R.id.view1, 1);
        viewIds.put(R.id.tvComplaintTitle, 2);
        viewIds.put(R.id.tvPostedOn, 3);
        viewIds.put(R.id.ivStatus, 4);
        viewIds.put(R.id.tvStatus, 5);
        viewIds.put(R.id.tvBy, 6);
        viewIds.put(R.id.tvReason, 7);
    }

    public ComplaintItemBindingImpl(DataBindingComponent dataBindingComponent, View view) {
        this(dataBindingComponent, view, ViewDataBinding.mapBindings(dataBindingComponent, view, 8, (ViewDataBinding.IncludedLayouts) null, viewIds));
    }

    private ComplaintItemBindingImpl(DataBindingComponent dataBindingComponent, View view, Object[] bindings) {
        // Arguments follow the superclass parameter order, not slot order: ivStatus sits in slot 4
        // yet is passed first as the ImageView, and view1 from slot 1 comes last as a plain View.
        super(dataBindingComponent, view, 0, (ImageView) bindings[4], (TextView) bindings[6], (TextView) bindings[2], (TextView) bindings[3], (TextView) bindings[7], (TextView) bindings[5], (View) bindings[1]);
        this.dirtyFlags = -1;
        MaterialCardView materialCardView = (MaterialCardView) bindings[0];
        this.cardView = materialCardView;
        // Clears the root's binding tag so it is not mapped again as a bound view.
        materialCardView.setTag((Object) null);
        view.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 1;
        }
        requestRebind();
    }

    /**
     * The flag is read under the lock because a 64-bit long write is not guaranteed atomic without
     * it.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0;
        }
    }
}
