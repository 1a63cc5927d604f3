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

public final class ClassListViewModel extends ViewModel {
    public ApiService apiService;

    public final ApiService getApiService() {
        ApiService apiService = this.apiService;
        if (apiService == null) {
            Intrinsics.throwUninitializedPropertyAccessException("apiService");
            throw null;
        }
        return apiService;
    }

    public final LiveData<Resource<List<RunningClassModel>>> getRunningClass() {
        return (LiveData) c1.q.a.m(null, 0L, new RunningOnlineClassFlow(this), 3);
    }

    public final LiveData<Resource<StartClassResponseModel>> startClass(StartClassRequestModel request) {
        return (LiveData) c1.q.a.m(null, 0L, new StartClassFlow(this, request), 3);
    }

    public final LiveData<Resource<List<PastOnlineClassListModel>>> getPreviousClasses(DateRangeModel dateRange) {
        return (LiveData) c1.q.a.m(null, 0L, new PastOnlineClassListFlow(this, dateRange), 3);
    }
}
