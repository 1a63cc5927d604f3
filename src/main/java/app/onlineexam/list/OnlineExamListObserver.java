/*
 * Reacts to Resource updates for the online exam list fragment, acting only when the status
 * ordinal is 2: the exception's message goes to the fragment's showError, and every other status
 * returns without touching the UI.
 */
package app.onlineexam.list;

import androidx.lifecycle.Observer;

import dynamic.school.data.remote.apiresponse.AppException;
import dynamic.school.data.remote.apiresponse.Resource;
import dynamic.school.ui.common.onlineexamdetails.OnlineExamListFragment;

import app.ui.base.BaseFragment;

public final class OnlineExamListObserver<T> implements Observer {
    public final OnlineExamListFragment onlineExamListFragment;
    public OnlineExamListObserver(OnlineExamListFragment onlineExamListFragment) {
        this.onlineExamListFragment = onlineExamListFragment;
    }

    @Override
    public void onChanged(Object obj) {
        Resource resource = (Resource) obj;
        if (resource.getStatus().ordinal()!=2) {
            return;
        }
        BaseFragment baseFragment = onlineExamListFragment;
        AppException exception = resource.getException();
        // String.valueOf turns an absent exception, or one with no message, into the text "null"
        // rather than passing null on.
        baseFragment.showError(String.valueOf(exception != null ? exception.getMessage() : null));
    }
}
