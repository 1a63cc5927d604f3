/*
 * Binds a student list card with a profile picture, name, email, checkbox, divider and three
 * labels. mapBindings fills 10 slots; nine go to the StudentItemBindingBase superclass and the
 * root MaterialCardView stays in cardRoot. There are no bound expressions, so a rebind just clears
 * the flag that invalidateAll sets.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;

import de.hdodenhof.circleimageview.CircleImageView;

import dynamic.school.yugJyotiAca.R;

public class StudentItemBinding2 extends StudentItemBindingBase {
    public static final SparseIntArray viewsWithIds = new SparseIntArray();
    public final MaterialCardView cardRoot;
    /**
     * Holds -1 until the constructor's invalidateAll sets 1. Nonzero means pending.
     */
    public long dirtyFlags = -1L;

    public StudentItemBinding2(DataBindingComponent bindingComponent, View view) {
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 10, null, viewsWithIds));
    }

    private StudentItemBinding2(DataBindingComponent bindingComponent, View view, Object[] bindings) {
        // The checkbox (slot 5) comes first, then the row layout (slot 1) and picture (slot 2).
        // Name (slot 3) and email (slot 4) come last.
        super(bindingComponent, view, 0, (CheckBox) bindings[5], (ConstraintLayout) bindings[1], (CircleImageView) bindings[2], (View) bindings[6], (TextView) bindings[7], (TextView) bindings[8], (TextView) bindings[9], (TextView) bindings[4], (TextView) bindings[3]);
        this.cardRoot = (MaterialCardView) bindings[0];
        // Clears the root tag used by mapBindings.
        this.cardRoot.setTag(null);
        view.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // Nothing to apply; only pending state is reset.
            this.dirtyFlags = 0L;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0)
                return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Raised under the lock shared with hasPendingBindings and executeBindings.
            this.dirtyFlags = 1L;
        }
        requestRebind();
    }

    static {
        // Uses slots 1 to 9; with the root they make the 10 passed to mapBindings.
        viewsWithIds.put(R.id.clItemRow, 1);
        viewsWithIds.put(R.id.ivProfilePic, 2);
        viewsWithIds.put(R.id.tvName, 3);
        viewsWithIds.put(R.id.tvEmail, 4);
        viewsWithIds.put(R.id.cbCheck, 5);
        viewsWithIds.put(R.id.line, 6);
        viewsWithIds.put(R.id.tv1, 7);
        viewsWithIds.put(R.id.tv2, 8);
        viewsWithIds.put(R.id.tv3, 9);
    }
}
