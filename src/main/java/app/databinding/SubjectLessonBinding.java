/*
 * Wires a card with a header and two lists, one for subjects and one for lessons, to typed views.
 * mapBindings fills a five-slot array. Slots 1 to 4 go to the superclass and slot 0 is kept as
 * rootLayout. The dirty flag is set by invalidateAll and cleared by executeBindings, with nothing
 * bound in between.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.card.MaterialCardView;

import dynamic.school.yugJyotiAca.R;

public class SubjectLessonBinding extends RecyclerPairCardBinding {
    public static final SparseIntArray viewIds;
    public final ConstraintLayout rootLayout;
    static {
        viewIds = new SparseIntArray();
        viewIds.put(R.id.card, 1);
        viewIds.put(R.id.tvHeader, 2);
        viewIds.put(R.id.rvSubjectList, 3);
        viewIds.put(R.id.rvLessonList, 4);
    }
    public long dirtyFlags = -1;
    public SubjectLessonBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, null, viewIds));
    }
    private SubjectLessonBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The lesson list in slot 4 is passed before the subject list in slot 3; swapping these
        // casts would give the superclass the lists the wrong way round.
        super(bindingComponent, root, 0, (MaterialCardView) bindings[1], (RecyclerView) bindings[4], (RecyclerView) bindings[3], (TextView) bindings[2]);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        root.setTag(R.id.dataBinding, this);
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
            dirtyFlags = 0;
        }
    }
}
