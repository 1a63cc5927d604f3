/*
 * Binds an evaluation screen with a root LinearLayout and five views handed to its parent binding:
 * a MaterialCardView, an ImageView, two LinearLayouts and a RecyclerView. Views are gathered into
 * a six-slot array by binding tag, and one of them by id. The root is then tagged and the binding
 * marked dirty, and each later pass only clears the dirty flag.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.card.MaterialCardView;

import dynamic.school.yugJyotiAca.R;

/** Binding of the layout fragment_objective_question_evaluation (absent from the decompiled sources; written as the data-binding plugin would generate it). */
public class CardRecyclerBinding extends CardListBinding {

    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // The view whose id is R.id.pb fills slot 4, which the constructor casts to LinearLayout.
        // A view of another type at that id would throw a ClassCastException during construction.
        sViewsWithIds.put(R.id.pb, 4);
    }

    public final LinearLayout mboundView0;
    public long mDirtyFlags = -1;

    public CardRecyclerBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, null, sViewsWithIds));
    }

    private CardRecyclerBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (MaterialCardView) bindings[1]
                , (ImageView) bindings[2]
                , (LinearLayout) bindings[3]
                , (LinearLayout) bindings[4]
                , (RecyclerView) bindings[5]);
        this.mboundView0 = (LinearLayout) bindings[0];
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
