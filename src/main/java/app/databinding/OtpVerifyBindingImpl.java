/*
 * Binds a scrollable input form under a ScrollView root: an app bar and toolbar, title and helper
 * texts, a text input layout with its edit field, a resend text and a confirm button. The public
 * constructor maps eleven slots. The private one hands slots 1 to 10 to FormButtonBinding2, keeps
 * slot 0 as rootScrollView, stores the binding on the root and marks it dirty. Later invalidations
 * set dirtyFlags to 1, and executeBindings resets it to 0.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import dynamic.school.yugJyotiAca.R;

public class OtpVerifyBindingImpl extends FormButtonBinding2 {

    public static final SparseIntArray viewIndexes = new SparseIntArray();

    static {
        viewIndexes.put(R.id.payment, 1);
        viewIndexes.put(R.id.appBar, 2);
        viewIndexes.put(R.id.toolbar, 3);
        viewIndexes.put(R.id.tvTitle, 4);
        viewIndexes.put(R.id.tv1, 5);
        viewIndexes.put(R.id.tilOtp, 6);
        viewIndexes.put(R.id.tietOtp, 7);
        viewIndexes.put(R.id.tv4, 8);
        viewIndexes.put(R.id.tvResend, 9);
        viewIndexes.put(R.id.btnConfirm, 10);
    }

    public final ScrollView rootScrollView;
    public long dirtyFlags = -1;

    public OtpVerifyBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Eleven slots: ten mapped ids plus the ScrollView root at index 0.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 11, null, viewIndexes));
    }

    private OtpVerifyBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The order here matches the superclass parameters; for example, the button from slot 10
        // comes second and the title from slot 4 comes last.
        super(bindingComponent, root, 0,
                (AppBarLayout) bindings[2], (MaterialButton) bindings[10], (ConstraintLayout) bindings[1],
                (TextInputEditText) bindings[7], (TextInputLayout) bindings[6], (Toolbar) bindings[3],
                (TextView) bindings[5], (TextView) bindings[8], (TextView) bindings[9], (TextView) bindings[4]);
        this.rootScrollView = (ScrollView) bindings[0];
        this.rootScrollView.setTag(null);
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 0x1;
        }
        requestRebind();
    }

    @Override
    public void executeBindings() {
        // Holding the lock keeps this reset from interleaving with invalidateAll running on
        // another thread.
        synchronized (this) {
            this.dirtyFlags = 0;
        }
    }
}
