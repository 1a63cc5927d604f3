/*
 * Concrete binding for a deadline form with date, time, redo date and redo time fields plus cancel
 * and save buttons. The public constructor has mapBindings fill a 14-slot array using viewIdMap;
 * the private one casts those slots into the FormInputBinding constructor and keeps slot 0 as the
 * root. No variables are bound, so the dirty flag only records whether a rebind is pending.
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

public class AddDeadlineBinding extends FormInputBinding {

    // ----------------------------------------------------------------------
    // IDs de viewIdMap
    // ----------------------------------------------------------------------
    public static final SparseIntArray viewIdMap = new SparseIntArray();
    static {
        // Maps each layout view id to its slot in the array that mapBindings fills; slot 0 is left
        // for the root, so the ids take 1 to 13 and the array needs at least 14 slots.
        viewIdMap.put(R.id.tvTitle, 1);
        viewIdMap.put(R.id.linDeadlineDetails1, 2);
        viewIdMap.put(R.id.tilDeadlineDate, 3);
        viewIdMap.put(R.id.actDeadlineDate, 4);
        viewIdMap.put(R.id.tilDeadlineTime, 5);
        viewIdMap.put(R.id.actDeadlineTime, 6);
        viewIdMap.put(R.id.linDeadlineDetails2, 7);
        viewIdMap.put(R.id.tilReDoDate, 8);
        viewIdMap.put(R.id.actRedoDateIs, 9);
        viewIdMap.put(R.id.tilReDoTime, 10);
        viewIdMap.put(R.id.actReDoTime, 11);
        viewIdMap.put(R.id.btnCancel, 12);
        viewIdMap.put(R.id.btnSave, 13);
    }

    // ----------------------------------------------------------------------
    // Layout raiz
    // ----------------------------------------------------------------------
    public final ConstraintLayout rootLayout;

    /**
     * Starts as -1 with every bit set; the constructor's invalidateAll replaces it with 1, and
     * executeBindings resets it to 0.
     */
    public long dirtyFlags = -1L;

    // ----------------------------------------------------------------------
    // Construtor
    // ----------------------------------------------------------------------
    public AddDeadlineBinding(DataBindingComponent bindingComponent, View root) {
        // 14 covers slot 0 for the root plus slots 1 to 13 from viewIdMap; null means no included
        // layouts are mapped.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 14, null, viewIdMap));
    }

    // Recebe as views já mapeadas pelo construtor público
    private AddDeadlineBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are cast by position to the parent's parameter types, e.g. slot 4 is the
        // actDeadlineDate edit text, not slot 3, its TextInputLayout; a view of another type at
        // that id throws ClassCastException here.
        super(bindingComponent,
                root,
                0,
                (TextInputEditText) bindings[4],
                (TextInputEditText) bindings[6],
                (TextInputEditText) bindings[11],
                (TextInputEditText) bindings[9],
                (TextView) bindings[12],
                (TextView) bindings[13],
                (LinearLayout) bindings[2],
                (LinearLayout) bindings[7],
                (TextInputLayout) bindings[3],
                (TextInputLayout) bindings[5],
                (TextInputLayout) bindings[8],
                (TextInputLayout) bindings[10],
                (TextView) bindings[1]);

        rootLayout = (ConstraintLayout) bindings[0];
        rootLayout.setTag(null);
        // Stores this binding under the R.id.dataBinding tag key so code holding only the root
        // view can get the binding back.
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    // ----------------------------------------------------------------------
    // Métodos obrigatórios do DataBinding
    // ----------------------------------------------------------------------
    @Override
    public void executeBindings() {
        // Nothing is bound from variables, so executing bindings just clears the flag, under the
        // same lock that hasPendingBindings and invalidateAll use.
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
