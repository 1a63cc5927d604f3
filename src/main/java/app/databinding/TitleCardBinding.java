/*
 * Binds a card layout that has no data expressions. The constructor maps seven views, hands six of
 * them to CardTextBinding and keeps the root LinearLayout. invalidateAll sets the only dirty bit,
 * and executeBindings just clears it, so the class provides view references only.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

import com.google.android.material.card.MaterialCardView;

/** Binding of the layout item_teacher_details (absent from the decompiled sources; written as the data-binding plugin would generate it). */
public class TitleCardBinding extends CardTextBinding {

    public final LinearLayout mboundView0;
    public long mDirtyFlags = -1;

    public TitleCardBinding(DataBindingComponent bindingComponent, View root) {
        // 7 slots cover bindings[0] to bindings[6]. Both maps are null because the layout has no
        // includes and no views that need fixed slot numbers.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, null, null));
    }

    private TitleCardBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (ImageView) bindings[1]
                , (View) bindings[2]
                , (MaterialCardView) bindings[3]
                , (TextView) bindings[4]
                , (TextView) bindings[5]
                , (TextView) bindings[6]);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x1 is the single flag bit because no variables exist to change.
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
        // With nothing to bind, clearing the flag is what lets hasPendingBindings return false
        // afterwards.
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
