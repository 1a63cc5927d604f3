/*
 * Wires a dashboard card for one scheduled class: a MaterialCardView holding subject, time,
 * class-section, start and duration views plus decorative image and space views. The public
 * constructor collects the root and ten id-mapped views into an 11-slot array, and the private one
 * hands the ten child views, cast, to the parent binding. No values are bound, so the three
 * overridden methods only track whether a rebind was requested.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.Space;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;

import dynamic.school.yugJyotiAca.R;

public class ClassScheduleBinding extends AbstractDashboardCardBinding {

    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // Id-mapped views occupy slots 1 to 10; slot 0 is the root, which is why mapBindings is
        // given 11.
        sViewsWithIds.put(R.id.mcvCard, 1);
        sViewsWithIds.put(R.id.tvSubjectName, 2);
        sViewsWithIds.put(R.id.ivClock, 3);
        sViewsWithIds.put(R.id.tvTime, 4);
        sViewsWithIds.put(R.id.ivClass, 5);
        sViewsWithIds.put(R.id.tvClassSection, 6);
        sViewsWithIds.put(R.id.tvStartClass, 7);
        sViewsWithIds.put(R.id.tvDuration, 8);
        sViewsWithIds.put(R.id.space, 9);
        sViewsWithIds.put(R.id.ivWave, 10);
    }

    public final ConstraintLayout rootView;
    public long dirtyFlags = -1L;

    public ClassScheduleBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root,
                ViewDataBinding.mapBindings(bindingComponent, root, 11, (ViewDataBinding.IncludedLayouts) null, sViewsWithIds));
    }

    private ClassScheduleBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(
                bindingComponent,
                root,
                0,
                (ImageView) bindings[5],
                (ImageView) bindings[3],
                (ImageView) bindings[10],
                (MaterialCardView) bindings[1],
                (Space) bindings[9],
                (TextView) bindings[6],
                (ImageView) bindings[8],
                (TextView) bindings[7],
                (TextView) bindings[2],
                (TextView) bindings[4]
        );

        // The root ConstraintLayout is kept here rather than in the parent; its tag is cleared
        // after lookup.
        rootView = (ConstraintLayout) bindings[0];
        rootView.setTag(null);

        root.setTag(R.id.dataBinding, this);
        // Runs last so the first rebind is scheduled only after the root tag and fields are set.
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        // There is nothing to write to views, so this only clears the flag under the same lock the
        // other methods use.
        synchronized (this) {
            dirtyFlags = 0L;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return dirtyFlags != 0L;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 1 is the only flag this binding sets; hasPendingBindings stays true until
            // executeBindings clears it.
            dirtyFlags = 1L;
        }
        requestRebind();
    }
}
