/*
 * Concrete lesson list binding that joins two included layouts with three mapped views.
 * mapBindings uses includeMap and viewIdMap to fill a 6-slot array whose slots 1 and 2 hold child
 * bindings; these are registered as contained bindings, and invalidateAll, hasPendingBindings and
 * executeBindings forward to them. Bit 0x4 of dirtyFlags marks that fixed values still have to be
 * pushed to the children.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import dynamic.school.yugJyotiAca.R;

public class LessonListBinding3 extends AbstractLessonListBinding {

    /**
     * 6 is the number of slots; setIncludes(0, ...) declares the includes under the root in slot 0
     * and gives, for each, its layout name, slot and layout resource.
     */
    public static final ViewDataBinding.IncludedLayouts includeMap =
            new ViewDataBinding.IncludedLayouts(6);

    static {
        includeMap.setIncludes(0,
                new String[]{"layout_spinner_three", "layout_confirmation_bottom"},
                new int[]{1, 2},
                new int[]{R.layout.layout_spinner_three, R.layout.layout_confirmation_bottom});
    }

    public static final SparseIntArray viewIdMap = new SparseIntArray();
    static {
        // Plain views take slots 3 to 5, after the two include slots.
        viewIdMap.put(R.id.rlTop, 3);
        viewIdMap.put(R.id.tvSummaryHeader, 4);
        viewIdMap.put(R.id.rvLessonList, 5);
    }

    public final ConstraintLayout rootLayout;

    /**
     * -1 sets every bit, 0x4 included, until invalidateAll in the constructor sets exactly 0x4.
     */
    public long dirtyFlags = -1L;

    public LessonListBinding3(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, includeMap, viewIdMap));
    }

    // Recebe as views já mapeadas pelo construtor público
    private LessonListBinding3(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 2 is cast to TextFieldsBaseBinding and slot 1 to FilterBinding, so the include
        // entries must put those binding classes in those slots.
        super(bindingComponent,
                root,
                2,
                (TextFieldsBaseBinding) bindings[2],
                (FilterBinding) bindings[1],
                (RelativeLayout) bindings[3],
                (RecyclerView) bindings[5],
                (TextView) bindings[4]);

        if (this.spinnerThreeLayout != null) {
            setContainedBinding(this.spinnerThreeLayout);
        }
        if (this.confirmationLayout != null) {
            setContainedBinding(this.confirmationLayout);
        }

        rootLayout = (ConstraintLayout) bindings[0];
        rootLayout.setTag(null);
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // The flags are copied and cleared under the lock, then read outside it, so an
            // invalidateAll that arrives meanwhile leaves a fresh flag for the next pass.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }

        // Executa bindings atrelados aos includes
        if ((dirtyFlags & 0x00000004L) != 0) {
            // Runs only while bit 0x4 is set, so the strings are read from resources once per
            // invalidateAll, not on every pass.
            spinnerThreeLayout.setTitle(getRoot().getResources().getString(R.string.reset));
            spinnerThreeLayout.setDescription(getRoot().getResources().getString(R.string.save));
            confirmationLayout.setSelectedPosition(8);
        }

        // The children execute after their values are set above, so those values reach their views
        // in this same pass.
        executeBindingsOn(confirmationLayout);
        executeBindingsOn(spinnerThreeLayout);
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) return true;
        }

        // Pending work in either child counts as pending for this binding too.
        if (confirmationLayout.hasPendingBindings()) return true;
        if (spinnerThreeLayout.hasPendingBindings()) return true;

        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 0x00000004L;
        }

        confirmationLayout.invalidateAll();
        spinnerThreeLayout.invalidateAll();
        requestRebind();
    }

}
