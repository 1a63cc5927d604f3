/*
 * Reacts to the running-class list by starting a join request for the first class in it. On status
 * ordinal 1 with a non-empty list, it runs JoinClassRequest in a liveData builder observed by the
 * activity and hands the result to a LinkOpenObserver for that class. An empty or missing list, or
 * any other status, does nothing, and the activity's viewModel must already be set.
 */
package app.ui.listeners;

import androidx.lifecycle.Observer;

import dynamic.school.data.model.commonmodel.onlineclass.RunningClassModel;
import dynamic.school.data.remote.apiresponse.Resource;
import dynamic.school.ui.MainActivity;

import java.util.Collection;
import java.util.List;
import java.util.Objects;
import kotlin.jvm.internal.Intrinsics;
import androidx.lifecycle.CoroutineLiveDataKt;
import kotlin.coroutines.EmptyCoroutineContext;

public final class RunningClassObserver implements Observer {
    public final MainActivity activity;

    @Override
    public void onChanged(Object o) {
        Resource response = (Resource) o;
        if (response.getStatus().ordinal() == 1) {
            // i acts as an empty flag: it stays 1 for a null or empty collection and becomes 0
            // only when there is data.
            int i = 1;
            Collection data = (Collection) response.getData();
            if (data != null && !data.isEmpty()) {
                i = 0;
            }
            if (i == 0) {
                // Only the first class is joined even when several are running, and the payload
                // must be a List, not just any Collection.
                RunningClassModel runningClassModel = (RunningClassModel) ((List) response.getData()).get(0);
                Objects.requireNonNull(this.activity);
                Intrinsics.checkNotNullParameter(runningClassModel, "classDetails");
                BannerViewModel viewModel = activity.viewModel;
                if (viewModel != null) {
                    // Only the tranId goes into the request, while the full model is kept for
                    // opening the link. The 5000 ms timeout lets the block keep running that long
                    // after the observer goes inactive before it is cancelled. Every update of the
                    // list starts a new request.
                    int tranId = runningClassModel.getTranId();
                    // Runs the join request as live data and handles its result with the class link
                    CoroutineLiveDataKt.liveData(EmptyCoroutineContext.INSTANCE, 5000L, new JoinClassRequest(viewModel, tranId, null)).observe(activity, new LinkOpenObserver<>(activity, runningClassModel));
                } else {
                    Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                    throw null;
                }
            }
        }
    }

    public RunningClassObserver(MainActivity mainActivity) {
        this.activity = mainActivity;
    }
}
