/*
 * Represents an upcoming-classes item: a date card with day and month text, a radio image, a plain
 * view and a class list. mapBindings fills a seven-slot array. The private constructor passes
 * slots 1 to 6 to the superclass and keeps slot 0 as rootLayout. invalidateAll, hasPendingBindings
 * and executeBindings only manage the dirty flag.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.card.MaterialCardView;

import dynamic.school.yugJyotiAca.R;

public class UpcomingClassesBinding2 extends CardRecyclerBinding2 {
    public static final SparseIntArray viewIds;
    public final ConstraintLayout rootLayout;
    static {
        viewIds = new SparseIntArray();
        viewIds.put(R.id.cardDate, 1);
        viewIds.put(R.id.tvDay, 2);
        viewIds.put(R.id.tvMonth, 3);
        viewIds.put(R.id.ivRadio, 4);
        viewIds.put(R.id.view1, 5);
        viewIds.put(R.id.rvUpcomingClasses, 6);
    }
    /**
     * The initial -1 is replaced with 1 by invalidateAll before the constructor returns.
     */
    public long dirtyFlags = -1;
    public UpcomingClassesBinding2(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, null, viewIds));
    }
    private UpcomingClassesBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (MaterialCardView) bindings[1], (ImageView) bindings[4], (RecyclerView) bindings[6], (TextView) bindings[2], (TextView) bindings[3], (View) bindings[5]);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
                dirtyFlags = 0x1L;
        }
        requestRebind();
    }
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }
    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clearing the flag is all this binding does each pass, because no expressions are
            // bound; afterwards hasPendingBindings returns false.
            dirtyFlags = 0;
        }
    }
}
