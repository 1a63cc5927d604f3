/*
 * Binds a card row with a circular profile picture, name and email text, an arrow button, a
 * divider View and three more text views. The views are collected by ID into a 10-slot array and
 * passed to HeaderBinding. The root card is kept in its own field and tagged with this binding,
 * and a first pass is requested. Because nothing is bound to variables, a pass only resets the
 * dirty flag.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;

import de.hdodenhof.circleimageview.CircleImageView;

import dynamic.school.yugJyotiAca.R;

public class StudentRowBindingImpl extends HeaderBinding {
    public final MaterialCardView cardView;
    public long dirtyFlags;
    /**
     * IDs map to slots 1 to 9; slot 0 is the root card.
     */
    public final static SparseIntArray viewIds = new SparseIntArray();

    static {
        viewIds.put(R.id.clItemRow, 1);
        viewIds.put(R.id.ivProfilePic, 2);
        viewIds.put(R.id.tvName, 3);
        viewIds.put(R.id.tvEmail, 4);
        viewIds.put(R.id.ibArrowRight, 5);
        viewIds.put(R.id.line, 6);
        viewIds.put(R.id.tvPresent, 7);
        viewIds.put(R.id.tvSubjective, 8);
        viewIds.put(R.id.tvTotal, 9);
    }

    public StudentRowBindingImpl(DataBindingComponent dataBindingComponent, View view) {
        this(dataBindingComponent, view, ViewDataBinding.mapBindings(dataBindingComponent, view, 10, (ViewDataBinding.IncludedLayouts) null, viewIds));
    }

    private StudentRowBindingImpl(DataBindingComponent dataBindingComponent, View view, Object[] bindings) {
        // ivProfilePic from slot 2 must be a CircleImageView or the cast throws. line from slot 6
        // is taken as a plain View, so any view type is accepted there.
        super(dataBindingComponent, view, 0, (ConstraintLayout) bindings[1], (ImageButton) bindings[5], (CircleImageView) bindings[2], (View) bindings[6], (TextView) bindings[4], (TextView) bindings[3], (TextView) bindings[7], (TextView) bindings[8], (TextView) bindings[9]);
        this.dirtyFlags = -1;
        MaterialCardView materialCardView = (MaterialCardView) bindings[0];
        this.cardView = materialCardView;
        // Clears the root card's binding tag so it is not mapped again.
        materialCardView.setTag((Object) null);
        view.setTag(R.id.dataBinding, this);
        // Requested after every field is set, so the first pass sees a complete binding.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // The 64-bit flag is read under the lock because a long write is not guaranteed atomic
        // without it.
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0;
        }
    }
}
