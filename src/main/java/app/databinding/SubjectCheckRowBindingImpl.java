/*
 * Binds a card row with a circular profile picture, name and email text and three check boxes for
 * CheckBoxProfileBinding. The views are collected by ID into an 8-slot array, with the root card
 * in slot 0. The constructor casts each slot, keeps the card, tags the view with this binding and
 * requests a first pass. That pass only clears the dirty flag, since no variables are bound.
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

public class SubjectCheckRowBindingImpl extends CheckBoxProfileBinding {
    public final MaterialCardView cardView;
    public long dirtyFlags;
    /**
     * IDs fill slots 1 to 7, and slot 0 holds the root card.
     */
    public final static SparseIntArray viewIds = new SparseIntArray();

    static {
        viewIds.put(R.id.clItemRow, 1);
        viewIds.put(R.id.ivProfilePic, 2);
        viewIds.put(R.id.tvName, 3);
        viewIds.put(R.id.tvEmail, 4);
        viewIds.put(R.id.cb1, 5);
        viewIds.put(R.id.cb2, 6);
        viewIds.put(R.id.cb3, 7);
    }

    public SubjectCheckRowBindingImpl(DataBindingComponent dataBindingComponent, View view) {
        this(dataBindingComponent, view, ViewDataBinding.mapBindings(dataBindingComponent, view, 8, (ViewDataBinding.IncludedLayouts) null, viewIds));
    }

    private SubjectCheckRowBindingImpl(DataBindingComponent dataBindingComponent, View view, Object[] bindings) {
        // The check boxes cb1, cb2 and cb3 from slots 5 to 7 come first in superclass order, ahead
        // of the row layout from slot 1. Email from slot 4 is passed before name from slot 3.
        super(dataBindingComponent, view, 0, (CheckBox) bindings[5], (CheckBox) bindings[6], (CheckBox) bindings[7], (ConstraintLayout) bindings[1], (CircleImageView) bindings[2], (TextView) bindings[4], (TextView) bindings[3]);
        this.dirtyFlags = -1;
        MaterialCardView materialCardView = (MaterialCardView) bindings[0];
        this.cardView = materialCardView;
        // Clears the root's binding tag so the card is not treated as a bound view again.
        materialCardView.setTag((Object) null);
        view.setTag(R.id.dataBinding, this);
        // Called last, so the pass runs only after all fields are assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 1;
        }
        requestRebind();
    }

    /**
     * Any non-zero flag, including the -1 set at construction, counts as pending.
     */
    @Override
    public boolean hasPendingBindings() {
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
