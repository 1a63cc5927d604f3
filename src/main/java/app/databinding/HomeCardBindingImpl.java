/*
 * Binds a card with an image, a title and a description for ImageTextBinding. It collects the
 * three child views by ID, plus the root card, into a 4-slot array. The constructor casts each
 * slot, attaches this binding to the root view and schedules a pass. That pass only clears the
 * dirty flag, since no variables are bound.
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

public class HomeCardBindingImpl extends ImageTextBinding {
    public final MaterialCardView cardView;
    public long dirtyFlags;
    /**
     * Three IDs fill slots 1 to 3; slot 0 holds the root card.
     */
    public final static SparseIntArray viewIds = new SparseIntArray();

    static {
        viewIds.put(R.id.ivHomeImg, 1);
        viewIds.put(R.id.tvTitle, 2);
        viewIds.put(R.id.tvDesc, 3);
    }

    public HomeCardBindingImpl(DataBindingComponent dataBindingComponent, View view) {
        this(dataBindingComponent, view, ViewDataBinding.mapBindings(dataBindingComponent, view, 4, (ViewDataBinding.IncludedLayouts) null, viewIds));
    }

    private HomeCardBindingImpl(DataBindingComponent dataBindingComponent, View view, Object[] bindings) {
        // Slots go out of order to match the superclass parameters: tvDesc from slot 3 is passed
        // before tvTitle from slot 2.
        super(dataBindingComponent, view, 0, (ImageView) bindings[1], (TextView) bindings[3], (TextView) bindings[2]);
        this.dirtyFlags = -1;
        MaterialCardView materialCardView = (MaterialCardView) bindings[0];
        this.cardView = materialCardView;
        materialCardView.setTag((Object) null);
        view.setTag(R.id.dataBinding, this);
        // Requested only after every field is assigned, so the pass sees a fully built binding.
        invalidateAll();
    }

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

    /**
     * Resetting the flag to 0 ends the pending state that invalidateAll set.
     */
    @Override
    public void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0;
        }
    }
}
