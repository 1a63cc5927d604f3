/*
 * RecyclerView adapter that shows a fixed twelve rows inflated from item_teacher_colleague. No
 * data is bound to the rows. On each bind, the row's root view gets a ColleagueClickListener that
 * wraps the adapter's single no-argument listener, so every row is given the same callback.
 */
package app.colleague;

import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import app.databinding.CircleImageBinding;
import app.ui.bindings.ViewExtensionsKt;

import dynamic.school.yugJyotiAca.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class ColleagueAdapter extends RecyclerView.Adapter<ColleagueAdapter.ColleagueViewHolder>
{
	/**
	 * Required non-null by the constructor and checked again on every bind.
	 */
	public Function0<Unit> listener;

	@Override
	public int getItemCount()
	{
		// Fixed count: twelve rows, independent of any data.
		return 12;
	}

	@Override
	public ColleagueViewHolder onCreateViewHolder(ViewGroup parent, int viewType)
	{
		CircleImageBinding binding = (CircleImageBinding) ViewExtensionsKt.inflateBindingFromGroup(parent, "parent",
				R.layout.item_teacher_colleague, parent, false,
				"DataBindingUtil.inflate(\u2026          false\n        )");
		return new ColleagueViewHolder(binding);
	}

	@Override
	public void onBindViewHolder(ColleagueViewHolder holder, int position)
	{
		Intrinsics.checkNotNullParameter(holder, "holder");
		Intrinsics.checkNotNullParameter(this.listener, "listener");
		// A new click listener is set on every bind, replacing the one a recycled holder had
		// before.
		holder.binding.getRoot().setOnClickListener(new ColleagueClickListener(listener));
	}

	public ColleagueAdapter(Function0<Unit> listener)
	{
		super();
		Intrinsics.checkNotNullParameter(listener, "listener");
		this.listener = listener;
	}

	public final class ColleagueViewHolder extends RecyclerView.ViewHolder
	{
		public CircleImageBinding binding;

		public ColleagueViewHolder(CircleImageBinding binding)
		{
			super(binding.getRoot());
			Intrinsics.checkNotNullParameter(binding, "binding");
			this.binding = binding;
		}
	}
}
