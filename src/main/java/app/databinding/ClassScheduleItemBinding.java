/*
 * Binds the class schedule item layout: a static table maps seventeen view ids to slots in the
 * array that mapBindings fills from the inflated view, and the constructor casts those slots into
 * the superclass's view fields. Slot 0 is the root ConstraintLayout, which is kept in rootLayout.
 * No data values are bound here, so the dirty flag only records whether invalidateAll has run
 * since the last executeBindings. The constructor calls invalidateAll, so a new instance reports
 * pending bindings until the first pass clears the flag.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.Space;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

import com.google.android.material.card.MaterialCardView;

import de.hdodenhof.circleimageview.CircleImageView;

import dynamic.school.yugJyotiAca.R;

public class ClassScheduleItemBinding extends ClassScheduleItemBindingBase {
    public static final SparseIntArray sViewsWithIds;
    /**
     * Starts with every bit set. The constructor's invalidateAll replaces it with 1, and
     * executeBindings resets it to 0, both under the instance lock.
     */
    public long mDirtyFlags = -1L;
    public final ConstraintLayout rootLayout;

    static {
        // Keys are view ids and values are indexes into the bindings array; for example, the view
        // with id tvTime lands in bindings[6].
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        sparseIntArray.put(R.id.ivRadio, 1);
        sViewsWithIds.put(R.id.view1, 2);
        sViewsWithIds.put(R.id.mcvCard, 3);
        sViewsWithIds.put(R.id.tvSubjectName, 4);
        sViewsWithIds.put(R.id.ivClock, 5);
        sViewsWithIds.put(R.id.tvTime, 6);
        sViewsWithIds.put(R.id.ivClass, 7);
        sViewsWithIds.put(R.id.tvClassSection, 8);
        sViewsWithIds.put(R.id.ivPic1, 9);
        sViewsWithIds.put(R.id.ivPic2, 10);
        sViewsWithIds.put(R.id.ivPic3, 11);
        sViewsWithIds.put(R.id.tvStudentPresent, 12);
        sViewsWithIds.put(R.id.tvDuration, 13);
        sViewsWithIds.put(R.id.ivShow, 14);
        sViewsWithIds.put(R.id.tvShow, 15);
        sViewsWithIds.put(R.id.space, 16);
        sViewsWithIds.put(R.id.ivWave, 17);
    }

    public ClassScheduleItemBinding(DataBindingComponent dataBindingComponent, View view) {
        // The array size 18 is the seventeen mapped views plus the root at index 0. There are no
        // included layouts, so null is passed.
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 18, null, sViewsWithIds));
    }

    private ClassScheduleItemBinding(DataBindingComponent dataBindingComponent, View view, Object[] bindings) {
        // The casts follow the superclass constructor's parameter order, not the slot order, which
        // is why bindings[7] comes first and bindings[2] last.
        super(dataBindingComponent, view, 0, (ImageView) bindings[7], (ImageView) bindings[5], (CircleImageView) bindings[9], (CircleImageView) bindings[10], (CircleImageView) bindings[11], (ImageView) bindings[1], (ImageView) bindings[14], (ImageView) bindings[17], (MaterialCardView) bindings[3], (Space) bindings[16], (TextView) bindings[8], (TextView) bindings[13], (TextView) bindings[15], (TextView) bindings[12], (TextView) bindings[4], (TextView) bindings[6], (View) bindings[2]);
        this.rootLayout = (ConstraintLayout) bindings[0];
        // mapBindings has already read the root's tag, so the tag is cleared to null.
        this.rootLayout.setTag(null);
        // Lets DataBindingUtil.getBinding(view) return this instance for the root view.
        view.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // With no bound expressions, a pass only has to mark the binding clean.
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
        requestRebind();
    }
}
