/*
 * Reacts to the result of submitting attendance. Every update first hides the fragment's progress
 * dialog, whatever the ordinal. Ordinal 1 leaves the screen through back navigation and shows a
 * success toast; ordinal 2 shows the exception message.
 */
package app.teacher.attendance.adapter;

import android.content.Context;

import androidx.lifecycle.Observer;

import app.ui.base.BaseFragment;
import common.ui.extensions.ContextExtensionsKt;

import dynamic.school.data.remote.apiresponse.AppException;
import dynamic.school.data.remote.apiresponse.Resource;
import dynamic.school.ui.teacher.attendance.addattendance.AddAttendanceFragment;
import kotlin.jvm.internal.Intrinsics;


public final class SubmitResultObserver<T> implements Observer {
    public final AddAttendanceFragment fragment;


    public SubmitResultObserver(AddAttendanceFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onChanged(Object o) {
        Resource resource = (Resource) o;
        this.fragment.hideProgressDialog();
        switch(resource.getStatus().ordinal()) {
            case 1:
                // requireActivity and requireContext throw if the fragment is no longer attached
                // when the result arrives.
                this.fragment.requireActivity().onBackPressed();
                Context context = this.fragment.requireContext();
                Intrinsics.checkNotNullExpressionValue(context, "requireContext()");
                ContextExtensionsKt.showToast$default(context, "Attendance submitted successfully", false, 2);
                break;
            case 2:
                BaseFragment baseFragment = this.fragment;
                AppException error = resource.getException();
                // String.valueOf turns a missing exception or message into the text null.
                baseFragment.showError(String.valueOf(error != null ? error.getMessage() : null));
                break;
            default:
                break;
        }
    }
}
