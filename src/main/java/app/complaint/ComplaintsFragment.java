package app.complaint;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import app.databinding.ToolbarListBinding;
import app.ui.bindings.ViewExtensionsKt;

import c1.q.c.Fragment;

import dynamic.school.yugJyotiAca.R;

import l1.p.c.Intrinsics;

public final class ComplaintsFragment extends Fragment
{
	public ToolbarListBinding binding;

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup viewGroup, Bundle savedInstanceState)
	{
		binding = (ToolbarListBinding) ViewExtensionsKt.inflateBinding(inflater, "inflater", inflater,
				R.layout.fragment_teacher_student_complaints, viewGroup, false,
				"DataBindingUtil.inflate(\u2026          false\n        )");

		ToolbarListBinding binding = this.binding;
		if (binding == null)
		{
			Intrinsics.l("binding");
			throw null;
		}

		View view = binding.c;
		Intrinsics.d(view, "binding.root");
		return view;
	}

	@Override
	public void onViewCreated(View view, Bundle savedInstanceState)
	{
		ToolbarListBinding binding = this.binding;
		if (binding == null)
		{
			Intrinsics.l("binding");
			throw null;
		}

		RecyclerView rvStudentComplaintList = binding.rvStudentComplaintList;
		Intrinsics.d(rvStudentComplaintList, "rvStudentComplaintList");
		rvStudentComplaintList.setAdapter(new ComplaintAdapter(new ComplaintsVisibilityListener(binding)));
	}
}
