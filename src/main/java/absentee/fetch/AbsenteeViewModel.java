package absentee.fetch;

import c1.t.i0;
import c1.t.z;

import dynamic.school.data.model.teachermodel.absentee.AbsenteeModel;
import dynamic.school.data.remote.apiService.ApiService;

import java.util.List;

public final class AbsenteeViewModel extends i0 {

    public ApiService apiService;
    public final z<List<AbsenteeModel>> classWiseList = new z<>();
    public final z<List<AbsenteeModel>> subjectWiseList = new z<>();
}
