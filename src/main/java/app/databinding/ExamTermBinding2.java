/*
 * Holds a tabbed exam-term screen that embeds the layout_spinner_three layout as a child binding.
 * mapBindings builds a six-slot array, with the include in slot 1 and the tab and pager views in
 * slots 2 to 5. Each lifecycle call is forwarded to the inherited contentInclude binding, so
 * parent and child invalidate, report pending work and execute together.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;

import dynamic.school.yugJyotiAca.R;

public class ExamTermBinding2 extends MainTabsBinding {
    public static final ViewDataBinding.IncludedLayouts includedLayouts;
    public static final SparseIntArray viewIds;
    public final ConstraintLayout rootLayout;
    static {
        includedLayouts = new ViewDataBinding.IncludedLayouts(6);
        // The include sits inside the view at slot 0, and its binding is stored in slot 1, the
        // slot the constructor casts to FilterBinding.
        includedLayouts.setIncludes(0, new String[] {"layout_spinner_three"}, new int[] {1}, new int[] {
                R.layout.layout_spinner_three});
        viewIds = new SparseIntArray();
        viewIds.put(R.id.tlExamTerm, 2);
        viewIds.put(R.id.vpExamTerm, 3);
        viewIds.put(R.id.tabLayout, 4);
        viewIds.put(R.id.viewPager, 5);
    }
    public long dirtyFlags = -1;
    public ExamTermBinding2(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, includedLayouts, viewIds));
    }
    private ExamTermBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observable local-field slot in the superclass.
        super(bindingComponent, root, 1, (FilterBinding) bindings[1], (TabLayout) bindings[4], (TabLayout) bindings[2], (ViewPager2) bindings[5], (ViewPager) bindings[3]);
        // Makes this binding the container of the inherited include binding, so the child's rebind
        // requests go through this parent.
        setContainedBinding(this.contentInclude);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Uses 0x2 where sibling bindings use 0x1; any nonzero value still counts as
                // pending.
                dirtyFlags = 0x2L;
        }
        contentInclude.invalidateAll();
        requestRebind();
    }
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        if (contentInclude.hasPendingBindings()) {
            return true;
        }
        return false;
    }
    @Override
    public void executeBindings() {
        synchronized(this) {
            dirtyFlags = 0;
        }
        executeBindingsOn(contentInclude);
    }
}
