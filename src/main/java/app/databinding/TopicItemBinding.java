/*
 * Binds a three-view layout that has no variables. The constructor maps the root's views into
 * three slots, keeps slot 0 as the root LinearLayout and passes slots 1 and 2 to LabelBinding.
 * mDirtyFlags records a pending rebind: invalidateAll marks it and asks for a rebind, and
 * executeBindings only clears it, so no value is ever written to the views.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

import dynamic.school.yugJyotiAca.R;

/** Binding of the layout item_student_lesson_topic (absent from the decompiled sources; written as the data-binding plugin would generate it). */
public class TopicItemBinding extends LabelBinding {

    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // tvText lands in slot 2 of the three-slot array, which the constructor then passes on as
        // the TextView.
        sViewsWithIds.put(R.id.tvText, 2);
    }

    public final LinearLayout mboundView0;
    /**
     * Starts with every bit set, so hasPendingBindings is true even before the constructor's
     * invalidateAll narrows the flags to bit 1.
     */
    public long mDirtyFlags = -1;

    public TopicItemBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
    }

    private TopicItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (LinearLayout) bindings[1]
                , (TextView) bindings[2]);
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
