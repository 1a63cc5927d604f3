/*
 * Concrete binding for a chat screen with an app bar, a toolbar holding name, user type and status
 * text, and a message field with a send icon. mapBindings fills a 10-slot array, which the private
 * constructor casts into the ToolbarImageBinding constructor; slot 0 is kept as the root
 * ConstraintLayout, the root is tagged with this binding, and invalidateAll marks it as pending.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import dynamic.school.yugJyotiAca.R;

public class ChatBinding extends ToolbarImageBinding {

    // ----------------------------------------------------------------------
    // IDs de viewIdMap
    // ----------------------------------------------------------------------
    public static final SparseIntArray viewIdMap = new SparseIntArray();
    static {
        // Ids take slots 1 to 9; iv1 and ivSend are both ImageViews, so if their slots 6 and 9
        // were swapped in the casts the compiler could not catch it.
        viewIdMap.put(R.id.appBar, 1);
        viewIdMap.put(R.id.toolbar, 2);
        viewIdMap.put(R.id.tvName, 3);
        viewIdMap.put(R.id.tvUserType, 4);
        viewIdMap.put(R.id.tvUserStatus, 5);
        viewIdMap.put(R.id.iv1, 6);
        viewIdMap.put(R.id.tilMsgField, 7);
        viewIdMap.put(R.id.tietMsgField, 8);
        viewIdMap.put(R.id.ivSend, 9);
    }

    // ----------------------------------------------------------------------
    // Layout raiz
    // ----------------------------------------------------------------------
    public final ConstraintLayout rootLayout;

    /**
     * -1 until the constructor's invalidateAll sets it to 1.
     */
    public long dirtyFlags = -1L;

    // ----------------------------------------------------------------------
    // Construtor
    // ----------------------------------------------------------------------
    public ChatBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 10, null, viewIdMap));
    }

    // Recebe as views já mapeadas pelo construtor público
    private ChatBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed in the parent's order: 3, 5, 4 places name, status and user type last,
        // and since those three are all TextViews, only this order keeps them apart.
        super(bindingComponent,
                root,
                0,
                (AppBarLayout) bindings[1],
                (ImageView) bindings[6],
                (ImageView) bindings[9],
                (TextInputEditText) bindings[8],
                (TextInputLayout) bindings[7],
                (Toolbar) bindings[2],
                (TextView) bindings[3],
                (TextView) bindings[5],
                (TextView) bindings[4]);

        rootLayout = (ConstraintLayout) bindings[0];
        rootLayout.setTag(null);
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    // ----------------------------------------------------------------------
    // Métodos obrigatórios do DataBinding
    // ----------------------------------------------------------------------
    @Override
    public void executeBindings() {
        // No variables exist to bind, so this only clears the flag that invalidateAll set.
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
