/*
 * Binds a fee dialog: a ConstraintLayout root with fee item and amount headers, a guideline, a fee
 * item list, a total label, a total amount and an OK button. mapBindings gathers the root into
 * slot 0 and seven id-tagged views into slots 1 to 7. The private constructor passes them all to
 * RecyclerDetailBinding, which keeps only the list and the total amount. Dirty-flag handling then
 * follows the usual set, report and clear cycle.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;

import dynamic.school.yugJyotiAca.R;

public class FeeDialogBinding extends RecyclerDetailBinding {

    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvFeeItem, 1);
        sViewsWithIds.put(R.id.tvAmount, 2);
        // The guideline has an id, so it takes slot 3 and is passed through as a Guideline even
        // though nothing stores it.
        sViewsWithIds.put(R.id.guideline, 3);
        sViewsWithIds.put(R.id.rvFeeItem, 4);
        sViewsWithIds.put(R.id.tvTotal, 5);
        sViewsWithIds.put(R.id.tvTotalAmount, 6);
        sViewsWithIds.put(R.id.btnOk, 7);
    }
    // views
    public final ConstraintLayout mboundView0;

    public FeeDialogBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, null, sViewsWithIds));
    }
    private FeeDialogBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Order is 7, 3, 4, 2, 1, 5, 6. Of these, RecyclerDetailBinding keeps the RecyclerView
        // from slot 4 as recyclerView and the TextView from slot 6 (tvTotalAmount) as titleText.
        super(bindingComponent, root, 0
            , (MaterialButton) bindings[7]
            , (Guideline) bindings[3]
            , (RecyclerView) bindings[4]
            , (TextView) bindings[2]
            , (TextView) bindings[1]
            , (TextView) bindings[5]
            , (TextView) bindings[6]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // The lock covers the read of the 64-bit flag, which a plain long read does not make
        // atomic or visible across threads.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
