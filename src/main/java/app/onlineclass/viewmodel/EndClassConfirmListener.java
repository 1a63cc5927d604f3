/*
 * Ends each class id it holds when a dialog button is clicked, whichever button it is, starting
 * one request per id, each observed by its own observer.
 */
package app.onlineclass.viewmodel;

import android.content.DialogInterface;

import app.ui.base.BaseFragment;

import dynamic.school.ui.teacher.onlineclass.showOnlineClass.OnlineClassListFragment;

import kotlin.jvm.internal.Intrinsics;

import timber.log.Timber;

import java.util.ArrayList;
import androidx.lifecycle.CoroutineLiveDataKt;
import kotlin.coroutines.EmptyCoroutineContext;

public final class EndClassConfirmListener implements DialogInterface.OnClickListener {
    public final OnlineClassListFragment fragment;
    public final ArrayList<Integer> classIds;

    public EndClassConfirmListener(OnlineClassListFragment fragment, ArrayList<Integer> classId) {
        this.fragment = fragment;
        this.classIds = classId;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        Timber.d("transid list is " + this.classIds);

        // An empty list does nothing, not even the progress dialog; a null entry throws
        // NullPointerException when it is unboxed on the next line.
        for (Integer transId : this.classIds) {
            int tranId = transId;
            fragment.showProgressDialog("Ending Class");
            // An unset view model throws before this id's request starts.
            ClassListViewModel viewModel = fragment.onlineClassViewModel;
            if (viewModel == null) {
                Intrinsics.throwUninitializedPropertyAccessException("onlineClassViewModel");
                throw null;
            }
            // Observing with the view lifecycle owner starts the block and drops the observer when
            // the fragment's view is destroyed; requests for different ids run independently and
            // are not ordered.
            CoroutineLiveDataKt.liveData(EmptyCoroutineContext.INSTANCE, 5000L, new EndClassCall(viewModel, tranId, null))
                    .observe(fragment.getViewLifecycleOwner(), new EndClassObserver<>(fragment));
        }

    }
}
