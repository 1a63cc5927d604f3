/*
 * Concrete binding for a task form with a title, two input fields and two LinearLayout rows.
 * mapBindings fills 8 slots from viewIdMap; the private constructor passes slots 1 to 7 to
 * FormLinearBinding in its parameter order and keeps slot 0 as the root ConstraintLayout. No
 * variables are bound, so executeBindings just clears the flag that invalidateAll sets.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import dynamic.school.yugJyotiAca.R;

public class TaskFormBinding extends FormLinearBinding {

    // ----------------------------------------------------------------------
    // IDs de viewIdMap
    // ----------------------------------------------------------------------
    public static final SparseIntArray viewIdMap = new SparseIntArray();
    static {
        // Slots 2 and 3 hold tilTaskTitle and tieTaskTitle, 4 and 5 tilDFate and tieDate, and the
        // two LinearLayouts come last in 6 and 7.
        viewIdMap.put(R.id.tvTitle, 1);
        viewIdMap.put(R.id.tilTaskTitle, 2);
        viewIdMap.put(R.id.tieTaskTitle, 3);
        viewIdMap.put(R.id.tilDFate, 4);
        viewIdMap.put(R.id.tieDate, 5);
        viewIdMap.put(R.id.linTimeRange, 6);
        viewIdMap.put(R.id.linRadioGrp, 7);
    }

    // ----------------------------------------------------------------------
    // Layout raiz
    // ----------------------------------------------------------------------
    public final ConstraintLayout rootLayout;

    /**
     * -1 is replaced by 1 in the constructor and by 0 after each executeBindings.
     */
    public long dirtyFlags = -1L;

    // ----------------------------------------------------------------------
    // Construtor
    // ----------------------------------------------------------------------
    public TaskFormBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, null, viewIdMap));
    }

    // Recebe as views já mapeadas pelo construtor público
    private TaskFormBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Edit texts are passed from slot 5 then 3 and layouts from slot 4 then 2, so in each pair
        // the tieDate and tilDFate entries come before the task title ones.
        super(bindingComponent,
                root,
                0,
                (LinearLayout) bindings[7],
                (LinearLayout) bindings[6],
                (TextInputEditText) bindings[5],
                (TextInputEditText) bindings[3],
                (TextInputLayout) bindings[4],
                (TextInputLayout) bindings[2],
                (TextView) bindings[1]);

        rootLayout = (ConstraintLayout) bindings[0];
        rootLayout.setTag(null);
        root.setTag(R.id.dataBinding, this);
        // The root is tagged before this call, so the binding can already be found from the root
        // while it is marked as pending.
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
        synchronized (this) {
            dirtyFlags = 1L;
        }
        requestRebind();
    }

}
