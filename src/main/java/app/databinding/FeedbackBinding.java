/*
 * Concrete binding for a feedback form with name, contact number, email and feedback fields and a
 * submit button, rooted in a ScrollView. The public constructor maps the view tree into a 10-slot
 * array with viewIdMap; the private one casts slots 1 to 9 into the FormButtonBinding constructor
 * and keeps slot 0 as the root. With no bound variables, the flag methods only record whether a
 * rebind was requested.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ScrollView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import dynamic.school.yugJyotiAca.R;

public class FeedbackBinding extends FormButtonBinding {

    // ----------------------------------------------------------------------
    // IDs de viewIdMap
    // ----------------------------------------------------------------------
    public static final SparseIntArray viewIdMap = new SparseIntArray();
    static {
        // Each field comes as a TextInputLayout in an odd slot followed by its TextInputEditText
        // in the next even slot, e.g. tilEmail in 5 and tietEmail in 6.
        viewIdMap.put(R.id.tilName, 1);
        viewIdMap.put(R.id.tietName, 2);
        viewIdMap.put(R.id.tilContactNumber, 3);
        viewIdMap.put(R.id.tietContactNumber, 4);
        viewIdMap.put(R.id.tilEmail, 5);
        viewIdMap.put(R.id.tietEmail, 6);
        viewIdMap.put(R.id.tilFeedback, 7);
        viewIdMap.put(R.id.tietFeedback, 8);
        viewIdMap.put(R.id.btnSubmit, 9);
    }

    // ----------------------------------------------------------------------
    // Layout raiz
    // ----------------------------------------------------------------------
    public final ScrollView rootLayout;

    public long dirtyFlags = -1L;

    // ----------------------------------------------------------------------
    // Construtor
    // ----------------------------------------------------------------------
    public FeedbackBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 10, null, viewIdMap));
    }

    // Recebe as views já mapeadas pelo construtor público
    private FeedbackBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The parent takes the button first, then the edit texts from slots 4, 6, 8, 2 and the
        // layouts from slots 3, 5, 7, 1, so the name pair comes last in each group.
        super(bindingComponent,
                root,
                0,
                (MaterialButton) bindings[9],
                (TextInputEditText) bindings[4],
                (TextInputEditText) bindings[6],
                (TextInputEditText) bindings[8],
                (TextInputEditText) bindings[2],
                (TextInputLayout) bindings[3],
                (TextInputLayout) bindings[5],
                (TextInputLayout) bindings[7],
                (TextInputLayout) bindings[1]);

        // The layout's root must be a ScrollView, or this cast throws ClassCastException.
        rootLayout = (ScrollView) bindings[0];
        rootLayout.setTag(null);
        root.setTag(R.id.dataBinding, this);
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
        synchronized (this) {
            return dirtyFlags != 0L;
        }
    }

    @Override
    public void invalidateAll() {
        // Sets 1, a nonzero value, so hasPendingBindings returns true until executeBindings runs.
        synchronized (this) {
            dirtyFlags = 1L;
        }
        requestRebind();
    }

}
