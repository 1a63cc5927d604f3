package ui.staff;

import android.view.View;

import app.databinding.CardListBinding2;

import l1.p.c.i;
import l1.p.c.o;

public final class StaffToggleClickListener implements View.OnClickListener {
    public final CardListBinding2 binding;
    public final o expanded;

    public StaffToggleClickListener(CardListBinding2 cardListBinding2, o booleanRef) {
        binding = cardListBinding2;
        expanded = booleanRef;
    }

    @Override
    public final void onClick(View view) {

        View recyclerView = binding.itemRecycler;
        i.d(recyclerView, "rvStaffList");
        boolean z = expanded.e;
        recyclerView.setVisibility(!z ? 0 : 8);
        expanded.e = z ^ true;

    }
}
