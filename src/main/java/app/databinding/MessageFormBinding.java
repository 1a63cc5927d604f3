/*
 * Binds a message form with title, sender and description fields plus an included app button
 * layout. The constructor maps twelve slots, passes the fields, their labels and the button
 * binding to the base class, and registers that binding as a child; invalidateAll then sets bit 2
 * and invalidates the child. On the next executeBindings the flags are snapshotted and cleared. If
 * bit 2 was set, the child's header is set to the save string, and the child's bindings run
 * afterwards so they see that text.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.AutoCompleteTextView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import dynamic.school.yugJyotiAca.R;

public class MessageFormBinding extends AutoCompleteFormBindingBase {

    public static final ViewDataBinding.IncludedLayouts includes;
    public static final SparseIntArray views;

    static {
        // There are twelve entries: the ScrollView at slot 0, the ConstraintLayout holding the
        // include at slot 1, the button binding at slot 2, and the ids at slots 3 to 11.
        includes = new ViewDataBinding.IncludedLayouts(12);
        includes.setIncludes(1, new String[]{"layout_app_button"}, new int[]{2}, new int[]{R.layout.layout_app_button});
        views = new SparseIntArray();
        views.put(R.id.tv1, 3);
        views.put(R.id.tilTitle, 4);
        views.put(R.id.tieTitle, 5);
        views.put(R.id.tv2, 6);
        views.put(R.id.tilMessageFrom, 7);
        views.put(R.id.actMessageFrom, 8);
        views.put(R.id.tv3, 9);
        views.put(R.id.tilDesc, 10);
        views.put(R.id.tieDesc, 11);
    }

    public final ScrollView scrollView;
    public final ConstraintLayout root;

    public long dirtyFlags = -1L;

    public MessageFormBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 12, includes, views));
    }

    private MessageFormBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1, (AutoCompleteTextView) bindings[8], (SpinnerHeaderBinding) bindings[2], (TextInputEditText) bindings[11], (TextInputEditText) bindings[5], (TextInputLayout) bindings[10], (TextInputLayout) bindings[7], (TextInputLayout) bindings[4], (TextView) bindings[3], (TextView) bindings[6], (TextView) bindings[9]);
        // Registering the button binding as a child makes its rebinding part of this binding's
        // pass.
        ViewDataBinding includedFormBinding = this.includedForm;
        if (includedFormBinding != null) {
            setContainedBinding(includedFormBinding);
        }
        this.scrollView = (ScrollView) bindings[0];
        this.scrollView.setTag(null);
        this.root = (ConstraintLayout) bindings[1];
        this.root.setTag(null);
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
        // A pending change in the button binding keeps this returning true even after this
        // binding's own flags are cleared.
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
