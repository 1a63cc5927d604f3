/*
 * Reacts to Resource updates for a request made from CheckHomeworkFragment. For status ordinal 1
 * it reads the response model: if it reports success, it calls onBackPressed on m1() and passes
 * the message to d1.n.a.a.t, otherwise to d1.n.a.a.h. For ordinal 2 it shows the exception
 * message. Other statuses do nothing, so any loading indicator stays as it is.
 */
package ui.teacher.checkhomework.callbacks;

import android.content.Context;

import androidx.lifecycle.Observer;

import app.ui.base.BaseFragment;

import dynamic.school.data.model.ApiCommonResponseModel;
import dynamic.school.data.remote.apiresponse.AppException;
import dynamic.school.data.remote.apiresponse.Resource;
import dynamic.school.ui.teacher.homeworkandassignment.checkhomework.CheckHomeworkFragment;
import kotlin.jvm.internal.Intrinsics;


public final class CheckHomeworkBulkObserver<T> implements Observer {
    public final CheckHomeworkFragment fragment;

    public CheckHomeworkBulkObserver(CheckHomeworkFragment checkHomeworkFragment) {
        this.fragment = checkHomeworkFragment;
    }

    @Override
    public final void onChanged(Object obj) {
        // The observer is raw, so any value that is not a Resource throws ClassCastException here.
        Resource resource2 = (Resource) obj;
        int ordinal = resource2.getStatus().ordinal();
        if (ordinal == 1) {
            ApiCommonResponseModel apiCommonResponseModel = (ApiCommonResponseModel) resource2.getData();
            // With no data nothing happens, and loading is not hidden.
            if (apiCommonResponseModel != null) {
                this.fragment.hideLoading();
                if (apiCommonResponseModel.isSuccess()) {
                    this.fragment.m1().onBackPressed();
                    Context requireContext = this.fragment.o1();
                    Intrinsics.checkNotNullExpressionValue(requireContext, "requireContext()");
                    d1.n.a.a.t(requireContext, apiCommonResponseModel.getMsg(), false, 2);
                    // The return keeps the failure branch from running after a success.
                    return;
                }
                Context requireContext2 = this.fragment.o1();
                Intrinsics.checkNotNullExpressionValue(requireContext2, "requireContext()");
                d1.n.a.a.h(requireContext2, apiCommonResponseModel.getMsg(), false, 2);
            }
        } else if (ordinal == 2) {
            this.fragment.hideLoading();
            BaseFragment baseFragment = this.fragment;
            AppException exception = resource2.getException();
            // A missing exception or message is shown as the text "null", since String.valueOf
            // turns null into that word.
            baseFragment.showMessage(String.valueOf(exception != null ? exception.getMessage() : null));
        }
    }
}
