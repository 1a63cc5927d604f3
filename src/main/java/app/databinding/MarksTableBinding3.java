/*
 * Binds a table layout's views to the fields of ScrollableMenuBinding and nests two included
 * layouts as child bindings. mapBindings builds an 18-slot array: the root at 0, the two includes
 * at 1 and 2, and the fifteen ids of sViewsWithIds at 3 to 17. Each invalidate, pending check and
 * rebind is forwarded to both includes, with spinnerThree handled before header. Bit 0x4 of
 * mDirtyFlags marks a full invalidation and gates a one-time setup: the header's title and
 * description strings and the spinner's selected position.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.card.MaterialCardView;

import dynamic.school.yugJyotiAca.R;

public class MarksTableBinding3 extends ScrollableMenuBinding {

    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(18);
        // Both includes hang off slot 0, the root, and take slots 1 and 2 in the order listed.
        sIncludes.setIncludes(0, new String[]{"layout_spinner_three", "layout_confirmation_bottom"}, new int[]{1, 2}, new int[]{R.layout.layout_spinner_three, R.layout.layout_confirmation_bottom});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.hsvSubject, 3);
        sViewsWithIds.put(R.id.llPaperType, 4);
        sViewsWithIds.put(R.id.lll, 5);
        sViewsWithIds.put(R.id.relativeLayout, 6);
        sViewsWithIds.put(R.id.ivTotalStudent, 7);
        sViewsWithIds.put(R.id.tvTotalStudent, 8);
        sViewsWithIds.put(R.id.rlPracticalMarks, 9);
        sViewsWithIds.put(R.id.ivPresentStudent, 10);
        sViewsWithIds.put(R.id.tvPresentStudents, 11);
        sViewsWithIds.put(R.id.relativeLayout2, 12);
        sViewsWithIds.put(R.id.ivTheoryMarks, 13);
        sViewsWithIds.put(R.id.tvAbsentStudents, 14);
        sViewsWithIds.put(R.id.rlSearch, 15);
        sViewsWithIds.put(R.id.llTableHeader, 16);
        sViewsWithIds.put(R.id.rvTable, 17);
    }

    public final ConstraintLayout mRootLayout;
    /**
     * Holds -1L after super() returns; the constructor's invalidateAll narrows it to 0x4L, the bit
     * that executeBindings tests.
     */
    public long mDirtyFlags = -1L;

    public MarksTableBinding3(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }

    // Receives the views mapped once from the root.
    private MarksTableBinding3(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the tracked-field count, one per include. The remaining arguments follow the
        // base parameter order; for example, bindings[3] is the HorizontalScrollView and
        // bindings[17] is the RecyclerView.
        super(bindingComponent, root, 2
                , (HorizontalScrollView) bindings[3]
                , (ImageView) bindings[10]
                , (ImageView) bindings[13]
                , (ImageView) bindings[7]
                , (TextFieldsBaseBinding) bindings[2]
                , (FilterBinding) bindings[1]
                , (MaterialCardView) bindings[4]
                , (LinearLayout) bindings[16]
                , (LinearLayout) bindings[5]
                , (RelativeLayout) bindings[6]
                , (RelativeLayout) bindings[12]
                , (RelativeLayout) bindings[9]
                , (RelativeLayout) bindings[15]
                , (RecyclerView) bindings[17]
                , (TextView) bindings[14]
                , (TextView) bindings[11]
                , (TextView) bindings[8]
        );
        // Both includes become children of this binding; their work is then run by the
        // executeBindingsOn calls below.
        if (this.header != null) {
            setContainedBinding(this.header);
        }
        if (this.spinnerThree != null) {
            setContainedBinding(this.spinnerThree);
        }
        this.mRootLayout = (ConstraintLayout) bindings[0];
        this.mRootLayout.setTag(null);
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    // Applies the fixed texts once, then the included layouts' bindings.
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            // Swapping under the lock keeps an invalidateAll that arrives during the pass for the
            // next pass.
            this.mDirtyFlags = 0;
        }
        // After invalidateAll the flags are 0x4, and 0x4 & 0x4 is nonzero, so the three setters
        // run. A pass with the flags already 0 leaves them alone.
        if ((dirtyFlags & 0x4L) != 0) {
            this.header.setTitle(getRoot().getResources().getString(R.string.cancel));
            this.header.setDescription(getRoot().getResources().getString(R.string.save));
            this.spinnerThree.setSelectedPosition(8);
        }
        // Called on every pass and after the setters, so each include applies the values just set
        // plus its own pending changes.
        executeBindingsOn(this.spinnerThree);
        executeBindingsOn(this.header);
    }

    // Reports whether this or an included layout still has pending bindings.
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        // Own flags are checked first under the lock, then each include outside it; the first
        // pending one ends the check.
        if (this.spinnerThree.hasPendingBindings()) {
            return true;
        }
        if (this.header.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    // Marks every binding dirty, including the included layouts, and schedules a rebind.
    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 0x4L;
        }
        // Both includes are invalidated before requestRebind, so the following pass refreshes all
        // three bindings.
        this.spinnerThree.invalidateAll();
        this.header.invalidateAll();
        requestRebind();
    }
}
