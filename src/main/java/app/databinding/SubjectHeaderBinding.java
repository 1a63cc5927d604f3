/*
 * Binds a subject homework header with subject, assignment and deadline details, submission
 * counts, a TabLayout and a ViewPager2. mapBindings fills 14 slots, and the constructor casts
 * thirteen of them into the HomeworkListBinding2 superclass order, keeping the root LinearLayout
 * in linearRoot. No expressions are bound, so executeBindings only clears the flag that
 * invalidateAll raises. hasPendingBindings reports whether that flag is nonzero.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;

import dynamic.school.yugJyotiAca.R;

public class SubjectHeaderBinding extends HomeworkListBinding2 {
    public static final SparseIntArray viewsWithIds = new SparseIntArray();
    public final LinearLayout linearRoot;
    /**
     * Holds -1 until the constructor's invalidateAll sets it to 1.
     */
    public long dirtyFlags = -1L;

    public SubjectHeaderBinding(DataBindingComponent bindingComponent, View view) {
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 14, null, viewsWithIds));
    }

    private SubjectHeaderBinding(DataBindingComponent bindingComponent, View view, Object[] bindings) {
        // Superclass order differs from slot order: header layout (slot 1), textView10 (slot 5),
        // tabs (slot 12), and the pager (slot 13) last.
        super(bindingComponent, view, 0, (ConstraintLayout)bindings[1], (TextView) bindings[5], (TabLayout) bindings[12], (TextView) bindings[3], (TextView) bindings[4], (TextView) bindings[11], (TextView) bindings[10], (TextView) bindings[2], (TextView) bindings[9], (TextView) bindings[8], (TextView) bindings[7], (TextView) bindings[6], (ViewPager2) bindings[13]);
        this.linearRoot = (LinearLayout) bindings[0];
        // Drops the root tag once mapBindings has read it.
        this.linearRoot.setTag(null);
        view.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // Nothing to bind; this only ends the pending state.
            this.dirtyFlags = 0L;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0)
                return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Calling requestRebind after setting the bit schedules the pass that clears it.
            this.dirtyFlags = 1L;
        }
        requestRebind();
    }

    static {
        // Uses slots 1 to 13. Any new view needs a fresh slot, a larger mapBindings count and a
        // matching superclass argument.
        viewsWithIds.put(R.id.clHeader, 1);
        viewsWithIds.put(R.id.tvSubjectName, 2);
        viewsWithIds.put(R.id.tvAssignedDetail, 3);
        viewsWithIds.put(R.id.tvDeadlineDetail, 4);
        viewsWithIds.put(R.id.textView10, 5);
        viewsWithIds.put(R.id.tvTotalStudent, 6);
        viewsWithIds.put(R.id.tvTotal, 7);
        viewsWithIds.put(R.id.tvSubmitted, 8);
        viewsWithIds.put(R.id.tvSubmit, 9);
        viewsWithIds.put(R.id.tvPending, 10);
        viewsWithIds.put(R.id.tvPend, 11);
        viewsWithIds.put(R.id.tlSelection, 12);
        viewsWithIds.put(R.id.viewPager, 13);
    }
}
