/*
 * Shows the outcome of a submission as a message without leaving the screen. The progress dialog
 * is hidden for every status, the failure status shows the exception text, and the data status
 * shows the server message, with separate calls for success and failure.
 */
package addhomework.ui;

import android.content.Context;

import androidx.lifecycle.Observer;

import dynamic.school.data.model.ApiCommonResponseModel;
import dynamic.school.data.remote.apiresponse.AppException;
import dynamic.school.data.remote.apiresponse.Resource;
import dynamic.school.ui.teacher.homeworkandassignment.addhomework.AddHomeworkFragment;

import kotlin.jvm.internal.Intrinsics;

public final class SubmitResultObserver<T> implements Observer<Resource<? extends ApiCommonResponseModel>> {
    public final AddHomeworkFragment fragment;

    public SubmitResultObserver(AddHomeworkFragment addHomeworkFragment) {
        this.fragment = addHomeworkFragment;
    }

    @Override
    public final void onChanged(Resource<? extends ApiCommonResponseModel> resource) {
        this.fragment.hideProgressDialog();
        // As in the homework submit observer, only ordinals 1 and 2 are acted on.
        int ordinal = resource.getStatus().ordinal();
        if (ordinal != 1) {
            if (ordinal == 2) {
                Context context = this.fragment.requireContext();
                AppException exception = resource.getException();
                // When no exception is attached, the literal text "null" is passed along.
                d1.n.a.a.h(context, String.valueOf(exception != null ? exception.getMessage() : null), false, 2);
                return;
            }
            return;
        }
        ApiCommonResponseModel data = resource.getData();
        // Unlike the other submit observer, a missing body here throws a NullPointerException
        // instead of being ignored.
        Intrinsics.checkNotNull(data);
        if (data.isSuccess()) {
            Context context = this.fragment.requireContext();
            d1.n.a.a.t(context, resource.getData().getMsg(), false, 2);
            return;
        }
        Context context = this.fragment.requireContext();
        d1.n.a.a.h(context, resource.getData().getMsg(), false, 2);
    }
}
