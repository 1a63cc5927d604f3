/*
 * Reacts to the result of a homework submission on the student homework screen. Every emission
 * first dismisses the fragment's dialog. An error status then shows the exception message, and a
 * data status shows the server message and reloads the list for the fragment's current dates and
 * homework-or-assignment mode.
 */
package app.student.homework;

import android.app.AlertDialog;
import android.content.Context;

import androidx.lifecycle.Observer;

import dynamic.school.data.model.ApiCommonResponseModel;
import dynamic.school.data.remote.apiresponse.AppException;
import dynamic.school.data.remote.apiresponse.Resource;
import dynamic.school.ui.student.studenthomeworkassignment.StudentHomeworkFragment;
import kotlin.jvm.internal.Intrinsics;

public final class SubmitResultObserver<T> implements Observer {
    public final StudentHomeworkFragment fragment;

    public SubmitResultObserver(StudentHomeworkFragment studentHomeworkFragment) {
        this.fragment = studentHomeworkFragment;
    }

    @Override
    public void onChanged(Object o) {
        Resource<ApiCommonResponseModel> resource = (Resource<ApiCommonResponseModel>) o;
        // Dismissed before the status check, so even statuses other than 1 and 2 close the dialog.
        AlertDialog alertDialog = fragment.getDialog();
        if (alertDialog != null) {
            alertDialog.dismiss();
        }
        int ordinal = resource.getStatus().ordinal();
        if (ordinal != 1) {
            if (ordinal != 2) {
                return;
            }
            StudentHomeworkFragment studentHomeworkFragment = fragment;
            AppException exception = resource.getException();
            // String.valueOf turns a missing exception into the text null.
            studentHomeworkFragment.showError(String.valueOf(exception != null ? exception.getMessage() : null));
            return;
        }
        ApiCommonResponseModel data = resource.getData();
        if (data != null) {
            // The same message goes to a different helper depending on isSuccess.
            if (data.isSuccess()) {
                Context context = fragment.requireContext();
                Intrinsics.checkNotNullExpressionValue(context, "requireContext()");
                d1.n.a.a.t(context, data.getMsg(), false, 2);
            } else {
                Context context = fragment.requireContext();
                Intrinsics.checkNotNullExpressionValue(context, "requireContext()");
                d1.n.a.a.h(context, data.getMsg(), false, 2);
            }
        }
        // Runs for ordinal 1 even when data is null, so the list is refreshed after any completed
        // submission.
        fragment.fetchData(fragment.getStartDate(), fragment.getEndDate(), fragment.getNavArgs().homeworkOrAssignment);
    }
}
