/*
 * Concrete binding for a card row with an icon, a MaterialCardView, a title, a line view and two
 * text views. The public constructor runs mapBindings over the inflated view into seven slots. The
 * private one passes slots 1 to 6 to CardInfoBinding, keeps slot 0 as rootLayout, tags the root
 * with this binding and requests the first rebind. No variables are bound, so the single dirty bit
 * is the only state it tracks.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;

import androidx.databinding.DataBindingComponent;

import dynamic.school.yugJyotiAca.R;

public class IconCardBinding2 extends CardInfoBinding {

    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ivIcon, 1);
        sViewsWithIds.put(R.id.mcvCard, 2);
        sViewsWithIds.put(R.id.tvTitle, 3);
        sViewsWithIds.put(R.id.line, 4);
        sViewsWithIds.put(R.id.tv1, 5);
        sViewsWithIds.put(R.id.tv2, 6);
    }
    public final ConstraintLayout rootLayout;
    public long mDirtyFlags;
    public IconCardBinding2(DataBindingComponent dataBindingComponent, View view) {
        this(dataBindingComponent, view, ViewDataBinding.mapBindings(dataBindingComponent, view, 7, null, sViewsWithIds));
    }
    private IconCardBinding2(DataBindingComponent dataBindingComponent, View view, Object[] objArr) {
        // The line view (slot 4) is passed second and the title (slot 3) last, matching the
        // superclass parameters rather than slot order.
        super(dataBindingComponent, view, 0, (ImageView) objArr[1], (View) objArr[4], (MaterialCardView) objArr[2], (TextView) objArr[5], (TextView) objArr[6], (TextView) objArr[3]);
        this.mDirtyFlags = -1;
        this.rootLayout = (ConstraintLayout) objArr[0];
        this.rootLayout.setTag(null);
        view.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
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
