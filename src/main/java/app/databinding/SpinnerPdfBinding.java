/*
 * Links a layout holding a spinner row, a PDF area and a loading indicator to typed fields. The
 * public constructor maps a five-slot array. The private one passes slots 1 to 4 to the superclass
 * and holds slot 0 as rootLayout. The remaining methods only set, test and clear the dirty flag.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Spinner;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.ContentLoadingProgressBar;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import dynamic.school.yugJyotiAca.R;

public class SpinnerPdfBinding extends LoadingSpinnerBinding {
    public static final SparseIntArray viewIds;
    public final ConstraintLayout rootLayout;
    static {
        viewIds = new SparseIntArray();
        viewIds.put(R.id.ll1, 1);
        viewIds.put(R.id.sp1, 2);
        viewIds.put(R.id.llPdf, 3);
        viewIds.put(R.id.pbLoading, 4);
    }
    /**
     * Shared by invalidateAll, hasPendingBindings and executeBindings under this object's lock.
     */
    public long dirtyFlags = -1;
    public SpinnerPdfBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, null, viewIds));
    }
    private SpinnerPdfBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The two LinearLayouts come from slots 1 and 3, and the progress bar and spinner come
        // from slots 4 and 2.
        super(bindingComponent, root, 0, (LinearLayout) bindings[1], (LinearLayout) bindings[3], (ContentLoadingProgressBar) bindings[4], (Spinner) bindings[2]);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
                dirtyFlags = 0x1L;
        }
        requestRebind();
    }
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }
    @Override
    public void executeBindings() {
        synchronized(this) {
            dirtyFlags = 0;
        }
    }
}
