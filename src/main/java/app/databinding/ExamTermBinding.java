/*
 * Binds the exam-term screen, which has a class selector plus a tab strip paired with a view
 * pager. The views are placed in five slots, and slots 1 to 4 go to the ViewPagerTabsBinding base
 * while slot 0 is kept as the root. No variables are bound, so the single dirty bit only marks
 * that a full rebind is pending until executeBindings clears it.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Spinner;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;

import androidx.databinding.DataBindingComponent;

import dynamic.school.yugJyotiAca.R;

public class ExamTermBinding extends ViewPagerTabsBinding {

    public static final SparseIntArray viewsWithIds;
    static {
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(R.id.llSelectClass, 1);
        viewsWithIds.put(R.id.spinnerClass, 2);
        viewsWithIds.put(R.id.tlExamTerm, 3);
        viewsWithIds.put(R.id.vpExamTerm, 4);
    }
    // views
    public final ConstraintLayout rootLayout;

    public ExamTermBinding(DataBindingComponent bindingComponent, View
            root) {
        // Five slots: the root plus the four ids mapped above.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, null, viewsWithIds));
    }

    private ExamTermBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (LinearLayout) bindings[1], (Spinner) bindings[2], (TabLayout) bindings[3], (ViewPager) bindings[4]);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        root.setTag(R.id.dataBinding, this);
        // Running this last means the first binding pass is already requested when construction
        // ends.
        invalidateAll();
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
            dirtyFlags = 0x1L;
        }
        requestRebind();
    }
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            this.dirtyFlags = 0;
        }
    }
    // dirty flag
    public long dirtyFlags = 0xffffffffffffffffL;
}
