/*
 * Switches a department card's nested employee list between visible and gone on each tap, keeping
 * the state in a Ref.BooleanRef shared with StaffAdapter's bind.
 */
package ui.staff;

import android.view.View;

import app.databinding.CardListBinding2;

import kotlin.jvm.internal.Ref;
import kotlin.jvm.internal.Intrinsics;

public final class StaffToggleClickListener implements View.OnClickListener {
    public final CardListBinding2 binding;
    public final Ref.BooleanRef expanded;

    public StaffToggleClickListener(CardListBinding2 cardListBinding2, Ref.BooleanRef booleanRef) {
        binding = cardListBinding2;
        expanded = booleanRef;
    }

    @Override
    public final void onClick(View view) {

        View recyclerView = binding.recycler;
        Intrinsics.checkNotNullExpressionValue(recyclerView, "rvStaffList");
        // The flag is read before it is flipped: true gives GONE (8) and false gives VISIBLE (0),
        // then the flag is inverted, so two taps return the card to its start.
        boolean z = expanded.element;
        recyclerView.setVisibility(!z ? 0 : 8);
        expanded.element = z ^ true;

    }
}
