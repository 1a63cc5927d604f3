/*
 * Binds the lesson-details edit form, whose root ConstraintLayout includes
 * layout_confirmation_bottom with its own TextFieldsBaseBinding. mapBindings fills seven slots
 * from both the include table and the id table. The constructor passes the mapped views to the
 * base class, registers the included binding as a child, and marks everything dirty. invalidateAll
 * and hasPendingBindings are forwarded to the child. executeBindings sets the child's title and
 * description from string resources, then runs the child's bindings in the same pass.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import dynamic.school.yugJyotiAca.R;

public class EditLessonDetailsBinding extends SearchListBindingBase {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    @NonNull
    public final TextFieldsBaseBinding confirmationBottom;
    @NonNull
    public final ConstraintLayout rootLayout;
    public long mDirtyFlags;

    static {
        // The size of 7 matches the slot count given to mapBindings, so every slot index used
        // below fits.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        // Declares that the view in slot 0 holds one include, layout_confirmation_bottom, whose
        // binding object goes into slot 1. Slots 2 to 6 come from the id table below.
        sIncludes.setIncludes(0, new String[] {"layout_confirmation_bottom"}, new int[] {1}, new int[] {R.layout.layout_confirmation_bottom});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvHeaderLessonDetails, 2);
        sViewsWithIds.put(R.id.lineLessonDetails, 3);
        sViewsWithIds.put(R.id.tilLessonName, 4);
        sViewsWithIds.put(R.id.tieLessonName, 5);
        sViewsWithIds.put(R.id.rvEditTopicList, 6);
    }

    public EditLessonDetailsBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private EditLessonDetailsBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (View) bindings[3]
                , (RecyclerView) bindings[6]
                , (TextInputEditText) bindings[5]
                , (TextInputLayout) bindings[4]
                , (TextView) bindings[2]
        );
        this.mDirtyFlags = -1;
        // Slot 1 holds the child binding object, not a view, because the include table above
        // routes it there.
        this.confirmationBottom = (TextFieldsBaseBinding) bindings[1];
        // Links the child to this binding, so a rebind the child requests is routed through this
        // binding's own pass.
        setContainedBinding(this.confirmationBottom);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // The child is invalidated as well, so its own views refresh on the next pass and not just
        // the two strings set here.
        confirmationBottom.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included layout counts as pending here, so callers waiting on this
        // binding also wait for the child.
        if (confirmationBottom.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // The flags are copied and reset inside the lock, then used outside it, so an invalidation
        // arriving during the pass sets a fresh bit for the next pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Bit 0x1 comes from invalidateAll, so the two strings are read from resources once per
        // full invalidation rather than on every pass.
        if ((dirtyFlags & 0x1L) != 0) {
            confirmationBottom.setTitle(getRoot().getResources().getString(R.string.reset));
            confirmationBottom.setDescription(getRoot().getResources().getString(R.string.save));
        }
        // Runs the child's pending bindings now, after its title and description were set, so the
        // new text reaches its views in this same pass.
        executeBindingsOn(confirmationBottom);
    }
}
