/*
 * Binds a dialog with a root LinearLayout, an ImageView, a SeekBar, a Button and two TextViews,
 * handing all but the root to its parent binding. A static id table lets one view that has an id
 * rather than a binding tag still reach its slot in the six-entry array. After construction the
 * dirty flag only cycles between 1 and 0, since there is nothing to bind.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

import dynamic.school.yugJyotiAca.R;

/** Binding of the layout dialog_sound_player (absent from the decompiled sources; written as the data-binding plugin would generate it). */
public class AudioPlayerBinding extends SeekBarDialogBinding {

    /**
     * Maps view ids to array slots for mapBindings. It is built once per class and read on every
     * construction.
     */
    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // The view with id tvTitle lands in slot 4, which the constructor passes on as a TextView.
        // Changing this number without changing the casts would put the view in the wrong field or
        // fail the cast.
        sViewsWithIds.put(R.id.tvTitle, 4);
    }

    public final LinearLayout mboundView0;
    public long mDirtyFlags = -1;

    public AudioPlayerBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, null, sViewsWithIds));
    }

    private AudioPlayerBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (ImageView) bindings[1]
                , (SeekBar) bindings[2]
                , (Button) bindings[3]
                , (TextView) bindings[4]
                , (TextView) bindings[5]);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
