/*
 * Toggles a card's nested list on each click, using a boolean holder shared with the adapter that
 * bound the card.
 */
package app.teacher.classwise;

import android.view.View;

import app.databinding.AbstractCardListBinding;

import kotlin.jvm.internal.Ref;
import kotlin.jvm.internal.Intrinsics;

public final class NestedToggleClickListener implements View.OnClickListener {
    public final AbstractCardListBinding binding;
    public final Ref.BooleanRef expandedState;

    public NestedToggleClickListener(AbstractCardListBinding binding, Ref.BooleanRef expandedState) {
        this.binding = binding;
        this.expandedState = expandedState;
    }

    @Override
    public final void onClick(View view) {
        View recyclerView = this.binding.itemList;
        Intrinsics.checkNotNullExpressionValue(recyclerView, "rvNestedRoutine");
        // Visibility follows the flag before it flips: false shows the list (0, VISIBLE) and true
        // hides it (8, GONE). Starting from false, clicks go show, hide, show.
        recyclerView.setVisibility(!this.expandedState.element ? 0 : 8);
        Ref.BooleanRef state = this.expandedState;
        state.element = !state.element;
    }
}
