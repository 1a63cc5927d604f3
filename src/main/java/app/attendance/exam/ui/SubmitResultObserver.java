/*
 * Handles each submit result. It first dismisses the fragment's progress dialog. For ordinal 1 it
 * reads the response message and passes it to one of two calls chosen by isSuccess. For ordinal 2
 * it shows the exception message as an error.
 */
package app.attendance.exam.ui;

import android.content.Context;

import androidx.lifecycle.Observer;

import dynamic.school.data.model.ApiCommonResponseModel;
import dynamic.school.data.remote.apiresponse.AppException;
import dynamic.school.data.remote.apiresponse.Resource;
import dynamic.school.ui.teacher.attendance.examattendance.ExamWiseAttendanceFragment;

import java.util.Objects;

public final class SubmitResultObserver<T> implements Observer<T> {
    public final ExamWiseAttendanceFragment fragment;

    public SubmitResultObserver(ExamWiseAttendanceFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onChanged(T value) {
        Resource resource = (Resource) value;
        // The dialog is hidden before the status check, so it closes for every status, including
        // those that are otherwise ignored.
        fragment.hideProgressDialog();
        int ordinal = resource.getStatus().ordinal();
        if (ordinal != 1) {
            if (ordinal == 2) {
                AppException exception = resource.getException();
                fragment.showError(String.valueOf(exception != null ? exception.getMessage() : null));
            }
        } else {
            Object data = resource.getData();
            // A result with this status but no data throws NullPointerException here rather than
            // failing later at the cast.
            Objects.requireNonNull(data);
            String msg = ((ApiCommonResponseModel) data).getMsg();
            // The success flag picks which of the two calls receives msg; both get the same
            // context and trailing arguments.
            if (((ApiCommonResponseModel) resource.getData()).isSuccess()) {
                Context context = fragment.requireContext();
                d1.n.a.a.t(context, msg, false, 2);
            } else {
                Context context = fragment.requireContext();
                d1.n.a.a.h(context, msg, false, 2);
            }
        }
    }
}
