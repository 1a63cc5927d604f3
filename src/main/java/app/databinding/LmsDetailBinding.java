/*
 * Binds a detail screen with a header card above a TabLayout and a ViewPager. The card shows a
 * teacher image, title, subtitle, start and end dates, and a linear progress indicator. The
 * constructor maps eleven ids into a twelve-slot array, passes them to the superclass and keeps
 * the root ConstraintLayout from slot 0. Because nothing is bound from data, executeBindings only
 * clears the dirty flag that invalidateAll set.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.progressindicator.LinearProgressIndicator;
import com.google.android.material.tabs.TabLayout;

import de.hdodenhof.circleimageview.CircleImageView;

import dynamic.school.yugJyotiAca.R;

public class LmsDetailBinding extends TabPagerBinding6 {
    public static final SparseIntArray sViewsWithIds;
    public long mDirtyFlags = -1L;
    public final ConstraintLayout rootLayout;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        // Slot order follows the layout: the card at 1, the tab layout at 10 and the pager at 11.
        sparseIntArray.put(R.id.card, 1);
        sViewsWithIds.put(R.id.tvHeader, 2);
        sViewsWithIds.put(R.id.mcvTeacher, 3);
        sViewsWithIds.put(R.id.ivTeacher, 4);
        sViewsWithIds.put(R.id.tvTitle, 5);
        sViewsWithIds.put(R.id.tvSubTitle, 6);
        sViewsWithIds.put(R.id.tvStartDate, 7);
        sViewsWithIds.put(R.id.tvEndDate, 8);
        sViewsWithIds.put(R.id.lpiDuration, 9);
        sViewsWithIds.put(R.id.tabLayout, 10);
        sViewsWithIds.put(R.id.vpLmsDetailType, 11);
    }

    public LmsDetailBinding(DataBindingComponent dataBindingComponent, View view) {
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 12, null, sViewsWithIds));
    }

    private LmsDetailBinding(DataBindingComponent dataBindingComponent, View view, Object[] bindings) {
        // Two MaterialCardView casts take slots 1 and 3. Swapping them would give the superclass
        // the wrong card in each parameter without any cast error.
        super(dataBindingComponent, view, 0, (MaterialCardView) bindings[1], (CircleImageView) bindings[4], (LinearProgressIndicator) bindings[9], (MaterialCardView) bindings[3], (TabLayout) bindings[10], (TextView) bindings[8], (TextView) bindings[2], (TextView) bindings[7], (TextView) bindings[6], (TextView) bindings[5], (ViewPager) bindings[11]);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Ties this binding to the root view through the dataBinding tag.
        view.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        // Uses the same lock as invalidateAll, so a reset here and a set there do not interleave.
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
        // Asks the binding library to run executeBindings on a later frame.
        requestRebind();
    }
}
