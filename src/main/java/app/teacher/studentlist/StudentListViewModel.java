/*
 * Offers the student-list screen four requests, each returned as a coroutine-backed LiveData: the
 * student list, sending a notice with a file, adding remarks with a file, and the remark types.
 * Each call builds a new LiveData. Its block, one of the coroutine classes named here, runs with
 * this view model and the given arguments once the LiveData gets an active observer. apiService
 * must be assigned before any block reads it through getApiService.
 */
package app.teacher.studentlist;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.LiveDataScope;

import androidx.lifecycle.ViewModel;

import dynamic.school.data.model.ApiCommonResponseModel;
import dynamic.school.data.model.teachermodel.AddRemarksRequestParam;
import dynamic.school.data.model.teachermodel.RemarksTypeResModel;
import dynamic.school.data.model.teachermodel.SendNoticeRequestParam;
import dynamic.school.data.model.teachermodel.StudentListRequestModel;
import dynamic.school.data.model.teachermodel.StudentListResModel;
import dynamic.school.data.remote.apiresponse.Resource;

import dynamic.school.data.local.database.DbDao;
import dynamic.school.data.remote.apiService.ApiService;

import java.io.File;
import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;
import androidx.lifecycle.CoroutineLiveDataKt;
import kotlin.coroutines.EmptyCoroutineContext;

public final class StudentListViewModel extends ViewModel {
    /**
     * Set from outside after construction and read through getApiService, which throws while it is
     * unset.
     */
    public ApiService apiService;
    public DbDao dbDao;

    public final ApiService getApiService() {
        ApiService apiService2 = this.apiService;
        if (apiService2 != null) {
            return apiService2;
        }
        // Reading before assignment throws UninitializedPropertyAccessException naming apiService.
        Intrinsics.throwUninitializedPropertyAccessException("apiService");
        throw null;
    }

    public final LiveData<Resource<List<StudentListResModel>>> getStudentList(StudentListRequestModel model) {
        // Because of the 5000 ms timeout, the block is cancelled only after the LiveData has had
        // no active observer for five seconds. A brief stop, such as a configuration change,
        // therefore does not restart the fetch, and a block that has already finished is not
        // rerun.
        return CoroutineLiveDataKt.liveData(EmptyCoroutineContext.INSTANCE, 5000L, (LiveDataScope<Resource<List<StudentListResModel>>> scope, Continuation continuation) -> new GetStudentListCoroutine(this, model).invoke(scope, continuation));
    }

    public final LiveData<Resource<ApiCommonResponseModel>> sendNotice(SendNoticeRequestParam param, File file) {
        // Each call yields a separate LiveData, so observing the results of two calls sends the
        // notice twice.
        return CoroutineLiveDataKt.liveData(EmptyCoroutineContext.INSTANCE, 5000L, (LiveDataScope<Resource<ApiCommonResponseModel>> scope, Continuation continuation) -> new SendNoticeCoroutine(this, param, file).invoke(scope, continuation));
    }

    public final LiveData<Resource<ApiCommonResponseModel>> addRemarks(AddRemarksRequestParam param, File file) {
        return CoroutineLiveDataKt.liveData(EmptyCoroutineContext.INSTANCE, 5000L, (LiveDataScope<Resource<ApiCommonResponseModel>> scope, Continuation continuation) -> new AddRemarksCoroutine(this, param, file).invoke(scope, continuation));
    }

    public final LiveData<Resource<List<RemarksTypeResModel>>> getRemarksType() {
        return CoroutineLiveDataKt.liveData(EmptyCoroutineContext.INSTANCE, 5000L, (LiveDataScope<Resource<List<RemarksTypeResModel>>> scope, Continuation continuation) -> new GetRemarksTypeCoroutine(this).invoke(scope, continuation));
    }
}
