/*
 * Reacts to each Resource update from a homework request on behalf of HomeworkListFragment2,
 * hiding its loading state and reporting the outcome. The server message goes to d1.n.a.a.t when
 * the response reports success and to d1.n.a.a.h when it does not. An error status passes the
 * exception message to the fragment's showError.
 */
package app.homework.checklist;

import android.content.Context;

import androidx.lifecycle.Observer;

import app.ui.base.BaseFragment;

import dynamic.school.data.model.ApiCommonResponseModel;
import dynamic.school.data.remote.apiresponse.AppException;
import dynamic.school.data.remote.apiresponse.Resource;
import dynamic.school.ui.teacher.homeworkandassignment.homeworkdetails.homeworklist2.HomeworkListFragment2;

import kotlin.jvm.internal.Intrinsics;

public final class HomeworkResourceObserver<T> implements Observer<Resource<? extends ApiCommonResponseModel>> {

    public final HomeworkListFragment2 fragment;

    @Override
    public void onChanged(Resource<? extends ApiCommonResponseModel> resource) {
        Resource<? extends ApiCommonResponseModel> resource2 = resource;
        // Ordinals 1 and 2 are the slots that SwitchMapHolder pairs with SUCCESS and ERROR. Any
        // other status is ignored, so the loading state stays visible.
        int ordinal = resource2.getStatus().ordinal();
        if (ordinal == 1) {
            ApiCommonResponseModel apiCommonResponseModel = resource2.getData();
            // A success status with no data does nothing, and the loading state is not hidden.
            if (apiCommonResponseModel != null) {
                this.fragment.hideLoading();
                if (apiCommonResponseModel.isSuccess()) {
                    // requireContext throws if the fragment is no longer attached when the result
                    // arrives.
                    Context requireContext = this.fragment.requireContext();
                    Intrinsics.checkNotNullExpressionValue(requireContext, "requireContext()");
                    d1.n.a.a.t(requireContext, apiCommonResponseModel.getMsg(), false, 2);
                } else {
                    Context requireContext2 = this.fragment.requireContext();
                    Intrinsics.checkNotNullExpressionValue(requireContext2, "requireContext()");
                    d1.n.a.a.h(requireContext2, apiCommonResponseModel.getMsg(), false, 2);
                }
            }
        } else if (ordinal == 2) {
            this.fragment.hideLoading();
            BaseFragment baseFragment = this.fragment;
            AppException exception = resource2.getException();
            // With no exception, String.valueOf produces the text "null", and that is what
            // showError receives.
            baseFragment.showError(String.valueOf(exception != null ? exception.getMessage() : null));
        }
    }

    public HomeworkResourceObserver(HomeworkListFragment2 fragment) {
        this.fragment = fragment;
    }
}
