/*
 * Inflates fragment_teacher_student_complaints in onCreateView and keeps the binding in a field.
 * onViewCreated then attaches a ComplaintAdapter to the binding's recyclerView, passing a
 * ComplaintsVisibilityListener built on the same binding. As a result, toggling any card's details
 * shows or hides the included layout in this fragment. onCreateView must run before onViewCreated,
 * because the null checks throw if the binding is not yet set.
 */
package app.complaint;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import app.databinding.ToolbarListBinding2;
import app.ui.bindings.ViewExtensionsKt;

import androidx.fragment.app.Fragment;

import dynamic.school.yugJyotiAca.R;
import kotlin.jvm.internal.Intrinsics;


public final class ComplaintsFragment extends Fragment
{
	public ToolbarListBinding2 binding;

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup viewGroup, Bundle savedInstanceState)
	{
		binding = (ToolbarListBinding2) ViewExtensionsKt.inflateBinding(inflater, "inflater", inflater,
				R.layout.fragment_teacher_student_complaints, viewGroup, false,
				"DataBindingUtil.inflate(\u2026          false\n        )");

		ToolbarListBinding2 binding = this.binding;
		// Mirrors a Kotlin lateinit read: a missing binding throws
		// UninitializedPropertyAccessException rather than returning a null view.
		if (binding == null)
		{
			Intrinsics.throwUninitializedPropertyAccessException("binding");
			throw null;
		}

		View view = binding.getRoot();
		Intrinsics.checkNotNullExpressionValue(view, "binding.root");
		return view;
	}

	@Override
	public void onViewCreated(View view, Bundle savedInstanceState)
	{
		ToolbarListBinding2 binding = this.binding;
		// onViewCreated depends on onCreateView having stored the binding; it throws otherwise.
		if (binding == null)
		{
			Intrinsics.throwUninitializedPropertyAccessException("binding");
			throw null;
		}

		RecyclerView rvStudentComplaintList = binding.recyclerView;
		Intrinsics.checkNotNullExpressionValue(rvStudentComplaintList, "rvStudentComplaintList");
		// One visibility listener is shared by all twelve cards, so every card drives the same
		// included layout.
		rvStudentComplaintList.setAdapter(new ComplaintAdapter(new ComplaintsVisibilityListener(binding)));
	}
}
