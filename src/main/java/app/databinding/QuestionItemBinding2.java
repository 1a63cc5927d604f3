/*
 * Binds a question layout whose root is a LinearLayout. It maps eight slots, passes the seven
 * views listed by id to RadioListBinding and keeps the root itself. No values are bound, so the
 * dirty flag only marks a pending rebind until executeBindings clears it.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import dynamic.school.yugJyotiAca.R;

public class QuestionItemBinding2 extends RadioListBinding  {

    /**
     * Ids map to slots 1 to 7. The slot count of 8 passed to mapBindings must stay one above the
     * highest value, since slot 0 is the root.
     */
    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ibDownload, 1);
        sViewsWithIds.put(R.id.tvCurrentQuestion, 2);
        sViewsWithIds.put(R.id.llFileView, 3);
        sViewsWithIds.put(R.id.ivQuestion, 4);
        sViewsWithIds.put(R.id.tvView, 5);
        sViewsWithIds.put(R.id.rgMcqAnswers, 6);
        sViewsWithIds.put(R.id.rvQuestion, 7);
    }
    // views
    public final LinearLayout mboundView0;

    public QuestionItemBinding2(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, null, sViewsWithIds));
    }
    private QuestionItemBinding2(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Order follows RadioListBinding's parameters, not slot numbers: slot 1 is passed first as
        // a TextView and slot 4 second as an ImageView.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.ImageView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (android.widget.RadioGroup) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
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
