/*
 * Binds the question-and-answer layout, whose root is a LinearLayout. mapBindings fills fourteen
 * slots, the root plus the thirteen ids. The private constructor casts slots 1 to 13 to their
 * widget types for the parent binding, keeps slot 0, tags the root with this binding and requests
 * a rebind. No expressions are bound, so the dirty flags only mark whether a rebind is pending.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import dynamic.school.yugJyotiAca.R;

public class QuestionAnswerBinding extends ContentBinding {

    /**
     * These slot numbers decide which array element each cast below reads, so changing an index
     * means changing the matching cast too.
     */
    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ibDownload, 1);
        sViewsWithIds.put(R.id.tvCurrentQuestion, 2);
        sViewsWithIds.put(R.id.llFileView, 3);
        sViewsWithIds.put(R.id.ivQuestion, 4);
        sViewsWithIds.put(R.id.tvView, 5);
        sViewsWithIds.put(R.id.circleImageView, 6);
        sViewsWithIds.put(R.id.circleImageView3, 7);
        sViewsWithIds.put(R.id.circleImageView2, 8);
        sViewsWithIds.put(R.id.cvQuestion, 9);
        sViewsWithIds.put(R.id.rvPreviouslySubmitted, 10);
        sViewsWithIds.put(R.id.rvAttachFiles, 11);
        sViewsWithIds.put(R.id.etAnswer, 12);
        sViewsWithIds.put(R.id.guideline7, 13);
    }

    // views
    public final LinearLayout rootLayout;

    public QuestionAnswerBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, null, sViewsWithIds));
    }

    private QuestionAnswerBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts are in the parent constructor's parameter order, not slot order: the first
        // argument is slot 6, circleImageView, and the second is slot 8, circleImageView2. A slot
        // cast to the wrong type fails with ClassCastException when the binding is built.
        super(bindingComponent, root, 0
                , (ImageView) bindings[6]
                , (ImageView) bindings[8]
                , (ImageView) bindings[7]
                , (LinearLayout) bindings[9]
                , (EditText) bindings[12]
                , (Guideline) bindings[13]
                , (TextView) bindings[1]
                , (ImageView) bindings[4]
                , (ConstraintLayout) bindings[3]
                , (RecyclerView) bindings[11]
                , (RecyclerView) bindings[10]
                , (TextView) bindings[2]
                , (TextView) bindings[5]
        );
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // True from construction until executeBindings runs, because the constructor ends with
            // invalidateAll.
            return dirtyFlags != 0;
        }
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0;
        }
    }

    // dirty flag
    public long dirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
