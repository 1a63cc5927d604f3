/*
 * Binds an item layout whose root is a CardView to the fields of CheckItemBinding; no variables
 * are bound. mapBindings fills nine slots, with the card at 0 and the eight ids of sViewsWithIds
 * at 1 to 8, which the private constructor casts. mDirtyFlags is the single mutable value, guarded
 * by this object's lock across invalidateAll, executeBindings and hasPendingBindings.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import dynamic.school.yugJyotiAca.R;

public class StudentItemBinding3 extends CheckItemBinding {

    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ivProfilePic, 1);
        sViewsWithIds.put(R.id.tvStudentName, 2);
        sViewsWithIds.put(R.id.tvUsername, 3);
        sViewsWithIds.put(R.id.checkBox, 4);
        sViewsWithIds.put(R.id.vLine, 5);
        sViewsWithIds.put(R.id.guideline5, 6);
        sViewsWithIds.put(R.id.textView8, 7);
        sViewsWithIds.put(R.id.textView9, 8);
    }

    public final CardView mRootCard;
    /**
     * Holds -1L after super() returns; the constructor's invalidateAll sets it to 0x1L.
     */
    public long mDirtyFlags = -1L;

    public StudentItemBinding3(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 9, null, sViewsWithIds));
    }

    // Receives the views mapped once from the root.
    private StudentItemBinding3(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Four TextViews from slots 7, 8, 2 and 3 pass in the base parameter order, so a
        // misordered pair would cast fine and just fill the wrong fields. The slot-5 entry is
        // passed as a plain View, so any view type fits there.
        super(bindingComponent, root, 0
                , (CheckBox) bindings[4]
                , (Guideline) bindings[6]
                , (ImageView) bindings[1]
                , (TextView) bindings[7]
                , (TextView) bindings[8]
                , (TextView) bindings[2]
                , (TextView) bindings[3]
                , (View) bindings[5]
        );
        this.mRootCard = (CardView) bindings[0];
        // The card itself is kept in this class rather than passed to the base class.
        this.mRootCard.setTag(null);
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    // Clears the dirty flags; this layout has no bound variables.
    @Override
    public void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0;
        }
    }

    // Reports whether any bindings are still pending.
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    // Marks every binding dirty and schedules a rebind.
    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 0x1L;
        }
        requestRebind();
    }
}
