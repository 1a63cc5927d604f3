/*
 * Exposes three server operations as LiveData, each made by the coroutine liveData builder around
 * a block object that is given this view model and, where the operation needs one, a request or a
 * date range. A block starts once its LiveData gains an active observer. The apiService getter
 * throws if the field was never assigned.
 */
package app.onlineclass.viewmodel;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModel;

import dynamic.school.data.model.DateRangeModel;
import dynamic.school.data.model.commonmodel.onlineclass.PastOnlineClassListModel;
import dynamic.school.data.model.commonmodel.onlineclass.RunningClassModel;
import dynamic.school.data.model.commonmodel.onlineclass.StartClassRequestModel;
import dynamic.school.data.model.commonmodel.onlineclass.StartClassResponseModel;
import dynamic.school.data.remote.apiresponse.Resource;

import java.util.List;

import dynamic.school.data.remote.apiService.ApiService;

import kotlin.jvm.internal.Intrinsics;
import androidx.lifecycle.CoroutineLiveDataKt;
import kotlin.coroutines.EmptyCoroutineContext;

public final class ClassListViewModel extends ViewModel {
    public ApiService apiService;

    public final ApiService getApiService() {
        ApiService apiService = this.apiService;
        // An unassigned field throws an uninitialized-property exception naming apiService instead
        // of returning null.
        if (apiService == null) {
            Intrinsics.throwUninitializedPropertyAccessException("apiService");
            throw null;
        }
        return apiService;
    }

    public final LiveData<Resource<List<RunningClassModel>>> getRunningClass() {
        // Every call makes a new LiveData that runs its block anew; the 5000 ms timeout lets the
        // block survive observer gaps shorter than five seconds before it is cancelled.
        return (LiveData) CoroutineLiveDataKt.liveData(EmptyCoroutineContext.INSTANCE, 5000L, new RunningOnlineClassFlow(this));
    }

    public final LiveData<Resource<StartClassResponseModel>> startClass(StartClassRequestModel request) {
        return (LiveData) CoroutineLiveDataKt.liveData(EmptyCoroutineContext.INSTANCE, 5000L, new StartClassFlow(this, request));
    }

    public final LiveData<Resource<List<PastOnlineClassListModel>>> getPreviousClasses(DateRangeModel dateRange) {
        return (LiveData) CoroutineLiveDataKt.liveData(EmptyCoroutineContext.INSTANCE, 5000L, new PastOnlineClassListFlow(this, dateRange));
    }
}
