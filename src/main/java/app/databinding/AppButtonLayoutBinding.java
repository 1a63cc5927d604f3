/*
 * Binds a scroll form with title and description inputs and an included button layout. mapBindings
 * fills 9 slots and, following the static includes table, inflates the included layout's binding
 * into slot 2. The constructor passes that child to the AbstractTextInputBinding superclass as
 * contactInclude and registers it as contained. Each rebind sets the child's header to the save
 * string only when bit 2 of dirtyFlags is set, then forces the child to bind. Pending checks and
 * invalidation are both propagated to the child.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import dynamic.school.yugJyotiAca.R;

public class AppButtonLayoutBinding extends AbstractTextInputBinding {
    /**
     * Sized 9 like the bindings array; it records which slots hold included-layout bindings.
     */
    public static final ViewDataBinding.IncludedLayouts includes = new ViewDataBinding.IncludedLayouts(9);
    public static final SparseIntArray viewsWithIds = new SparseIntArray();
    public final ScrollView scrollRoot;
    public final ConstraintLayout constraintRoot;
    public long dirtyFlags = -1L;

    public AppButtonLayoutBinding(DataBindingComponent bindingComponent, View view) {
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 9, includes, viewsWithIds));
    }

    private AppButtonLayoutBinding(DataBindingComponent bindingComponent, View view, Object[] bindings) {
        // The 1 reserves one observable field slot in the superclass. bindings[2] is the included
        // layout's binding, not a view.
        super(bindingComponent, view, 1, (SpinnerHeaderBinding) bindings[2], (TextInputEditText) bindings[8], (TextInputEditText) bindings[5], (TextInputLayout) bindings[7], (TextInputLayout) bindings[4], (TextView) bindings[3], (TextView) bindings[6]);
        if (this.contactInclude != null) {
            // Registers the child so it treats this binding as its container.
            setContainedBinding(this.contactInclude);
        }
        this.scrollRoot = (ScrollView) bindings[0];
        this.scrollRoot.setTag(null);
        this.constraintRoot = (ConstraintLayout) bindings[1];
        this.constraintRoot.setTag(null);
        view.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // Snapshots and clears the flags under the lock, then acts on the copy outside it. An
            // invalidate that arrives meanwhile is kept for the next pass.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        // Bit 2 is set only by invalidateAll, so the header is reassigned after a full
        // invalidation (including the one in the constructor), not on every pass.
        if ((dirtyFlags & 2L) != 0) {
            this.contactInclude.setHeader(getRoot().getResources().getString(R.string.save));
        }
        // Runs the child's pending bindings now, so the header just set reaches its views in this
        // same pass.
        executeBindingsOn(this.contactInclude);
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0)
                return true;
        }
        // Pending if either this binding or the included one has work.
        return (this.contactInclude.hasPendingBindings()) ? true : false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 2L;
        }
        // Invalidates the child too, keeping both in step. requestRebind then schedules the pass
        // that runs executeBindings.
        this.contactInclude.invalidateAll();
        requestRebind();
    }

    static {
        // The include sits inside the view at slot 1, and its binding goes to slot 2.
        includes.setIncludes(1, new String[] { "layout_app_button" }, new int[] { 2 }, new int[] { R.layout.layout_app_button });
        viewsWithIds.put(R.id.tv1, 3);
        viewsWithIds.put(R.id.tilTitle, 4);
        viewsWithIds.put(R.id.tieTitle, 5);
        viewsWithIds.put(R.id.tv2, 6);
        viewsWithIds.put(R.id.tilDesc, 7);
        viewsWithIds.put(R.id.tieDesc, 8);
    }
}
