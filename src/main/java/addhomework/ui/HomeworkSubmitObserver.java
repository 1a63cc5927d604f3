/*
 * Reacts to the result of submitting a homework or assignment. It always hides the progress dialog
 * first, reports an error for the failure status, and on a successful response leaves the screen
 * before showing the server message.
 */
package addhomework.ui;

import android.content.Context;

import androidx.lifecycle.Observer;

import app.ui.base.BaseFragment;

import dynamic.school.data.model.ApiCommonResponseModel;
import dynamic.school.data.remote.apiresponse.AppException;
import dynamic.school.data.remote.apiresponse.Resource;
import dynamic.school.ui.teacher.homeworkandassignment.addhomework.AddHomeworkFragment;

public final class HomeworkSubmitObserver<T> implements Observer<Resource<? extends ApiCommonResponseModel>> {
    public final AddHomeworkFragment fragment;

    public HomeworkSubmitObserver(AddHomeworkFragment addHomeworkFragment) {
        this.fragment = addHomeworkFragment;
    }

    @Override
    public final void onChanged(Resource<? extends ApiCommonResponseModel> resource) {
        this.fragment.hideProgressDialog();
        // Only ordinals 1 (data) and 2 (error) are handled, and any other status is ignored after
        // the progress dialog is hidden.
        int ordinal = resource.getStatus().ordinal();
        if (ordinal != 1) {
            if (ordinal == 2) {
                BaseFragment baseFragment = this.fragment;
                AppException exception = resource.getException();
                // With no exception attached, String.valueOf turns the null message into the text
                // "null".
                baseFragment.showError(String.valueOf(exception != null ? exception.getMessage() : null));
                return;
            }
            return;
        }
        ApiCommonResponseModel data = resource.getData();
        // A data status with no body produces no feedback at all.
        if (data != null) {
            if (data.isSuccess()) {
                // The back press comes before the message, and the context is read afterwards
                // through requireContext, which throws if the fragment has already detached.
                this.fragment.requireActivity().onBackPressed();
                Context context = this.fragment.requireContext();
                d1.n.a.a.t(context, data.getMsg(), false, 2);
                return;
            }
            Context context = this.fragment.requireContext();
            d1.n.a.a.h(context, data.getMsg(), false, 2);
        }
    }
}
