package unnamed;

import android.view.View;

import app.databinding.ListCardBinding;

/**
 * The lesson card's action buttons (LessonPlanAdapter): 0 = the "more" button (ibShowActions) opens the card's
 * actions (llActions), as the LMS card's ShowActionsListener does; 1 = edit and 2 = delete close them again.
 */
public final class ActionClickListener implements View.OnClickListener {
    public final int type;
    public final ListCardBinding binding;

    public ActionClickListener(int type, ListCardBinding binding) {
        this.type = type;
        this.binding = binding;
    }

    @Override
    public final void onClick(View view) {
        // Type 0 shows the actions and any other type hides them. A tap on edit or delete
        // therefore also collapses the card's actions.
        binding.actionsLayout.setVisibility(type == 0 ? View.VISIBLE : View.GONE);
    }
}
