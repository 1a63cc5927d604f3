/*
 * Binds a topic card: a root ConstraintLayout with a title text and a RecyclerView. mapBindings
 * fills three slots, and the constructor hands the list and the title to the superclass, list
 * first. The dirty flag only records whether invalidateAll has run since executeBindings last
 * cleared it.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import dynamic.school.yugJyotiAca.R;

public class TopicCardBinding extends SimpleListBinding {
    public static final SparseIntArray sViewsWithIds;
    public long mDirtyFlags = -1L;
    public final ConstraintLayout rootLayout;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        sparseIntArray.put(R.id.tvCardTitle, 1);
        sViewsWithIds.put(R.id.rvTopicList, 2);
    }

    public TopicCardBinding(DataBindingComponent dataBindingComponent, View view) {
        // 3 slots: the title at 1, the list at 2 and the root at 0.
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 3, null, sViewsWithIds));
    }

    private TopicCardBinding(DataBindingComponent dataBindingComponent, View view, Object[] bindings) {
        super(dataBindingComponent, view, 0, (RecyclerView) bindings[2], (TextView) bindings[1]);
        this.rootLayout = (ConstraintLayout) bindings[0];
        // Clears the root tag that mapBindings consumed.
        this.rootLayout.setTag(null);
        view.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        // There are no expressions to evaluate, so clearing the flag is the whole pass.
        synchronized (this) {
            this.mDirtyFlags = 0;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1;
        }
        // The pass is scheduled after the flag is set, so it finds the binding dirty.
        requestRebind();
    }
}
