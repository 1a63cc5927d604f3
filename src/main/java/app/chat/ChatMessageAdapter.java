/*
 * RecyclerView adapter that always shows exactly two rows inflated from item_msg_chat and binds no
 * data into them. The listener passed to the constructor is stored and checked for null on each
 * bind, but it is never invoked.
 */
package app.chat;

import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import app.databinding.AbstractProfileHeaderBinding;
import app.ui.bindings.ViewExtensionsKt;

import dynamic.school.yugJyotiAca.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ChatMessageAdapter extends RecyclerView.Adapter<ChatMessageAdapter.ChatMessageViewHolder>
{
	public Function1<? super String, Unit> listener;

	@Override
	public int getItemCount()
	{
		// Fixed count: two rows appear whatever the data.
		return 2;
	}

	@Override
	public ChatMessageViewHolder onCreateViewHolder(ViewGroup parent, int viewType)
	{
		AbstractProfileHeaderBinding binding = (AbstractProfileHeaderBinding) ViewExtensionsKt.inflateBindingFromGroup(parent,
				"parent", R.layout.item_msg_chat, parent, false,
				"DataBindingUtil.inflate(\u2026_msg_chat, parent, false)");
		return new ChatMessageViewHolder(binding);
	}

	@Override
	public void onBindViewHolder(ChatMessageViewHolder holder, int position)
	{
		Intrinsics.checkNotNullParameter(holder, "holder");
		// Throws if the public listener field has been set to null after construction.
		Intrinsics.checkNotNullParameter(this.listener, "listener");
	}

	public ChatMessageAdapter(Function1<? super String, Unit> listener)
	{
		super();
		Intrinsics.checkNotNullParameter(listener, "listener");
		this.listener = listener;
	}

	/**
	 * Keeps the row binding so bind code can reach the row's views.
	 */
	public final class ChatMessageViewHolder extends RecyclerView.ViewHolder
	{
		public AbstractProfileHeaderBinding binding;

		public ChatMessageViewHolder(AbstractProfileHeaderBinding binding)
		{
			super(binding.getRoot());
			Intrinsics.checkNotNullParameter(binding, "binding");
			this.binding = binding;
		}
	}
}
