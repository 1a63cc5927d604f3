/*
 * Binds a question-detail layout with no included layouts and no bound variables. mapBindings
 * fills a 22-slot array from the root and 21 id-mapped views, and the private constructor hands
 * the typed views to the superclass. mDirtyFlags records only whether a binding pass is still due:
 * invalidateAll sets it to 1, executeBindings sets it back to 0, and hasPendingBindings reports
 * whether it is nonzero.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.card.MaterialCardView;

import dynamic.school.yugJyotiAca.R;

public class QuestionBinding extends ExamDetailsBinding  {

    // View ids mapped to their index in the bindings array.
    public static final SparseIntArray sViewsWithIds;
    static {
        // Ids map to indices 1 to 21. Index 0 is left for the root ConstraintLayout.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cardView3, 1);
        sViewsWithIds.put(R.id.imageView4, 2);
        sViewsWithIds.put(R.id.textView11, 3);
        sViewsWithIds.put(R.id.textView12, 4);
        sViewsWithIds.put(R.id.tvPassMarks, 5);
        sViewsWithIds.put(R.id.tvFullMarks, 6);
        sViewsWithIds.put(R.id.guideline8, 7);
        sViewsWithIds.put(R.id.textView2, 8);
        sViewsWithIds.put(R.id.cardView2, 9);
        sViewsWithIds.put(R.id.imageView5, 10);
        sViewsWithIds.put(R.id.textView13, 11);
        sViewsWithIds.put(R.id.cv3, 12);
        sViewsWithIds.put(R.id.clQuestionDetail, 13);
        sViewsWithIds.put(R.id.imageView6, 14);
        sViewsWithIds.put(R.id.textView14, 15);
        sViewsWithIds.put(R.id.textView15, 16);
        sViewsWithIds.put(R.id.rvQuestion, 17);
        sViewsWithIds.put(R.id.mcbFooter, 18);
        sViewsWithIds.put(R.id.llFooterHome, 19);
        sViewsWithIds.put(R.id.btnBack, 20);
        sViewsWithIds.put(R.id.btnStartNow, 21);
    }
    public final ConstraintLayout rootLayout;

    /**
     * Starts at -1, so the binding counts as pending before the constructor's invalidateAll.
     */
    public long mDirtyFlags = -1L;

    public QuestionBinding(DataBindingComponent bindingComponent, View root) {
        // Null is passed for includes because the layout has none; the 22 slots hold the root plus
        // the 21 mapped ids.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 22, null, sViewsWithIds));
    }
    private QuestionBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each slot is cast in the superclass's parameter order, and a wrong view type throws
        // ClassCastException. The local field count is 0.
        super(bindingComponent, root, 0
            , (TextView) bindings[20]
            , (TextView) bindings[21]
            , (CardView) bindings[9]
            , (MaterialCardView) bindings[1]
            , (ConstraintLayout) bindings[13]
            , (CardView) bindings[12]
            , (Guideline) bindings[7]
            , (LinearLayout) bindings[2]
            , (LinearLayout) bindings[10]
            , (LinearLayout) bindings[14]
            , (ConstraintLayout) bindings[19]
            , (MaterialCardView) bindings[18]
            , (RecyclerView) bindings[17]
            , (TextView) bindings[3]
            , (TextView) bindings[4]
            , (TextView) bindings[11]
            , (TextView) bindings[15]
            , (TextView) bindings[16]
            , (TextView) bindings[8]
            , (TextView) bindings[6]
            , (TextView) bindings[5]
            );
        // The root must be a ConstraintLayout, or this cast fails.
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        View view = root;
        // Stores this binding on the root so the library can find it from the view.
        view.setTag(dynamic.school.yugJyotiAca.R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Any nonzero value makes hasPendingBindings true until the next executeBindings.
            mDirtyFlags = 1L;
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
        // With nothing to bind, a pass only resets the flags, which makes hasPendingBindings
        // return false afterwards.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
