/*
 * Renders 10 leave-status cards from R.layout.layout_leave_request_detail_item and picks each
 * title's text and color by adapter position. Position 0 reads as denied in red and 1 as pending
 * in yellow. Every other position restores the layout's own title in the accent color and shows
 * the message line. Each holder records the title and message visibility the layout had at
 * inflation, and binding writes those back so a recycled view does not keep another position's
 * state. Tapping a card's dialogCard hands the holder and the Function2<Boolean, Integer> callback
 * to a LeaveDetailClickListener.
 */
package app.leave.request;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import app.databinding.AbstractDialogBinding;
import app.ui.bindings.ViewExtensionsKt;

import dynamic.school.yugJyotiAca.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class LeaveDetailAdapter extends RecyclerView.Adapter<LeaveDetailAdapter.LeaveDetailViewHolder> {

	public Function2<? super Boolean, ? super Integer, Unit> listener;

	public LeaveDetailAdapter(Function2<? super Boolean, ? super Integer, Unit> listener) {
		this.listener = listener;
	}

	@Override
	public int getItemCount() {
		// Fixed count; only positions 0 and 1 get a status label, so positions 2 to 9 all take the
		// default branch.
		return 10;
	}

	@Override
	public LeaveDetailViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
		AbstractDialogBinding binding = (AbstractDialogBinding) ViewExtensionsKt.inflateBindingFromGroup(parent, "parent", R.layout.layout_leave_request_detail_item, parent, false, "DataBindingUtil.inflate(\u2026tail_item, parent, false)");
		return new LeaveDetailViewHolder(binding);
	}

	@Override
	public void onBindViewHolder(LeaveDetailViewHolder holder, int position) {
		Intrinsics.checkNotNullParameter(holder, "holder");
		Function2<? super Boolean, ? super Integer, Unit> listener2 = this.listener;
		Intrinsics.checkNotNullParameter(listener2, "listener");
		AbstractDialogBinding $this$apply = holder.binding;
		// Switches on getAdapterPosition() rather than the position argument; any value other than
		// 0 or 1, including RecyclerView.NO_POSITION (-1), falls to the default case.
		switch (holder.getAdapterPosition()) {
			case 0:
				TextView textView = $this$apply.titleText;
				Intrinsics.checkNotNullExpressionValue(textView, "textView7");
				View root = $this$apply.getRoot();
				Intrinsics.checkNotNullExpressionValue(root, "root");
				textView.setText(root.getContext().getString(R.string.denied));
				View view = $this$apply.bottomDivider;
				Intrinsics.checkNotNullExpressionValue(view, "tvAcceptedBullet");
				$this$apply.titleText.setTextColor(ContextCompat.getColor(view.getContext(), R.color.red));
				// Restores the inflation-time visibility: a holder last bound at position 4 had
				// messageText forced visible and would keep it without this line.
				$this$apply.messageText.setVisibility(holder.defaultMessageVisibility);
				break;
			case 1:
				TextView textView2 = $this$apply.titleText;
				Intrinsics.checkNotNullExpressionValue(textView2, "textView7");
				View root2 = $this$apply.getRoot();
				Intrinsics.checkNotNullExpressionValue(root2, "root");
				textView2.setText(root2.getContext().getString(R.string.pending));
				View view2 = $this$apply.bottomDivider;
				Intrinsics.checkNotNullExpressionValue(view2, "tvAcceptedBullet");
				$this$apply.titleText.setTextColor(ContextCompat.getColor(view2.getContext(), R.color.yellow));
				$this$apply.messageText.setVisibility(holder.defaultMessageVisibility);
				break;
			default:
				TextView textView3 = $this$apply.messageText;
				Intrinsics.checkNotNullExpressionValue(textView3, "tvBy");
				textView3.setVisibility(0);
				TextView textView4 = $this$apply.titleText;
				// Puts back the layout's own title after an earlier bind at position 0 or 1
				// replaced it with denied or pending.
				textView4.setText(holder.defaultTitle);
				View view3 = $this$apply.bottomDivider;
				Intrinsics.checkNotNullExpressionValue(view3, "tvAcceptedBullet");
				textView4.setTextColor(ContextCompat.getColor(view3.getContext(), R.color.accentColor));
				break;
		}
		// Only dialogCard gets the click handler, and the holder travels with the callback.
		$this$apply.dialogCard.setOnClickListener(new LeaveDetailClickListener(holder, listener2));
	}

	public final class LeaveDetailViewHolder extends RecyclerView.ViewHolder {
		public AbstractDialogBinding binding;
		/**
		 * Captured once in the constructor, before any bind touches the views, so it holds the
		 * layout's inflated state for later restores.
		 */
		final CharSequence defaultTitle;
		final int defaultMessageVisibility;

		public LeaveDetailViewHolder(AbstractDialogBinding binding2) {
			super(binding2.getRoot());
			Intrinsics.checkNotNullParameter(binding2, "binding");
			this.binding = binding2;
			this.defaultTitle = binding2.titleText.getText();
			this.defaultMessageVisibility = binding2.messageText.getVisibility();
		}
	}
}
