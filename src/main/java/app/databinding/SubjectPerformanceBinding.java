/*
 * Binds a row layout with a subject image, a name label, a percentage label and a nested
 * RecyclerView, collected by id into a five-slot array whose slot 0 is the root LinearLayout. It
 * binds no expressions: invalidateAll sets the single flag word to 1 and executeBindings clears
 * it.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import dynamic.school.yugJyotiAca.R;

public class SubjectPerformanceBinding extends AbstractImageListBinding {

    public static final SparseIntArray viewIds;
    /**
     * -1 makes the row pending from the moment it is created.
     */
    public long dirtyFlags = -1L;
    public final LinearLayout rootLayout;

    static {
        viewIds = new SparseIntArray();
        viewIds.put(R.id.ivSubjectName, 1);
        viewIds.put(R.id.tvSubjectName, 2);
        viewIds.put(R.id.tvPerformancePercentage, 3);
        viewIds.put(R.id.rvTermWiseMarks, 4);
    }

    public SubjectPerformanceBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, null, viewIds));
    }

    private SubjectPerformanceBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The percentage label from slot 3 is passed before the name label from slot 2, so the
        // argument order does not follow the slots.
        super(bindingComponent, root, 0, (ImageView) bindings[1], (RecyclerView) bindings[4], (TextView) bindings[3], (TextView) bindings[2]);
        rootLayout = (LinearLayout) bindings[0];
        rootLayout.setTag(null);
        root.setTag(R.id.dataBinding, this);
        // Runs last, after every field is set, then marks the binding dirty and requests a rebind.
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            dirtyFlags = 0;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        // Tests the flag under the lock that invalidateAll and executeBindings also use.
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 1;
        }
        requestRebind();
    }
}
