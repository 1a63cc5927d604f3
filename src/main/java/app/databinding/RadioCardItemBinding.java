/*
 * Binds a selectable card row whose root is a MaterialCardView holding a radio button, a title, a
 * subtitle, a badge image and an actions LinearLayout. mapBindings puts the card in slot 0 and the
 * five id-tagged views in slots 1 to 5. Unlike the other bindings here, this class keeps no
 * separate root field: the card goes to RadioCardBinding2, and its rootCard field is used for the
 * tag reset.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;

import dynamic.school.yugJyotiAca.R;

public class RadioCardItemBinding extends RadioCardBinding2 {

    public static final SparseIntArray sViewsWithIds;
    static {
        // Five ids fill slots 1 to 5, so mapBindings is asked for 6 slots including the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rb, 1);
        sViewsWithIds.put(R.id.tvTitle, 2);
        sViewsWithIds.put(R.id.tvSubtitle, 3);
        sViewsWithIds.put(R.id.ivBadge, 4);
        sViewsWithIds.put(R.id.llActions, 5);
    }

    public RadioCardItemBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, null, sViewsWithIds));
    }
    private RadioCardItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order is 4, 5, 0, 1, 3, 2; slot 0, the root, is passed as a MaterialCardView, so
        // the layout root must be that type or the cast fails.
        super(bindingComponent, root, 0
            , (ImageView) bindings[4]
            , (LinearLayout) bindings[5]
            , (MaterialCardView) bindings[0]
            , (RadioButton) bindings[1]
            , (TextView) bindings[3]
            , (TextView) bindings[2]
            );
        // Clears the tag on the parent's rootCard field before the binding is stored on root under
        // the dataBinding key.
        this.rootCard.setTag(null);
        root.setTag(R.id.dataBinding, this);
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
