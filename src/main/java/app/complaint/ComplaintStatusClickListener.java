/*
 * Toggles a complaint card's details group on each click and reports the new state to the
 * listener. A visible group (0) is set to GONE (8) and the listener receives false. Any other
 * state is set to VISIBLE and the listener receives true.
 */
package app.complaint;

import android.view.View;

import androidx.constraintlayout.widget.Group;

import app.databinding.CardDetailBinding;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ComplaintStatusClickListener implements View.OnClickListener
{
	public final CardDetailBinding binding;
	/**
	 * Untyped Function1, invoked with a Boolean that holds the new visibility state.
	 */
	public final Function1 listener;

	public ComplaintStatusClickListener(CardDetailBinding binding, Function1 listener, int position)
	{
		this.binding = binding;
		this.listener = listener;
	}

	@Override
	public final void onClick(View it)
	{
		Group groupSuggestion = this.binding.groupDetails;
		Intrinsics.checkNotNullExpressionValue(groupSuggestion, "groupSuggestion");
		// 0 is View.VISIBLE; both INVISIBLE and GONE fall to the branch that shows the group.
		if (groupSuggestion.getVisibility() == 0)
		{
			groupSuggestion = this.binding.groupDetails;
			Intrinsics.checkNotNullExpressionValue(groupSuggestion, "groupSuggestion");
			groupSuggestion.setVisibility(8);
			this.listener.invoke(false);
		}
		else
		{
			groupSuggestion = this.binding.groupDetails;
			Intrinsics.checkNotNullExpressionValue(groupSuggestion, "groupSuggestion");
			groupSuggestion.setVisibility(0);
			this.listener.invoke(true);
		}
	}
}
