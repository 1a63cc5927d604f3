/*
 * Binds a layout whose only mapped view is a root MaterialCardView, with no ID table and no bound
 * variables. The constructor maps a one-slot array, keeps the card, tags the view with this
 * binding and requests a first pass. That pass only clears the pending flag.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;

import dynamic.school.yugJyotiAca.R;

public class CardOnlyBindingImpl extends BaseBinding {
    public final MaterialCardView cardView;
    public long dirtyFlags;

    public CardOnlyBindingImpl(DataBindingComponent dataBindingComponent, View view) {
        // With a size of 1 and no ID table, only slot 0, the root, is filled.
        this(dataBindingComponent, view, ViewDataBinding.mapBindings(dataBindingComponent, view, 1, (ViewDataBinding.IncludedLayouts) null, (SparseIntArray) null));
    }

    private CardOnlyBindingImpl(DataBindingComponent dataBindingComponent, View view, Object[] bindings) {
        super(dataBindingComponent, view, 0);
        // Starts with every bit set, then invalidateAll below reduces it to 1.
        this.dirtyFlags = -1;
        MaterialCardView materialCardView = (MaterialCardView) bindings[0];
        this.cardView = materialCardView;
        materialCardView.setTag((Object) null);
        view.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    /**
     * Setting the flag before requestRebind makes hasPendingBindings report true until
     * executeBindings resets it to 0.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 1;
        }
        requestRebind();
    }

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
