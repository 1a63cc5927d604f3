/*
 * Resolves the views of a question-paging screen: a header row of four text views, a view pager
 * for the questions, and a footer with back and next controls. The constructor maps eleven slots:
 * slot 0 is the root and slots 1 to 10 come from view IDs. It hands slots 9, 10, 8, 1, 7, 2, 5, 4,
 * 3 and 6 to the base in its parameter order. invalidateAll sets one dirty bit and schedules a
 * rebind, and executeBindings only clears it because nothing is bound.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

import dynamic.school.yugJyotiAca.R;

public class McqQuestionBinding extends McqQuestionBindingBase {

    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.llMcqHeader, 1);
        sViewsWithIds.put(R.id.tvAnswered, 2);
        sViewsWithIds.put(R.id.tvSkipped, 3);
        sViewsWithIds.put(R.id.tvReported, 4);
        sViewsWithIds.put(R.id.tvPending, 5);
        sViewsWithIds.put(R.id.vpQuestion, 6);
        sViewsWithIds.put(R.id.mcbFooter, 7);
        sViewsWithIds.put(R.id.llFooterHome, 8);
        sViewsWithIds.put(R.id.btnBack, 9);
        sViewsWithIds.put(R.id.btnNext, 10);
    }

    @NonNull
    public final ConstraintLayout rootLayout;
    public long mDirtyFlags = -1;

    public McqQuestionBinding(@Nullable DataBindingComponent dataBindingComponent, @NonNull View root) {
        // The count of 11 must cover the highest slot index, 10, plus the root in slot 0.
        this(dataBindingComponent, root, mapBindings(dataBindingComponent, root, 11, null, sViewsWithIds));
    }

    private McqQuestionBinding(DataBindingComponent dataBindingComponent, View root, Object[] bindings) {
        // A wrong slot here shows up as a ClassCastException during construction, so keep these
        // indices in step with the ID table above.
        super(dataBindingComponent, root, 0
                , (android.widget.TextView) bindings[9]
                , (android.widget.TextView) bindings[10]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
                , (android.widget.LinearLayout) bindings[1]
                , (com.google.android.material.card.MaterialCardView) bindings[7]
                , (android.widget.TextView) bindings[2]
                , (android.widget.TextView) bindings[5]
                , (android.widget.TextView) bindings[4]
                , (android.widget.TextView) bindings[3]
                , (androidx.viewpager.widget.ViewPager) bindings[6]
        );
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Marks the binding as dirty and schedules a rebind.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 1;
        }
        requestRebind();
    }

}
