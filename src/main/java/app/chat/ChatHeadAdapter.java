/*
 * RecyclerView adapter that always shows exactly nine rows inflated from item_msg_chathead and
 * binds no data into them. The listener is required by the constructor, but binding only checks
 * that it is non-null and never calls it.
 */
package app.chat;

import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import app.databinding.AvatarIconBinding;
import app.ui.bindings.ViewExtensionsKt;

import dynamic.school.yugJyotiAca.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ChatHeadAdapter extends RecyclerView.Adapter<ChatHeadAdapter.ChatHeadViewHolder>
{
	public Function1<? super String, Unit> listener;

	@Override
	public int getItemCount()
	{
		// Fixed count: nine rows appear no matter what data exists.
		return 9;
	}

	@Override
	public ChatHeadViewHolder onCreateViewHolder(ViewGroup parent, int viewType)
	{
		AvatarIconBinding binding = (AvatarIconBinding) ViewExtensionsKt.inflateBindingFromGroup(parent, "parent",
				R.layout.item_msg_chathead, parent, false,
				"DataBindingUtil.inflate(\u2026_chathead, parent, false)");
		return new ChatHeadViewHolder(binding);
	}

	@Override
	public void onBindViewHolder(ChatHeadViewHolder holder, int position)
	{
		Intrinsics.checkNotNullParameter(holder, "holder");
		// Throws if the public listener field has been set to null after construction.
		Intrinsics.checkNotNullParameter(this.listener, "listener");
	}

	public ChatHeadAdapter(Function1<? super String, Unit> listener)
	{
		super();
		Intrinsics.checkNotNullParameter(listener, "listener");
		this.listener = listener;
	}

	/**
	 * Keeps the row binding so bind code can reach the row's views.
	 */
	public final class ChatHeadViewHolder extends RecyclerView.ViewHolder
	{
		public AvatarIconBinding binding;

		public ChatHeadViewHolder(AvatarIconBinding binding)
		{
			super(binding.getRoot());
			Intrinsics.checkNotNullParameter(binding, "binding");
			this.binding = binding;
		}
	}
}
