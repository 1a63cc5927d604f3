package app.onlineexam.list;

import c1.t.i0;
import c1.t.z;

import dynamic.school.data.model.commonmodel.onlineexam.OnlineExamModel;
import dynamic.school.data.remote.apiService.ApiService;

import java.util.List;

public final class OnlineExamViewModel extends i0 {
    public ApiService apiService;
    public final z<List<OnlineExamModel>> onlineExams = new z<>();

    public OnlineExamViewModel() {
    }
}
