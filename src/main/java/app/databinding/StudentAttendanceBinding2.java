/*
 * Binds a student attendance row inside a NestedScrollView root: a ConstraintLayout row with a
 * profile picture, name, email, a check box, a line, present and leave texts, and a RecyclerView.
 * mapBindings collects the root into slot 0 and nine id-tagged views into slots 1 to 9. The
 * private constructor hands them to StudentRowBinding, keeps the root as mboundView0 and marks
 * everything dirty. The dirty flag is then set by invalidateAll and cleared by executeBindings.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import de.hdodenhof.circleimageview.CircleImageView;

import dynamic.school.yugJyotiAca.R;

public class StudentAttendanceBinding2 extends StudentRowBinding {

    public static final SparseIntArray sViewsWithIds;
    static {
        // Nine ids in slots 1 to 9 plus the root give the 10 slots requested from mapBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.clItemRow, 1);
        sViewsWithIds.put(R.id.ivProfilePic, 2);
        sViewsWithIds.put(R.id.tvName, 3);
        sViewsWithIds.put(R.id.tvEmail, 4);
        sViewsWithIds.put(R.id.checkBox, 5);
        sViewsWithIds.put(R.id.line, 6);
        sViewsWithIds.put(R.id.tvPresent, 7);
        sViewsWithIds.put(R.id.tvLeave, 8);
        sViewsWithIds.put(R.id.recyclerView, 9);
    }
    // views
    public final NestedScrollView mboundView0;

    public StudentAttendanceBinding2(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 10, null, sViewsWithIds));
    }
    private StudentAttendanceBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order is 5, 1, 2, 6, 9, 4, 8, 3, 7. checkBox (slot 5) is cast to TextView, which
        // accepts any TextView subclass. StudentRowBinding stores only the line from slot 6 and
        // the RecyclerView from slot 9.
        super(bindingComponent, root, 0
            , (TextView) bindings[5]
            , (ConstraintLayout) bindings[1]
            , (CircleImageView) bindings[2]
            , (View) bindings[6]
            , (RecyclerView) bindings[9]
            , (TextView) bindings[4]
            , (TextView) bindings[8]
            , (TextView) bindings[3]
            , (TextView) bindings[7]
            );
        this.mboundView0 = (NestedScrollView) bindings[0];
        // Clearing the root's tag and then storing this binding under the dataBinding key lets the
        // binding be looked up from the root view later.
        this.mboundView0.setTag(null);
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
