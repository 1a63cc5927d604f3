/*
 * Binds the file attachment input layout. mapBindings fills five slots, the root plus four ids,
 * and the private constructor passes slots 1 to 4 to the parent binding. It keeps slot 0 as the
 * root layout, stores this binding on the root view and schedules a rebind. With nothing bound,
 * executeBindings only clears the pending flag.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import dynamic.school.yugJyotiAca.R;

public class FileAttachmentBinding extends InputFieldBinding2 {

    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvHeader, 1);
        sViewsWithIds.put(R.id.line, 2);
        sViewsWithIds.put(R.id.tilFileAttachment, 3);
        sViewsWithIds.put(R.id.tieAttachFile, 4);
    }

    // views
    public final ConstraintLayout rootLayout;

    public FileAttachmentBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
    }

    private FileAttachmentBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent constructor's order, not slot order: the line view in slot 2
        // goes first and the header text in slot 1 goes last.
        super(bindingComponent, root, 0
                , (View) bindings[2]
                , (TextInputEditText) bindings[4]
                , (TextInputLayout) bindings[3]
                , (TextView) bindings[1]
        );
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Stored under R.id.dataBinding so the binding can later be found from the root view.
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return dirtyFlags != 0;
        }
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0;
        }
    }

    // dirty flag
    public long dirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
