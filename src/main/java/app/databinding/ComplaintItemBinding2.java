/*
 * Binds a complaint list item whose root is a MaterialCardView, resolving four child views by id
 * into the superclass's fields. It binds no data, so its single dirty value only records whether
 * invalidateAll has run since the last executeBindings.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

import com.google.android.material.card.MaterialCardView;

import dynamic.school.yugJyotiAca.R;

public class ComplaintItemBinding2 extends EmptyStateBinding2 {
    public static final SparseIntArray sViewsWithIds;
    public long mDirtyFlags = -1L;
    public final MaterialCardView rootCard;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        // Index 0 is left for the root card and the four ids take 1 to 4, giving the array size of
        // 5 used below.
        sViewsWithIds = sparseIntArray;
        sparseIntArray.put(R.id.view1, 1);
        sViewsWithIds.put(R.id.tvComplaintTitle, 2);
        sViewsWithIds.put(R.id.tvPostedOn, 3);
        sViewsWithIds.put(R.id.tvReason, 4);
    }

    public ComplaintItemBinding2(DataBindingComponent dataBindingComponent, View view) {
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 5, null, sViewsWithIds));
    }

    private ComplaintItemBinding2(DataBindingComponent dataBindingComponent, View view, Object[] bindings) {
        // Slot 2 (tvComplaintTitle) is the first view argument and the view in slot 1 is the last,
        // following the superclass's parameter order.
        super(dataBindingComponent, view, 0, (TextView) bindings[2], (TextView) bindings[3], (TextView) bindings[4], (View) bindings[1]);
        this.rootCard = (MaterialCardView) bindings[0];
        this.rootCard.setTag(null);
        // Stores this binding on the root so it can be found again from the view.
        view.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Marks the binding dirty, so the pass scheduled by requestRebind has work to clear.
            this.mDirtyFlags = 1;
        }
        requestRebind();
    }
}
