/*
 * Concrete binding for a result row rooted in a HorizontalScrollView, built on ImageDetailBinding.
 * The public constructor maps fourteen IDs plus the root into a fifteen-slot array. The private
 * one passes fourteen views up by position, clears the root's plain tag, stores this binding on
 * the root and requests a first rebind. executeBindings then just resets the dirty flag.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import dynamic.school.yugJyotiAca.R;

public class ItemResultBindingImpl extends ImageDetailBinding {

    /**
     * No included layouts are mapped, so mapBindings is given null here.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.llRoot, 1);
        sViewsWithIds.put(R.id.tvSN, 2);
        sViewsWithIds.put(R.id.ivStudentPicture, 3);
        sViewsWithIds.put(R.id.tvStudentName, 4);
        sViewsWithIds.put(R.id.tvStudentDetail, 5);
        sViewsWithIds.put(R.id.tvObtNMark, 6);
        sViewsWithIds.put(R.id.tvPercentage, 7);
        sViewsWithIds.put(R.id.tvDiv, 8);
        sViewsWithIds.put(R.id.tvRs, 9);
        sViewsWithIds.put(R.id.tvRc, 10);
        sViewsWithIds.put(R.id.tvFailSub, 11);
        sViewsWithIds.put(R.id.tvResult, 12);
        sViewsWithIds.put(R.id.tvGrade, 13);
        sViewsWithIds.put(R.id.tvGPA, 14);
    }

    public long mDirtyFlags;
    // views
    public final android.widget.HorizontalScrollView mboundView0;

    public ItemResultBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Fifteen slots: the root at 0 and the mapped IDs at 1 to 14.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ItemResultBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The ImageView (ivStudentPicture, slot 3) and the LinearLayout (llRoot, slot 1) go first,
        // then twelve TextViews in slot order 8, 11, 14, 13, 6, 7, 10, 12, 9, 2, 5, 4; swapping
        // two of these still compiles but binds the wrong text view.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            );
        this.mDirtyFlags = -1;
        this.mboundView0 = (android.widget.HorizontalScrollView) bindings[0];
        // Clears the root's plain tag; the binding itself is kept under the keyed tag set on the
        // next line.
        this.mboundView0.setTag(null);
        root.setTag(R.id.dataBinding, this);
        invalidateAll();

    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 1;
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
}
