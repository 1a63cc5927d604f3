/*
 * Wires a dialog layout whose LinearLayout root holds one positive-button text view, found by id
 * into slot 1 of a two-slot array and passed to the parent binding. It writes no values, so its
 * dirty flag only records that a rebind was requested and is cleared when bindings execute.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import dynamic.school.yugJyotiAca.R;

public class DialogButtonBinding extends AbstractTextViewBinding {

    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // Slot 1 must match the cast of bindings[1] in the private constructor; slot 0 is the
        // root.
        sViewsWithIds.put(R.id.btnPositive, 1);
    }

    public final LinearLayout rootView;
    public long dirtyFlags = -1L;

    public DialogButtonBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root,
                ViewDataBinding.mapBindings(bindingComponent, root, 2,
                        (ViewDataBinding.IncludedLayouts) null,
                        sViewsWithIds));
    }

    private DialogButtonBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(
                bindingComponent,
                root,
                0,
                (TextView) bindings[1]
        );

        rootView = (LinearLayout) bindings[0];
        rootView.setTag(null);

        root.setTag(R.id.dataBinding, this);
        // Runs after the root tag is set, so the scheduled rebind finds a fully built binding.
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            dirtyFlags = 0L;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return dirtyFlags != 0L;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 1 is the only flag used; any nonzero value reads as pending.
            dirtyFlags = 1L;
        }
        requestRebind();
    }
}
