/*
 * Exposes the attendance screen's requests as LiveData: the teacher's class-sections, the subjects
 * of a class-section, a class's students, fetched attendance records, and saving attendance. Each
 * getter builds a new coroutine LiveData whose block runs a separate body object. That body is
 * given this view model, so it can reach the fields below, plus the request arguments. Nothing
 * here assigns apiService. It must be set from outside before any returned LiveData becomes
 * active, or getApiService throws.
 */
package app.teacher.attendance.adapter;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.LiveDataScope;

import androidx.lifecycle.ViewModel;

import dynamic.school.data.local.database.DbDao;
import dynamic.school.data.model.ApiCommonResponseModel;
import dynamic.school.data.model.commonmodel.ClassSectionPojo;
import dynamic.school.data.model.teachermodel.ClassSectionReqModel;
import dynamic.school.data.model.teachermodel.GetStudentAttReqModel;
import dynamic.school.data.model.teachermodel.StudentAttFetchResModel;
import dynamic.school.data.model.teachermodel.StudentAttendanceModel;
import dynamic.school.data.model.teachermodel.StudentListRequestModel;
import dynamic.school.data.model.teachermodel.StudentListResModel;
import dynamic.school.data.model.teachermodel.SubjectModel;
import dynamic.school.data.remote.apiresponse.Resource;
import dynamic.school.data.remote.apiService.ApiService;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;
import androidx.lifecycle.CoroutineLiveDataKt;
import kotlin.coroutines.EmptyCoroutineContext;


public final class AddAttendanceViewModel extends ViewModel {

    /**
     * Public and assigned from outside after construction; this class never sets it.
     */
    public DbDao dbDao;
    public ApiService apiService;

    /**
     * Throws Kotlin's uninitialized-property exception when apiService was never assigned. The
     * throw null after that call is never reached, because the call itself throws.
     */
    public final ApiService getApiService() {
        ApiService apiService = this.apiService;
        if (apiService == null) {
            Intrinsics.throwUninitializedPropertyAccessException("apiService");
            throw null;
        }

        return apiService;
    }

    // Each runs its body class (ClassForClassTeacherFetch, GetSubjectListCoroutine, StudentListFetch,
    // StudentAttendanceFetch, SaveStudentAttendanceCoroutine) in a liveData block.
    public final LiveData<Resource<List<ClassSectionPojo>>> getClassForClassTeacher() {
        // Each call returns a new LiveData, so calling the getter again starts a separate request
        // rather than sharing the first. The 5000 ms value is how long the block keeps running
        // after the last observer leaves before it is cancelled.
        return CoroutineLiveDataKt.liveData(EmptyCoroutineContext.INSTANCE, 5000L, (LiveDataScope<Resource<List<ClassSectionPojo>>> scope, Continuation continuation) -> new ClassForClassTeacherFetch(this).invoke(scope, continuation));
    }

    public final LiveData<Resource<List<SubjectModel>>> getSubjectList(ClassSectionReqModel model) {
        return CoroutineLiveDataKt.liveData(EmptyCoroutineContext.INSTANCE, 5000L, (LiveDataScope<Resource<List<SubjectModel>>> scope, Continuation continuation) -> new GetSubjectListCoroutine(this, model).invoke(scope, continuation));
    }

    public final LiveData<Resource<List<StudentListResModel>>> getStudentList(StudentListRequestModel model) {
        return CoroutineLiveDataKt.liveData(EmptyCoroutineContext.INSTANCE, 5000L, (LiveDataScope<Resource<List<StudentListResModel>>> scope, Continuation continuation) -> new StudentListFetch(this, model).invoke(scope, continuation));
    }

    /**
     * attType is passed to the body unchanged; this class puts no limit on its value.
     */
    public final LiveData<Resource<List<StudentAttFetchResModel>>> getStudentAttendence(String attType, GetStudentAttReqModel model) {
        return CoroutineLiveDataKt.liveData(EmptyCoroutineContext.INSTANCE, 5000L, (LiveDataScope<Resource<List<StudentAttFetchResModel>>> scope, Continuation continuation) -> new StudentAttendanceFetch(this, attType, model).invoke(scope, continuation));
    }

    /**
     * The list goes to the save body as given; an empty list is not rejected here.
     */
    public final LiveData<Resource<ApiCommonResponseModel>> saveStudentAttendance(String attType, List<StudentAttendanceModel> list) {
        return CoroutineLiveDataKt.liveData(EmptyCoroutineContext.INSTANCE, 5000L, (LiveDataScope<Resource<ApiCommonResponseModel>> scope, Continuation continuation) -> new SaveStudentAttendanceCoroutine(this, attType, list).invoke(scope, continuation));
    }
}
