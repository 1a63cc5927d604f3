/*
 * Backs a question-category list screen that includes a header layout inside its search row.
 * mapBindings reads a six-slot array: the root at 0, the search row at 1, the included header
 * binding at 2, and the remaining views at 3 to 5. invalidateAll, hasPendingBindings and
 * executeBindings each pass through to categoryHeaderBinding, so the header is refreshed whenever
 * this binding is.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import dynamic.school.yugJyotiAca.R;

public class QuestionCategoryBinding extends HorizontalScrollBinding {
    public static final ViewDataBinding.IncludedLayouts includedLayouts;
    public static final SparseIntArray viewIds;
    public final ConstraintLayout rootLayout;
    public final LinearLayout searchLayout;
    public final TextRowBinding2 categoryHeaderBinding;
    static {
        includedLayouts = new ViewDataBinding.IncludedLayouts(6);
        // The header is included inside the view in slot 1, and its binding is placed in slot 2;
        // the size 6 matches the array requested from mapBindings.
        includedLayouts.setIncludes(1, new String[] {"layout_question_category_header"}, new int[] {2}, new int[] {
                R.layout.layout_question_category_header});
        viewIds = new SparseIntArray();
        viewIds.put(R.id.llSearch, 3);
        viewIds.put(R.id.hsv, 4);
        viewIds.put(R.id.rvQuestionCategory, 5);
    }
    public long dirtyFlags = -1;
    public QuestionCategoryBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, includedLayouts, viewIds));
    }
    private QuestionCategoryBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (HorizontalScrollView) bindings[4], (RelativeLayout) bindings[3], (RecyclerView) bindings[5]);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        // The search row gets slot 1 from the include entry rather than from viewIds, so it is
        // cast separately here.
        this.searchLayout = (LinearLayout) bindings[1];
        this.searchLayout.setTag(null);
        this.categoryHeaderBinding = (TextRowBinding2) bindings[2];
        setContainedBinding(this.categoryHeaderBinding);
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
                dirtyFlags = 0x1L;
        }
        categoryHeaderBinding.invalidateAll();
        requestRebind();
    }
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        if (categoryHeaderBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }
    @Override
    public void executeBindings() {
        synchronized(this) {
            dirtyFlags = 0;
        }
        // Runs the header's pending bindings after clearing this binding's own flag; this binding
        // has nothing of its own to bind.
        executeBindingsOn(categoryHeaderBinding);
    }
}
