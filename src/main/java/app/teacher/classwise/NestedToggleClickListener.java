package app.teacher.classwise;

import android.view.View;

import app.databinding.AbstractCardListBinding;

import l1.p.c.Intrinsics;
import l1.p.c.o;

public final class NestedToggleClickListener implements View.OnClickListener {
    public final AbstractCardListBinding binding;
    public final o expandedState;

    public NestedToggleClickListener(AbstractCardListBinding binding, o expandedState) {
        this.binding = binding;
        this.expandedState = expandedState;
    }

    @Override
    public final void onClick(View view) {
        View recyclerView = this.binding.rvNestedRoutine;
        Intrinsics.d(recyclerView, "rvNestedRoutine");
        recyclerView.setVisibility(!this.expandedState.e ? 0 : 8);
        o state = this.expandedState;
        state.e = !state.e;
    }
}
