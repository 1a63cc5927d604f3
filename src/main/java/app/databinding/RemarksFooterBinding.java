/*
 * Binds an inflated layout's eight mapped views to the fields of GuidelineBinding; no variables
 * are bound. mapBindings fills nine slots, with the root ConstraintLayout at 0 and the ids of
 * sViewsWithIds at 1 to 8. The private constructor casts these slots into the base constructor.
 * The dirty flags are the one mutable value: they are set by invalidateAll, cleared by
 * executeBindings and read by hasPendingBindings.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;

import dynamic.school.yugJyotiAca.R;

public class RemarksFooterBinding extends GuidelineBinding {

    /**
     * Two ConstraintLayouts are in play: R.id.clFooter at slot 5 goes to the base class, while the
     * root at slot 0 stays here as mRootLayout.
     */
    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.linearLayout2, 1);
        sViewsWithIds.put(R.id.linearLayout3, 2);
        sViewsWithIds.put(R.id.imageView3, 3);
        sViewsWithIds.put(R.id.mcbFooter, 4);
        sViewsWithIds.put(R.id.clFooter, 5);
        sViewsWithIds.put(R.id.btnAddRemarks, 6);
        sViewsWithIds.put(R.id.btnNext, 7);
        sViewsWithIds.put(R.id.guideline6, 8);
    }

    public final ConstraintLayout mRootLayout;
    /**
     * Holds -1L after super() returns, then 0x1L from the constructor's invalidateAll.
     */
    public long mDirtyFlags = -1L;

    public RemarksFooterBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 9, null, sViewsWithIds));
    }

    // Receives the views mapped once from the root.
    private RemarksFooterBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 6 and 7 come first as TextViews because the base parameter order puts them there.
        // Both cast alike, so swapping them would go unnoticed at runtime.
        super(bindingComponent, root, 0
                , (TextView) bindings[6]
                , (TextView) bindings[7]
                , (ConstraintLayout) bindings[5]
                , (Guideline) bindings[8]
                , (ImageView) bindings[3]
                , (LinearLayout) bindings[1]
                , (LinearLayout) bindings[2]
                , (MaterialCardView) bindings[4]
        );
        this.mRootLayout = (ConstraintLayout) bindings[0];
        this.mRootLayout.setTag(null);
        root.setTag(R.id.dataBinding, this);
        // Requested last, after the root is tagged with this binding.
        invalidateAll();
    }

    // Clears the dirty flags; this layout has no bound variables.
    @Override
    public void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0;
        }
    }

    // Reports whether any bindings are still pending.
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    // Marks every binding dirty and schedules a rebind.
    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 0x1L;
        }
        requestRebind();
    }
}
