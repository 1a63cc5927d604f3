/*
 * Toggles a card's nested list between shown and hidden on each click, keeping the current state
 * in a BooleanRef shared with the adapter that created it.
 */
package app.teacher.homework;

import android.view.View;

import app.databinding.AbstractCardListBinding;

import kotlin.jvm.internal.Ref;
import kotlin.jvm.internal.Intrinsics;

public final class ToggleVisibilityClickListener implements View.OnClickListener {
    public final AbstractCardListBinding binding;
    /**
     * Created per bind in HomeworkClassWiseAdapter and starting false, so it matches the list the
     * adapter has just hidden.
     */
    public final Ref.BooleanRef expandedState;

    public ToggleVisibilityClickListener(AbstractCardListBinding abstractCardListBinding, Ref.BooleanRef booleanRef) {
        this.binding = abstractCardListBinding;
        this.expandedState = booleanRef;
    }

    @Override
    public final void onClick(View view) {
        boolean z;
        View view2 = this.binding.itemList;
        Intrinsics.checkNotNullExpressionValue(view2, "rvNestedRoutine");
        if (!this.expandedState.element) {
            z = true;
        } else {
            z = false;
        }
        // 0 is View.VISIBLE and 8 is View.GONE: a flag of false shows the list and the flag turns
        // true, so the next click hides it again.
        view2.setVisibility(z ? 0 : 8);
        this.expandedState.element = !this.expandedState.element;
    }
}
