/*
 * Concrete binding for the login screen: mapBindings fills a 5-slot array from viewIdMap, and the
 * private constructor passes slots 1 to 4 to AbstractLoginBinding and keeps slot 0 as the root
 * ConstraintLayout. Since no variables are bound, the three flag methods only track a pending
 * rebind.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import dynamic.school.yugJyotiAca.R;

public class LoginBinding extends AbstractLoginBinding {

    // ----------------------------------------------------------------------
    // IDs de viewIdMap
    // ----------------------------------------------------------------------
    public static final SparseIntArray viewIdMap = new SparseIntArray();
    static {
        viewIdMap.put(R.id.tvWelcomeText, 1);
        viewIdMap.put(R.id.tvSchoolText, 2);
        viewIdMap.put(R.id.tvVersion, 3);
        // llLoginBtn takes slot 4 and becomes the parent's first argument, the LinearLayout;
        // tvWelcomeText in slot 1 is passed last.
        viewIdMap.put(R.id.llLoginBtn, 4);
    }

    // ----------------------------------------------------------------------
    // Layout raiz
    // ----------------------------------------------------------------------
    public final ConstraintLayout rootLayout;

    public long dirtyFlags = -1L;

    // ----------------------------------------------------------------------
    // Construtor
    // ----------------------------------------------------------------------
    public LoginBinding(DataBindingComponent bindingComponent, View root) {
        // 5 is one slot for the root plus four ids.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, null, viewIdMap));
    }

    // Recebe as views já mapeadas pelo construtor público
    private LoginBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent,
                root,
                0,
                (LinearLayout) bindings[4],
                (TextView) bindings[2],
                (TextView) bindings[3],
                (TextView) bindings[1]);

        // The layout's root must be a ConstraintLayout, or this cast throws.
        rootLayout = (ConstraintLayout) bindings[0];
        rootLayout.setTag(null);
        root.setTag(R.id.dataBinding, this);
        // Called last, after the root is tagged, so the binding leaves the constructor with a flag
        // of 1.
        invalidateAll();
    }

    // ----------------------------------------------------------------------
    // Métodos obrigatórios do DataBinding
    // ----------------------------------------------------------------------
    @Override
    public void executeBindings() {
        synchronized (this) {
            dirtyFlags = 0L;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads the flag under the same lock that executeBindings and invalidateAll write it with.
        synchronized (this) {
            return dirtyFlags != 0L;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 1L;
        }
        requestRebind();
    }

}
