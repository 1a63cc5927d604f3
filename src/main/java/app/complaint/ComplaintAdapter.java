/*
 * RecyclerView adapter that shows a fixed twelve complaint cards inflated from
 * item_teacher_studentcomplaint. The card at position 2 is styled as resolved: green status text
 * and icon tint, with titleText shown. Every other card is styled as in progress: yellow text and
 * tint, with titleText gone. Each card gets a ComplaintStatusClickListener that toggles the card's
 * details group and passes the new state to this adapter's listener.
 */
package app.complaint;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.databinding.CardDetailBinding;
import app.ui.bindings.ViewExtensionsKt;

import dynamic.school.yugJyotiAca.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ComplaintAdapter extends RecyclerView.Adapter<ComplaintAdapter.ComplaintViewHolder>
{
	/**
	 * Receives true when a card's details have just been shown and false when they have just been
	 * hidden.
	 */
	public Function1<? super Boolean, Unit> listener;

	@Override
	public int getItemCount()
	{
		return 12;
	}

	@Override
	public ComplaintViewHolder onCreateViewHolder(ViewGroup parent, int viewType)
	{
		CardDetailBinding binding = (CardDetailBinding) ViewExtensionsKt.inflateBindingFromGroup(parent, "parent",
				R.layout.item_teacher_studentcomplaint, parent, false,
				"DataBindingUtil.inflate(\u2026          false\n        )");
		return new ComplaintViewHolder(binding);
	}

	@Override
	public void onBindViewHolder(ComplaintViewHolder holder, int position)
	{
		Intrinsics.checkNotNullParameter(holder, "holder");
		Intrinsics.checkNotNullParameter(this.listener, "listener");
		// A fresh click listener per bind ties the click to this holder's current binding.
		holder.binding.getRoot().setOnClickListener(new ComplaintStatusClickListener(holder.binding, listener, position));
		// Both branches set the text, colour, icon tint and titleText visibility, so a recycled
		// holder never keeps the other branch's styling; for example, position 2's visible
		// titleText is hidden again when the holder is rebound to position 5.
		if (position == 2)
		{
			TextView valueText = holder.binding.valueText;
			Intrinsics.checkNotNullExpressionValue(valueText, "this");
			// ContextCompat resolves the colour resource against the view's own context.
			valueText.setTextColor(androidx.core.content.ContextCompat.getColor(valueText.getContext(), R.color.green));
			valueText.setText(holder.binding.getRoot().getContext().getString(R.string.resolved));
			TextView tvBy = holder.binding.titleText;
			Intrinsics.checkNotNullExpressionValue(tvBy, "tvBy");
			tvBy.setVisibility(View.VISIBLE);
			ImageView statusIcon = holder.binding.iconView;
			ViewExtensionsKt.setImageTintFromRes(holder.binding.getRoot(), "root", R.color.green, statusIcon);
		}
		else
		{
			TextView valueText = holder.binding.valueText;
			Intrinsics.checkNotNullExpressionValue(valueText, "this");
			valueText.setTextColor(androidx.core.content.ContextCompat.getColor(valueText.getContext(), R.color.yellow));
			valueText.setText(holder.binding.getRoot().getContext().getString(R.string.in_progress));
			ImageView statusIcon = holder.binding.iconView;
			ViewExtensionsKt.setImageTintFromRes(holder.binding.getRoot(), "root", R.color.yellow, statusIcon);
			TextView tvBy = holder.binding.titleText;
			Intrinsics.checkNotNullExpressionValue(tvBy, "tvBy");
			tvBy.setVisibility(View.GONE);
		}
	}

	public ComplaintAdapter(Function1<? super Boolean, Unit> listener)
	{
		super();
		Intrinsics.checkNotNullParameter(listener, "listener");
		this.listener = listener;
	}


	public final class ComplaintViewHolder extends RecyclerView.ViewHolder
	{
		public CardDetailBinding binding;

		public ComplaintViewHolder(CardDetailBinding binding)
		{
			super(binding.getRoot());
			Intrinsics.checkNotNullParameter(binding, "binding");
			this.binding = binding;
		}
	}
}
