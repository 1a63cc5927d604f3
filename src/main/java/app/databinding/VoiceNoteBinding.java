/*
 * Binds a layout with cancel, title and save labels, a mic image, a text line, and two
 * MaterialButtons for record/stop and play/pause, collected by id into an eight-slot array whose
 * slot 0 is the root ConstraintLayout. The constructor passes the views to the superclass, tags
 * the root with this binding, and marks the binding dirty. With nothing bound, executeBindings
 * only clears the flag that invalidateAll sets.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;

import dynamic.school.yugJyotiAca.R;

public class VoiceNoteBinding extends AbstractButtonsBinding {

    /**
     * Starts at -1, so the binding counts as pending until its first executeBindings.
     */
    public long dirtyFlags = -1L;
    public final ConstraintLayout rootLayout;
    public static final SparseIntArray viewIds;

    static {
        viewIds = new SparseIntArray();
        // Each id gets the slot it is put with here. Slot 0 stays free for the root, which is why
        // mapBindings is given 8.
        viewIds.put(R.id.tvCancel, 1);
        viewIds.put(R.id.tvTitle, 2);
        viewIds.put(R.id.tvSave, 3);
        viewIds.put(R.id.ivMic, 4);
        viewIds.put(R.id.tvText, 5);
        viewIds.put(R.id.btnRecordStop, 6);
        viewIds.put(R.id.btnPlayPause, 7);
    }

    public VoiceNoteBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, null, viewIds));
    }

    private VoiceNoteBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Play/pause (slot 7) comes before record/stop (slot 6), and the labels go in slot order
        // 1, 3, 5, 2: cancel, save, text, title.
        super(bindingComponent, root, 0,
                (MaterialButton) bindings[7],
                (MaterialButton) bindings[6],
                (ImageView) bindings[4],
                (TextView) bindings[1],
                (TextView) bindings[3],
                (TextView) bindings[5],
                (TextView) bindings[2]);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            dirtyFlags = 0;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // True from creation, since the flag starts at -1, and again after each invalidateAll
            // until executeBindings runs.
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
