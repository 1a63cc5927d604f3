/*
 * Binds a complaint list item: a root LinearLayout plus a Group, an ImageView, a circular image, a
 * plain View, a MaterialCardView and nine TextViews, all but the root passed to the parent
 * binding. mapBindings fills a fifteen-slot array, mostly by binding tags and, for the card, by
 * its id. The constructor then clears the root's tag, tags the root with this binding and marks it
 * dirty. Each rebinding pass only resets the dirty flag, since there is nothing to apply.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingComponent;

import com.google.android.material.card.MaterialCardView;
import de.hdodenhof.circleimageview.CircleImageView;

import dynamic.school.yugJyotiAca.R;

/** Binding of the layout item_teacher_studentcomplaint (absent from the decompiled sources; written as the data-binding plugin would generate it). */
public class ComplaintItemBinding extends CardDetailBinding {

    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // The view with id cardView goes to slot 5, the slot the constructor casts to
        // MaterialCardView.
        sViewsWithIds.put(R.id.cardView, 5);
    }

    public final LinearLayout mboundView0;
    public long mDirtyFlags = -1;

    public ComplaintItemBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, null, sViewsWithIds));
    }

    private ComplaintItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (Group) bindings[1]
                , (ImageView) bindings[2]
                , (CircleImageView) bindings[3]
                , (View) bindings[4]
                , (MaterialCardView) bindings[5]
                , (TextView) bindings[6]
                , (TextView) bindings[7]
                , (TextView) bindings[8]
                , (TextView) bindings[9]
                , (TextView) bindings[10]
                , (TextView) bindings[11]
                , (TextView) bindings[12]
                , (TextView) bindings[13]
                , (TextView) bindings[14]);
        this.mboundView0 = (LinearLayout) bindings[0];
        // The root's layout tag has already served mapBindings, so it is cleared before setRootTag
        // attaches this binding to the root for later lookup.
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
