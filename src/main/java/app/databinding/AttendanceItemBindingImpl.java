/*
 * Builds an attendance row binding from an inflated root view. A static table gives each named
 * view id a slot number, the public constructor has mapBindings fill a 15-slot array from the
 * tree, and the private constructor casts each slot into the superclass constructor. A single
 * dirty flag tracks pending work: construction and invalidateAll set it to 1 and request a rebind,
 * hasPendingBindings reports whether it is nonzero, and executeBindings clears it without setting
 * any view values.
 */
package app.databinding;

import android.view.View;

public class AttendanceItemBindingImpl extends AttendanceItemBinding4 {

    /**
     * Maps view ids to array slots 1 to 14. Slot 0 is left for the root view, so the slot count
     * passed to mapBindings is 15.
     */
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(dynamic.school.yugJyotiAca.R.id.clItemRow, 1);
        sViewsWithIds.put(dynamic.school.yugJyotiAca.R.id.ivProfilePic, 2);
        sViewsWithIds.put(dynamic.school.yugJyotiAca.R.id.tvName, 3);
        sViewsWithIds.put(dynamic.school.yugJyotiAca.R.id.tvEmail, 4);
        sViewsWithIds.put(dynamic.school.yugJyotiAca.R.id.cbCheck, 5);
        sViewsWithIds.put(dynamic.school.yugJyotiAca.R.id.switchPA, 6);
        sViewsWithIds.put(dynamic.school.yugJyotiAca.R.id.viewLine, 7);
        sViewsWithIds.put(dynamic.school.yugJyotiAca.R.id.ivClock, 8);
        sViewsWithIds.put(dynamic.school.yugJyotiAca.R.id.tvLateBy, 9);
        sViewsWithIds.put(dynamic.school.yugJyotiAca.R.id.etTime, 10);
        sViewsWithIds.put(dynamic.school.yugJyotiAca.R.id.tvMin, 11);
        sViewsWithIds.put(dynamic.school.yugJyotiAca.R.id.llSave, 12);
        sViewsWithIds.put(dynamic.school.yugJyotiAca.R.id.ivProceed, 13);
        sViewsWithIds.put(dynamic.school.yugJyotiAca.R.id.tvSave, 14);
    }

    public AttendanceItemBindingImpl(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, null, sViewsWithIds));
    }
    private AttendanceItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count argument of the base constructor. Each cast throws ClassCastException
        // if the view mapped to that slot is of a different type.
        super(bindingComponent, root, 0
            , (android.widget.CheckBox) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.cardview.widget.CardView) bindings[0]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[10]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[13]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[12]
            , (androidx.appcompat.widget.SwitchCompat) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[14]
            , (android.view.View) bindings[7]
            );
        // Clears the root card's plain tag after mapping. The binding itself is stored on the next
        // line under a separate keyed tag.
        this.cardItem.setTag(null);
        root.setTag(dynamic.school.yugJyotiAca.R.id.dataBinding, this);
        // Runs after the field initializer has set mDirtyFlags to all ones, so construction leaves
        // the flag at 1 with a rebind requested.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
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
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
