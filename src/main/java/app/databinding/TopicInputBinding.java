/*
 * Binds a row for editing a topic name, with no data expressions. Five views are mapped: four go
 * to InputFieldBinding and the root LinearLayout stays here. Construction ends with invalidateAll,
 * which sets the single dirty bit and requests a rebind. executeBindings only clears that bit.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

/** Binding of the layout item_edit_topic_name (absent from the decompiled sources; written as the data-binding plugin would generate it). */
public class TopicInputBinding extends InputFieldBinding {

    public final LinearLayout mboundView0;
    public long mDirtyFlags = -1;

    public TopicInputBinding(DataBindingComponent bindingComponent, View root) {
        // 5 slots cover bindings[0] to bindings[4], with neither includes nor fixed id slots.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, null));
    }

    private TopicInputBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (ImageView) bindings[1]
                , (View) bindings[2]
                , (TextInputEditText) bindings[3]
                , (TextInputLayout) bindings[4]);
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears the binding tag the layout put on the root once mapping is done, leaving the tag
        // free for other uses.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // This is called last, after every final field has been assigned.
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
            // Clearing the bit is the whole pass. If the bit stayed set, hasPendingBindings would
            // keep returning true.
            mDirtyFlags = 0;
        }
    }
}
