/*
 * Observes the result of a homework delete request and reports it back to the homework list
 * fragment. Each emitted Resource is dispatched on its status ordinal. On success it shows the
 * server message and reports DELETE as succeeded through the fragment's item-action listener. On a
 * server-side failure or an exception it reports DELETE as failed and then shows an error message.
 * Any other status is ignored.
 */
package app.homework.assignment;

import android.content.Context;

import androidx.lifecycle.Observer;

import dynamic.school.data.enums.EditDelete;
import dynamic.school.data.model.ApiCommonResponseModel;
import dynamic.school.data.remote.apiresponse.AppException;
import dynamic.school.data.remote.apiresponse.Resource;
import dynamic.school.ui.teacher.homeworkandassignment.homeworklist.HomeworkListFragment;

import kotlin.jvm.internal.Intrinsics;

public final class HomeworkDeleteObserver<T> implements Observer<Resource<? extends ApiCommonResponseModel>> {
    public final HomeworkListFragment fragment;

    public HomeworkDeleteObserver(HomeworkListFragment homeworkListFragment) {
        this.fragment = homeworkListFragment;
    }

    @Override
    public final void onChanged(Resource<? extends ApiCommonResponseModel> resource) {
        Resource<? extends ApiCommonResponseModel> resource2 = resource;
        int ordinal = resource2.getStatus().ordinal();
        // Ordinal 1 carries a response body; checkNotNull throws if that body is missing.
        if (ordinal == 1) {
            ApiCommonResponseModel data = resource2.getData();
            Intrinsics.checkNotNull(data);
            if (data.isSuccess()) {
                Context requireContext = this.fragment.o1();
                Intrinsics.checkNotNullExpressionValue(requireContext, "requireContext()");
                d1.n.a.a.t(requireContext, resource2.getData().getMsg(), false, 2);
                // The listener's empty third argument means no extra text is attached to the
                // delete outcome.
                this.fragment.getCurrentItemActionListener().invoke(EditDelete.DELETE, Boolean.TRUE, "");
                return;
            }
            // The failure is reported to the listener before the message is shown, the same order
            // used in the exception branch.
            this.fragment.getCurrentItemActionListener().invoke(EditDelete.DELETE, Boolean.FALSE, "");
            this.fragment.showMessage(resource2.getData().getMsg());
        } else if (ordinal == 2) {
            this.fragment.getCurrentItemActionListener().invoke(EditDelete.DELETE, Boolean.FALSE, "");
            HomeworkListFragment homeworkListFragment = this.fragment;
            AppException exception = resource2.getException();
            // If the Resource holds no exception, String.valueOf turns the null into the literal
            // text "null".
            homeworkListFragment.showMessage(String.valueOf(exception != null ? exception.getMessage() : null));
        }
    }
}
