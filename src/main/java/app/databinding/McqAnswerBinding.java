/*
 * Resolves the views of a multiple-choice answer card, including the radio group for the answers,
 * and hands them to the base class. The constructor maps six slots and passes slots 3, 5, 4, 2 and
 * 1 to the base in that parameter order. There are no bound expressions, so the binding's only
 * state is a dirty flag that invalidateAll sets and executeBindings clears.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

import dynamic.school.yugJyotiAca.R;

public class McqAnswerBinding extends RadioCardBinding {

    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // Slots 1 to 5 come from these IDs; slot 0 is the root, which is matched by its tag
        // instead.
        sViewsWithIds.put(R.id.tvQuestionNo, 1);
        sViewsWithIds.put(R.id.tvMarks, 2);
        sViewsWithIds.put(R.id.cardView4, 3);
        sViewsWithIds.put(R.id.tvCurrentQuestion, 4);
        sViewsWithIds.put(R.id.rgMcqAnswers, 5);
    }

    @NonNull
    public final ConstraintLayout rootLayout;
    /**
     * Holds -1 until the constructor calls invalidateAll, which sets it to 1.
     */
    public long mDirtyFlags = -1;

    public McqAnswerBinding(@Nullable DataBindingComponent dataBindingComponent, @NonNull View root) {
        this(dataBindingComponent, root, mapBindings(dataBindingComponent, root, 6, null, sViewsWithIds));
    }

    private McqAnswerBinding(DataBindingComponent dataBindingComponent, View root, Object[] bindings) {
        super(dataBindingComponent, root, 0
                , (androidx.cardview.widget.CardView) bindings[3]
                , (android.widget.RadioGroup) bindings[5]
                , (android.widget.TextView) bindings[4]
                , (android.widget.TextView) bindings[2]
                , (android.widget.TextView) bindings[1]
        );
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        // Written under the lock it shares with invalidateAll and hasPendingBindings, so all three
        // see one consistent value.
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
