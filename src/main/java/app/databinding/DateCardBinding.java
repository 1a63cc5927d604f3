/*
 * Binds a date card item: a root ConstraintLayout holding a date card with day and month texts, a
 * radio icon, a plain view and a nested RecyclerView. The constructor maps six ids into slots 1 to
 * 6 of a seven-slot array and hands them to the superclass in its parameter order. There is no
 * data to bind, so the dirty flag just moves to 1 after invalidateAll and back to 0 after
 * executeBindings.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.card.MaterialCardView;

import dynamic.school.yugJyotiAca.R;

public class DateCardBinding extends CardListBinding3 {
    public static final SparseIntArray sViewsWithIds;
    public long mDirtyFlags = -1L;
    public final ConstraintLayout rootLayout;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        sparseIntArray.put(R.id.cardDate, 1);
        sViewsWithIds.put(R.id.tvDay, 2);
        sViewsWithIds.put(R.id.tvMonth, 3);
        sViewsWithIds.put(R.id.ivRadio, 4);
        sViewsWithIds.put(R.id.view1, 5);
        sViewsWithIds.put(R.id.rvNestedCard, 6);
    }

    public DateCardBinding(DataBindingComponent dataBindingComponent, View view) {
        // 7 is the six mapped views plus the root in slot 0.
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 7, null, sViewsWithIds));
    }

    private DateCardBinding(DataBindingComponent dataBindingComponent, View view, Object[] bindings) {
        // bindings[1] (cardDate) and bindings[4] (ivRadio) come before the RecyclerView in slot 6,
        // because the arguments follow the superclass's parameters rather than slot order.
        super(dataBindingComponent, view, 0, (MaterialCardView) bindings[1], (ImageView) bindings[4], (RecyclerView) bindings[6], (TextView) bindings[2], (TextView) bindings[3], (View) bindings[5]);
        this.rootLayout = (ConstraintLayout) bindings[0];
        // The root's tag was needed only by mapBindings, so it is reset to null.
        this.rootLayout.setTag(null);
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
            // Only 0, which executeBindings sets, means nothing is pending.
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1;
        }
        requestRebind();
    }
}
