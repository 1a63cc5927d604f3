/*
 * Shows one header string in a title TextView inside a LinearLayout. setHeader stores the text,
 * sets flag 0x1, notifies observers and requests a rebind. invalidateAll sets 0x2, and
 * executeBindings takes and clears the flags under the lock, then writes the text if either bit
 * was set.
 */
package app.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import dynamic.school.yugJyotiAca.R;
import androidx.databinding.adapters.TextViewBindingAdapter;

public class ReadOnlyTextBinding extends SpinnerHeaderBinding {

    public long mDirtyFlags;

    public ReadOnlyTextBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // Passes no ID map, so only the two slots, root and title, are filled.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, null, null));
    }

    private ReadOnlyTextBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (LinearLayout) bindings[0]
                , (TextView) bindings[1]
        );
        this.mDirtyFlags = -1;
        // Clears the tags of both mapped views.
        this.container.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // The flags are copied and reset in one locked step. A setHeader call that arrives later
        // sets its bit again and starts its own pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String header = this.header;
        // The mask 0x3 covers both bits. After setHeader("A") the flags are 0x1, and after
        // invalidateAll they are 0x2. In both cases the result is nonzero, so the title gets the
        // header, including null.
        if ((dirtyFlags & 0x3L) != 0) {
            // shows the header text in the title view
            TextViewBindingAdapter.setText(this.title, header);
        }
    }

    @Override
    public void setHeader(@Nullable java.lang.String Header) {
        // The field is assigned before the flag is set, so the next rebind reads the new value.
        this.header = Header;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }
    /* flag mapping
        flag 0 (0x1L): Header
        flag 1 (0x2L): null
    flag mapping end*/
}
