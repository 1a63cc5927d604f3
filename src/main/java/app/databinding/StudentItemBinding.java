/*
 * Resolves a card row and hands its views to the base class: a circular profile image, two name
 * and email texts, a check box, a plain view, and two more text views. The constructor maps eight
 * slots and passes them in the base's parameter order, which differs from slot order. There are no
 * bound expressions, so the only state is a dirty flag that invalidateAll sets and executeBindings
 * clears.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.google.android.material.card.MaterialCardView;

import dynamic.school.yugJyotiAca.R;

public class StudentItemBinding extends CircleImageBinding {

    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.ivProfilePic, 1);
        sViewsWithIds.put(R.id.tvName, 2);
        sViewsWithIds.put(R.id.tvEmail, 3);
        sViewsWithIds.put(R.id.cbCheck, 4);
        sViewsWithIds.put(R.id.line, 5);
        sViewsWithIds.put(R.id.tv1, 6);
        sViewsWithIds.put(R.id.tv2, 7);
    }

    @NonNull
    public final MaterialCardView rootLayout;
    public long mDirtyFlags = -1;

    public StudentItemBinding(@Nullable DataBindingComponent dataBindingComponent, @NonNull View root) {
        this(dataBindingComponent, root, mapBindings(dataBindingComponent, root, 8, null, sViewsWithIds));
    }

    private StudentItemBinding(DataBindingComponent dataBindingComponent, View root, Object[] bindings) {
        // The order here is slots 4, 1, 5, 6, 7, 3, 2. Each cast must match what its ID resolves
        // to in the layout, or construction fails.
        super(dataBindingComponent, root, 0
                , (android.widget.CheckBox) bindings[4]
                , (de.hdodenhof.circleimageview.CircleImageView) bindings[1]
                , (android.view.View) bindings[5]
                , (android.widget.TextView) bindings[6]
                , (android.widget.TextView) bindings[7]
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[2]
        );
        // Slot 0 is the card root itself, found by its tag rather than by an ID.
        this.rootLayout = (MaterialCardView) bindings[0];
        this.rootLayout.setTag(null);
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
            mDirtyFlags = 1;
        }
        requestRebind();
    }

}
