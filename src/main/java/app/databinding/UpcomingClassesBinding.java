/*
 * Resolves the views of a scrolling classes screen: a top card with detail texts, an image and a
 * join control, followed by two lists, each with a date, a heading and a view-all card. The
 * constructor maps eighteen slots, with the scroll view at slot 0 and seventeen ID-mapped views at
 * 1 to 17, and hands all of them to the base in its parameter order. No expressions are bound, so
 * invalidateAll just sets one dirty bit and schedules a rebind, and executeBindings clears it.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;

import dynamic.school.yugJyotiAca.R;

public class UpcomingClassesBinding extends OnlineClassesBinding {

    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // Slots follow the order of these puts; slot 0 is reserved for the root scroll view.
        sViewsWithIds.put(R.id.mcvTop, 1);
        sViewsWithIds.put(R.id.llVertical, 2);
        sViewsWithIds.put(R.id.tvTitle, 3);
        sViewsWithIds.put(R.id.tvSubjectName, 4);
        sViewsWithIds.put(R.id.tvTeacherName, 5);
        sViewsWithIds.put(R.id.tvClassTime, 6);
        sViewsWithIds.put(R.id.tvRemarks, 7);
        // Slot 8 is cast to LinearLayout in the constructor, so this ID must name a LinearLayout
        // in the layout.
        sViewsWithIds.put(R.id.btnJoinClass, 8);
        sViewsWithIds.put(R.id.ivImg, 9);
        sViewsWithIds.put(R.id.tvDateUpcomingClasses, 10);
        sViewsWithIds.put(R.id.tvUpcomingClasses, 11);
        sViewsWithIds.put(R.id.cvViewAllUpcomingClasses, 12);
        sViewsWithIds.put(R.id.rvUpcomingClasses, 13);
        sViewsWithIds.put(R.id.tvDatePastClasses, 14);
        sViewsWithIds.put(R.id.tvPastClasses, 15);
        sViewsWithIds.put(R.id.cvViewAllPastClasses, 16);
        sViewsWithIds.put(R.id.rvPastClasses, 17);
    }

    @NonNull
    public final NestedScrollView scrollRoot;
    public long mDirtyFlags = -1;

    public UpcomingClassesBinding(@Nullable DataBindingComponent dataBindingComponent, @NonNull View root) {
        // The count of 18 slots covers indices 0 to 17.
        this(dataBindingComponent, root, mapBindings(dataBindingComponent, root, 18, null, sViewsWithIds));
    }

    private UpcomingClassesBinding(DataBindingComponent dataBindingComponent, View root, Object[] bindings) {
        // The casts run in the base's parameter order: 8, 16, 12, 9, 2, 1, 17, 13, 6, 14, 10, 15,
        // 7, 4, 5, 3, 11. Any change to the ID table means updating the matching index here.
        super(dataBindingComponent, root, 0
                , (android.widget.LinearLayout) bindings[8]
                , (androidx.cardview.widget.CardView) bindings[16]
                , (androidx.cardview.widget.CardView) bindings[12]
                , (android.widget.ImageView) bindings[9]
                , (android.widget.LinearLayout) bindings[2]
                , (com.google.android.material.card.MaterialCardView) bindings[1]
                , (androidx.recyclerview.widget.RecyclerView) bindings[17]
                , (androidx.recyclerview.widget.RecyclerView) bindings[13]
                , (android.widget.TextView) bindings[6]
                , (android.widget.TextView) bindings[14]
                , (android.widget.TextView) bindings[10]
                , (android.widget.TextView) bindings[15]
                , (android.widget.TextView) bindings[7]
                , (android.widget.TextView) bindings[4]
                , (android.widget.TextView) bindings[5]
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[11]
        );
        this.scrollRoot = (NestedScrollView) bindings[0];
        this.scrollRoot.setTag(null);
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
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

    /**
     * Marks the binding as dirty and schedules a rebind.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            // One bit is enough because executeBindings has nothing to bind and only checks
            // whether the flag is zero.
            mDirtyFlags = 1;
        }
        requestRebind();
    }

}
