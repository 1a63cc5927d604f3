package app.complaint;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import app.databinding.ToolbarListBinding;

import l1.Unit;
import l1.p.b.Function1;
import l1.p.c.Intrinsics;
import l1.p.c.Lambda;

public final class ComplaintsVisibilityListener extends Lambda implements Function1<Boolean, Unit>
{
	public final ToolbarListBinding binding;

	@Override
	public Unit invoke(Boolean isVisible)
	{
		ViewDataBinding it;
		View root;
		int visibility;
		if (isVisible)
		{
			it = this.binding.layoutConfirmationBottom;
			Intrinsics.d(it, "layoutConfirmationBottom");
			root = it.c;
			Intrinsics.d(root, "layoutConfirmationBottom.root");
			visibility = 0;
		}
		else
		{
			it = this.binding.layoutConfirmationBottom;
			Intrinsics.d(it, "layoutConfirmationBottom");
			root = it.c;
			Intrinsics.d(root, "layoutConfirmationBottom.root");
			visibility = 8;
		}

		root.setVisibility(visibility);
		return Unit.INSTANCE;
	}

	public ComplaintsVisibilityListener(ToolbarListBinding binding)
	{
		super(1);
		this.binding = binding;
	}
}
