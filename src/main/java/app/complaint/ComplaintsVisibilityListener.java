/*
 * Callback used by ComplaintAdapter cards: true sets the root of binding.textIncluded to VISIBLE
 * (0), and false sets it to GONE (8). Every card shares the same binding, so the view shows the
 * state from whichever card toggled last. For example, opening card A, then opening card B, then
 * closing A hides the view while B is still open.
 */
package app.complaint;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import app.databinding.ToolbarListBinding2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;

public final class ComplaintsVisibilityListener extends Lambda<Unit> implements Function1<Boolean, Unit> {
	public final ToolbarListBinding2 binding;

	@Override
	public Unit invoke(Boolean isVisible)
	{
		ViewDataBinding it;
		View root;
		int visibility;
		// Unboxes isVisible, so a null Boolean would throw NullPointerException.
		if (isVisible)
		{
			it = this.binding.textIncluded;
			Intrinsics.checkNotNullExpressionValue(it, "layoutConfirmationBottom");
			root = it.getRoot();
			Intrinsics.checkNotNullExpressionValue(root, "layoutConfirmationBottom.root");
			visibility = 0;
		}
		else
		{
			it = this.binding.textIncluded;
			Intrinsics.checkNotNullExpressionValue(it, "layoutConfirmationBottom");
			root = it.getRoot();
			Intrinsics.checkNotNullExpressionValue(root, "layoutConfirmationBottom.root");
			visibility = 8;
		}

		// Applied once after the branch, so each call sets the visibility exactly once.
		root.setVisibility(visibility);
		return Unit.INSTANCE;
	}

	public ComplaintsVisibilityListener(ToolbarListBinding2 binding)
	{
		// Arity 1 matches the single Boolean parameter of Function1.
		super(1);
		this.binding = binding;
	}
}
