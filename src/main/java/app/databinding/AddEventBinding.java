/*
 * Binds an event form layout. The constructor maps the inflated view tree into a twenty-slot
 * array, hands the form widgets and an included button layout to the base class, and registers
 * that included binding as a child. invalidateAll marks this binding and the child dirty and
 * requests a rebind. executeBindings then reads and clears the flags under the lock, sets the
 * child's header text when bit 2 is set, and runs the child's own bindings. The dirty flags are
 * the shared state, and every access to them is inside synchronized (this).
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.AutoCompleteTextView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import dynamic.school.yugJyotiAca.R;

public  class AddEventBinding extends LinearFormBindingBase {

    public static final ViewDataBinding.IncludedLayouts includes;
    public static final SparseIntArray views;

    static {
        // Slot 0 is the ScrollView and slot 1 is the ConstraintLayout that contains the included
        // layout_app_button, whose binding lands in slot 2. The id table below fills slots 3 to
        // 19, so the array needs 20 entries.
        includes = new ViewDataBinding.IncludedLayouts(20);
        includes.setIncludes(1, new String[]{"layout_app_button"}, new int[]{2}, new int[]{R.layout.layout_app_button});
        views = new SparseIntArray();
        views.put(R.id.linearLayout3, 3);
        views.put(R.id.linearLayout2, 4);
        views.put(R.id.tvHeaderDetails, 5);
        views.put(R.id.lineDetails, 6);
        views.put(R.id.linDetails, 7);
        views.put(R.id.tilName, 8);
        views.put(R.id.tieName, 9);
        views.put(R.id.tilDescription, 10);
        views.put(R.id.tieDescription, 11);
        views.put(R.id.tvHeaderDateAndTime, 12);
        views.put(R.id.lineDateAndTime, 13);
        views.put(R.id.linDateAndTime1, 14);
        views.put(R.id.linDateAndTime2, 15);
        views.put(R.id.tvHeaderAppliedFor, 16);
        views.put(R.id.lineAppliedFor, 17);
        views.put(R.id.tilSelectClasses, 18);
        views.put(R.id.actClasses, 19);
    }

    public final ScrollView scrollView;
    public final ConstraintLayout root;

    /**
     * Every bit is set at first, and the constructor's invalidateAll call replaces that with 2
     * before any binding runs.
     */
    public long dirtyFlags = -1L;

    public AddEventBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 20, includes, views));
    }

    private AddEventBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1, (AutoCompleteTextView) bindings[19], (SpinnerHeaderBinding) bindings[2], (LinearLayout) bindings[14], (LinearLayout) bindings[15], (LinearLayout) bindings[7], (View) bindings[17], (View) bindings[13], (View) bindings[6], (LinearLayout) bindings[4], (LinearLayout) bindings[3], (TextInputEditText) bindings[11], (TextInputEditText) bindings[9], (TextInputLayout) bindings[10], (TextInputLayout) bindings[8], (TextInputLayout) bindings[18], (TextView) bindings[16], (TextView) bindings[12], (TextView) bindings[5]);
        // The included binding is registered as a child so that its rebinding is driven from this
        // binding.
        ViewDataBinding includedFormBinding = this.includedForm;
        if (includedFormBinding != null) {
            setContainedBinding(includedFormBinding);
        }
        this.scrollView = (ScrollView) bindings[0];
        this.scrollView.setTag(null);
        this.root = (ConstraintLayout) bindings[1];
        this.root.setTag(null);
        // Here root is the constructor parameter, the outermost inflated view, not the
        // ConstraintLayout field; tagging it lets the binding be looked up from that view.
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        if ((dirtyFlags & 2L) != 0) {
            // Bit 2 is set only by invalidateAll, so the header receives the save string once
            // after each full invalidation rather than on every pass.
            this.includedForm.setHeader(getRoot().getResources().getString(R.string.save));
        }
        executeBindingsOn(this.includedForm);
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
        }
        if (this.includedForm.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 2L;
        }
        this.includedForm.invalidateAll();
        requestRebind();
    }
}
