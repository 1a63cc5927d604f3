/*
 * Binds a screen with a card of subject, time and class texts in content and footer rows, plus
 * three more texts, a wave image, a tab layout and a ViewPager2, all in a ConstraintLayout root.
 * The public constructor maps thirteen slots. The private one casts slots 1 to 12 into
 * FragmentShowAttendanceBinding, keeps slot 0 as rootLayout, then registers the binding on the
 * root and marks it dirty. The overridden methods only track whether a rebind is pending.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.tabs.TabLayout;

import dynamic.school.yugJyotiAca.R;

public class SubjectCardBindingImpl extends FragmentShowAttendanceBinding {

    public static final SparseIntArray viewIndexes = new SparseIntArray();

    static {
        viewIndexes.put(R.id.card, 1);
        viewIndexes.put(R.id.linCardContent, 2);
        viewIndexes.put(R.id.tvSubjectName, 3);
        viewIndexes.put(R.id.tvTime, 4);
        viewIndexes.put(R.id.tvClass, 5);
        viewIndexes.put(R.id.linCardFooter, 6);
        viewIndexes.put(R.id.tv1, 7);
        viewIndexes.put(R.id.tv2, 8);
        viewIndexes.put(R.id.tv3, 9);
        viewIndexes.put(R.id.ivWave, 10);
        viewIndexes.put(R.id.tabLayout, 11);
        viewIndexes.put(R.id.viewPager, 12);
    }

    public final ConstraintLayout rootLayout;
    public long dirtyFlags = -1;

    public SubjectCardBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Thirteen slots: twelve ids plus the root.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 13, null, viewIndexes));
    }

    private SubjectCardBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The order follows the superclass parameters: the card from slot 1 first, the wave image
        // from slot 10 second, and the pager from slot 12 last.
        super(bindingComponent, root, 0,
                (MaterialCardView) bindings[1], (ImageView) bindings[10], (LinearLayout) bindings[2],
                (LinearLayout) bindings[6], (TabLayout) bindings[11], (TextView) bindings[7], (TextView) bindings[8],
                (TextView) bindings[9], (TextView) bindings[5], (TextView) bindings[3], (TextView) bindings[4],
                (ViewPager2) bindings[12]);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        root.setTag(R.id.dataBinding, this);
        // The first invalidation sets the flag to 1 and asks for a rebind, whose executeBindings
        // pass brings it back to 0.
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 0x1;
        }
        requestRebind();
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0;
        }
    }
}
