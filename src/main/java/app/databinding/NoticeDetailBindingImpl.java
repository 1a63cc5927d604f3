/*
 * Builds the notice detail binding from an inflated root. A static table assigns fourteen view ids
 * to slots 1 to 14, the public constructor asks mapBindings for a 15-slot array, and the private
 * constructor casts slots into the NoticeDetailBinding constructor while keeping slot 0, the
 * ScrollView root, as mboundView0. A single dirty flag drives pending work: invalidateAll sets it
 * to 1 and requests a rebind, hasPendingBindings reports whether it is nonzero, and
 * executeBindings only resets it to 0.
 */
package app.databinding;

import android.view.View;

public class NoticeDetailBindingImpl extends NoticeDetailBinding {

    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(dynamic.school.yugJyotiAca.R.id.llIcon, 1);
        sViewsWithIds.put(dynamic.school.yugJyotiAca.R.id.ivIcon, 2);
        sViewsWithIds.put(dynamic.school.yugJyotiAca.R.id.tvTitle, 3);
        sViewsWithIds.put(dynamic.school.yugJyotiAca.R.id.tvSubtitle, 4);
        sViewsWithIds.put(dynamic.school.yugJyotiAca.R.id.ivClose, 5);
        sViewsWithIds.put(dynamic.school.yugJyotiAca.R.id.ll1, 6);
        sViewsWithIds.put(dynamic.school.yugJyotiAca.R.id.tvDate, 7);
        sViewsWithIds.put(dynamic.school.yugJyotiAca.R.id.tvTime, 8);
        sViewsWithIds.put(dynamic.school.yugJyotiAca.R.id.tvDescription, 9);
        sViewsWithIds.put(dynamic.school.yugJyotiAca.R.id.line, 10);
        sViewsWithIds.put(dynamic.school.yugJyotiAca.R.id.tvHeader, 11);
        sViewsWithIds.put(dynamic.school.yugJyotiAca.R.id.llAppliedClasses, 12);
        sViewsWithIds.put(dynamic.school.yugJyotiAca.R.id.rvAppliedClassList, 13);
        sViewsWithIds.put(dynamic.school.yugJyotiAca.R.id.groupAppliedClasses, 14);
    }
    /**
     * This is the root ScrollView from slot 0. It is not among the superclass arguments, so this
     * subclass stores it itself.
     */
    @androidx.annotation.NonNull
    public final android.widget.ScrollView mboundView0;

    public NoticeDetailBindingImpl(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, null, sViewsWithIds));
    }
    private NoticeDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order differs from argument order. For example, the Group in slot 14 is the first
        // view argument, and the TextView in slot 3, mapped from tvTitle, is the last.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Group) bindings[14]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[2]
            , (android.view.View) bindings[10]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        root.setTag(dynamic.school.yugJyotiAca.R.id.dataBinding, this);
        // Called after the field initializer has set mDirtyFlags to all ones, so construction ends
        // with the flag at 1 and one rebind requested.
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
