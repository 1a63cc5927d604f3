/*
 * Acts as a (clicked, position) callback with the same Function2<Boolean, Integer, Unit> shape
 * that LeaveDetailAdapter takes as its listener. When clicked is true it builds an AlertDialog
 * from R.layout.layout_leave_request_detail_item for the given LeaveRequestDetailFragment. The
 * boxed invoke unboxes into the primitive overload, which inflates the view, clears the window
 * background and reveals the decision controls and editable note only for position 1. It then
 * gives both buttons a DialogDismissListener holding the dialog before showing it.
 */
package app.leave.request;

import android.app.AlertDialog;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.constraintlayout.widget.Group;

import dynamic.school.ui.teacher.leaverequestlist.LeaveRequestDetailFragment;
import dynamic.school.yugJyotiAca.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import unnamed.DialogDismissListener;
import kotlin.jvm.internal.Intrinsics;

public final class LeaveDecisionDialog extends Lambda<Unit> implements Function2<Boolean, Integer, Unit> {
	public final LeaveRequestDetailFragment $fragment;

	public LeaveDecisionDialog(LeaveRequestDetailFragment leaveRequestDetailFragment) {
		super(2);
		this.$fragment = leaveRequestDetailFragment;
	}

	@Override
	public Unit invoke(Boolean clicked, Integer position) {
		// Unboxing throws NullPointerException if either argument is null.
		invoke(clicked.booleanValue(), position.intValue());
		return Unit.INSTANCE;
	}

	public final void invoke(boolean clicked, int position) {
		// A false clicked value does nothing; no dialog is built.
		if (clicked) {
			AlertDialog.Builder builder = new AlertDialog.Builder(this.$fragment.o1());
			LayoutInflater layoutInflater = this.$fragment.getLayoutInflater();
			// getLayoutInflater() is tried first; j1(null) is only asked for an inflater when that
			// returns null.
			if (layoutInflater == null) {
				layoutInflater = this.$fragment.j1(null);
			}
			Intrinsics.checkNotNullExpressionValue(layoutInflater, "this.layoutInflater");
			// Inflated with no parent and then handed to the builder, which hosts it as the
			// dialog's content.
			View view = layoutInflater.inflate(R.layout.layout_leave_request_detail_item, null);
			builder.setView(view);
			AlertDialog dialog = builder.create();
			Intrinsics.checkNotNullExpressionValue(dialog, "dialog");
			Window window = dialog.getWindow();
			if (window != null) {
				// Color 0 is fully transparent ARGB, so the window paints no background of its own
				// and only the inflated layout is drawn.
				window.setBackgroundDrawable(new ColorDrawable(0));
			}
			// Neither lookup is null-checked; a layout without btnDecline or btnAccept fails with
			// NullPointerException when the listeners are set below.
			Button declineButton = (Button) view.findViewById(R.id.btnDecline);
			Button acceptButton = (Button) view.findViewById(R.id.btnAccept);
			// Position 1 shows the decision buttons and an editable note
			if (position == 1) {
				Group group = (Group) view.findViewById(R.id.group);
				Intrinsics.checkNotNullExpressionValue(group, "btnGrp");
				// 0 and 8 are View.VISIBLE and View.GONE: the button group and edit field appear
				// while the read-only note text leaves the layout. Every other position keeps the
				// layout's inflated defaults.
				group.setVisibility(0);
				TextView textView = (TextView) view.findViewById(R.id.tvNoteDesc);
				Intrinsics.checkNotNullExpressionValue(textView, "tv");
				textView.setVisibility(8);
				EditText editText = (EditText) view.findViewById(R.id.etNoteDesc);
				Intrinsics.checkNotNullExpressionValue(editText, "et");
				editText.setVisibility(0);
			}
			// The index, 0 for decline and 1 for accept, is the only thing telling the two
			// listeners apart; both get the same dialog.
			declineButton.setOnClickListener(new DialogDismissListener(0, dialog));
			acceptButton.setOnClickListener(new DialogDismissListener(1, dialog));
			dialog.show();
		}
	}
}
