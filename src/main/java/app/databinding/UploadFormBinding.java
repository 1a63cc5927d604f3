/*
 * Concrete binding for the upload form. Construction runs mapBindings with an include table, which
 * gives the embedded header layout its own SpinnerHeaderBinding in slot 2, and then links that
 * binding as a contained binding. Bit 2 of dirtyFlags means the header text must be set:
 * invalidateAll raises it and invalidates the header binding too, executeBindings sets the header
 * and then runs the header binding, and hasPendingBindings checks both.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import dynamic.school.yugJyotiAca.R;

public class UploadFormBinding extends UploadFormBaseBinding {

    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final SparseIntArray viewIds;

    static {
        // There are 11 slots: the NestedScrollView root at 0, the ConstraintLayout at 1, the
        // include at 2, and the id-mapped views at 3 to 10.
        sIncludes = new ViewDataBinding.IncludedLayouts(11);
        // layout_app_button is included inside view 1 and mapped to index 2
        sIncludes.setIncludes(1, new String[]{"layout_app_button"}, new int[]{2}, new int[]{R.layout.layout_app_button});
        viewIds = new SparseIntArray();
        viewIds.put(R.id.tv1, 3);
        viewIds.put(R.id.tilTitle, 4);
        viewIds.put(R.id.tieTitle, 5);
        viewIds.put(R.id.tv2, 6);
        viewIds.put(R.id.tilDesc, 7);
        viewIds.put(R.id.tieDesc, 8);
        viewIds.put(R.id.tv3, 9);
        viewIds.put(R.id.rvUploadList, 10);
    }

    public final NestedScrollView scrollView;
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    public long dirtyFlags = -1;

    public UploadFormBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // sIncludes tells mapBindings to put the binding of the included layout, rather than a
        // plain view, in slot 2.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 11, sIncludes, viewIds));
    }

    // Receives the views already looked up in the inflated layout.
    private UploadFormBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root,
              1, (SpinnerHeaderBinding) bindings[2],
              (RecyclerView) bindings[10],
              (TextInputEditText) bindings[8],
              (TextInputEditText) bindings[5],
              (TextInputLayout) bindings[7],
              (TextInputLayout) bindings[4],
              (TextView) bindings[3],
              (TextView) bindings[6],
              (TextView) bindings[9]
        );
        // Makes this binding the container of the header binding whenever the include was found.
        if (appButton != null) {
            setContainedBinding(appButton);
        }

        scrollView = (NestedScrollView) bindings[0];
        scrollView.setTag(null);

        rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        rootLayout.setTag(null);

        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        long flag;
        synchronized (this) {
            // The flags are copied and cleared under the lock, so an invalidateAll that runs
            // during this pass leaves its bit for the next pass.
            flag = dirtyFlags;
            dirtyFlags = 0;
        }
        // Only bit 2 is tested here: after invalidateAll, 2 & 2 is nonzero and the header is set;
        // once the flags are cleared, 0 & 2 is zero and the step is skipped.
        if ((flag & 2) != 0) {
            appButton.setHeader(getRoot().getResources().getString(R.string.save));
        }
        // Runs on every pass, after the header has been assigned, so the header binding's own
        // pending work is carried out from here.
        executeBindingsOn(appButton);
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        if (appButton.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // The value is assigned, not ORed, so any other bits are dropped; 2 is the header bit
            // that executeBindings tests.
            dirtyFlags = 2;
        }
        appButton.invalidateAll();
        requestRebind();
    }
}
