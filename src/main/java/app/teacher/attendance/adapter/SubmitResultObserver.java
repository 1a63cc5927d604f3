package app.teacher.attendance.adapter;

import android.content.Context;

import c1.t.Observer;

import app.ui.base.BaseFragment;
import app.ui.extensions.StandardExtensionsKt;

import dynamic.school.data.remote.apiresponse.AppException;
import dynamic.school.data.remote.apiresponse.Resource;
import dynamic.school.ui.teacher.attendance.addattendance.AddAttendanceFragment;

import l1.p.c.Intrinsics;

public final class SubmitResultObserver<T> implements Observer {
    public final AddAttendanceFragment fragment;


    public SubmitResultObserver(AddAttendanceFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onChanged(Object o) {
        Resource resource = (Resource) o;
        this.fragment.hideProgress();
        switch(resource.getStatus().ordinal()) {
            case 1:
                this.fragment.requireActivity().onBackPressed();
                Context context = this.fragment.requireContext();
                Intrinsics.checkNotNullExpressionValue(context, "requireContext()");
                StandardExtensionsKt.showToast(context, "Attendance submitted successfully", false, 2);
                break;
            case 2:
                BaseFragment baseFragment = this.fragment;
                AppException error = resource.getException();
                baseFragment.showError(String.valueOf(error != null ? error.getMessage() : null));
                break;
            default:
                break;
        }
    }
}
