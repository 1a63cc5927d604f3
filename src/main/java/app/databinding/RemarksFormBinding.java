/*
 * Binds a form layout with a title, a type dropdown, date, description and attachment input
 * fields, a file row holding a name and a cancel image, a checkbox row, and an add button. Fifteen
 * ids are mapped to slots 1 to 15, with the root ConstraintLayout in slot 0. The constructor hands
 * the views to the superclass grouped by view type, not by slot. No expressions are bound, so
 * executeBindings, hasPendingBindings and invalidateAll only clear, test and set one flag word.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.AutoCompleteTextView;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import dynamic.school.yugJyotiAca.R;

public class RemarksFormBinding extends AbstractFormFieldsBinding {

    /**
     * Starts at -1, so the form is pending from creation until its first executeBindings.
     */
    public long dirtyFlags = -1L;
    public final ConstraintLayout rootLayout;
    public static final SparseIntArray viewIds;

    static {
        // Slot numbers follow layout order. Adding a view means a new entry here, a count above 16
        // in mapBindings, and a new cast in the super call.
        viewIds = new SparseIntArray();
        viewIds.put(R.id.tvTitle, 1);
        viewIds.put(R.id.tilRemarksType, 2);
        viewIds.put(R.id.actRemarksType, 3);
        viewIds.put(R.id.tilDate, 4);
        viewIds.put(R.id.tieDate, 5);
        viewIds.put(R.id.tilDesc, 6);
        viewIds.put(R.id.tieDesc, 7);
        viewIds.put(R.id.tilAttachFile, 8);
        viewIds.put(R.id.tieAttachFile, 9);
        viewIds.put(R.id.llFileList, 10);
        viewIds.put(R.id.tvFileName, 11);
        viewIds.put(R.id.ivCancelFile, 12);
        viewIds.put(R.id.linCheck, 13);
        viewIds.put(R.id.checkSendToParent, 14);
        viewIds.put(R.id.btnAddRemarks, 15);
    }

    public RemarksFormBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 16, null, viewIds));
    }

    private RemarksFormBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments are ordered by type, then name, not by slot. For example, the three
        // TextInputEditTexts come from slots 9, 5 and 7 (attach file, date, description), so
        // reordering the superclass parameters means moving these indexes too.
        super(bindingComponent, root, 0,
                (AutoCompleteTextView) bindings[3],
                (Button) bindings[15],
                (CheckBox) bindings[14],
                (ImageView) bindings[12],
                (LinearLayout) bindings[13],
                (LinearLayout) bindings[10],
                (TextInputEditText) bindings[9],
                (TextInputEditText) bindings[5],
                (TextInputEditText) bindings[7],
                (TextInputLayout) bindings[8],
                (TextInputLayout) bindings[4],
                (TextInputLayout) bindings[6],
                (TextInputLayout) bindings[2],
                (TextView) bindings[11],
                (TextView) bindings[1]);
        this.rootLayout = (ConstraintLayout) bindings[0];
        // Clears the root layout's tag once mapBindings has placed the view in slot 0.
        this.rootLayout.setTag(null);
        root.setTag(R.id.dataBinding, this);
        // Sets the flag and requests a rebind, which leaves the binding pending until
        // executeBindings runs.
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        // There is nothing to apply, so a rebind pass only marks the binding clean.
        synchronized (this) {
            dirtyFlags = 0;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 1;
        }
        requestRebind();
    }
}
