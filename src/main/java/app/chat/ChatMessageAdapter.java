package app.chat;

import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import app.databinding.AbstractProfileHeaderBinding;
import app.ui.bindings.ViewExtensionsKt;

import dynamic.school.yugJyotiAca.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import l1.p.c.Intrinsics;

public final class ChatMessageAdapter extends RecyclerView.Adapter<ChatMessageAdapter.ChatMessageViewHolder>
{
	public Function1<? super String, Unit> listener;

	@Override
	public int getItemCount()
	{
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
		Intrinsics.e(holder, "holder");
		Intrinsics.e(this.listener, "listener");
	}

	public ChatMessageAdapter(Function1<? super String, Unit> listener)
	{
		super();
		Intrinsics.e(listener, "listener");
		this.listener = listener;
	}

	public final class ChatMessageViewHolder extends RecyclerView.ViewHolder
	{
		public AbstractProfileHeaderBinding binding;

		public ChatMessageViewHolder(AbstractProfileHeaderBinding binding)
		{
			super(binding.getRoot());
			Intrinsics.e(binding, "binding");
			this.binding = binding;
		}
	}
}
