/*
 * Holds an ApiService field and a MutableLiveData list of online exam models for observers; the
 * empty constructor leaves apiService null until something assigns it.
 */
package app.onlineexam.list;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.MutableLiveData;

import dynamic.school.data.model.commonmodel.onlineexam.OnlineExamModel;
import dynamic.school.data.remote.apiService.ApiService;

import java.util.List;

public final class OnlineExamViewModel extends ViewModel {
    public ApiService apiService;
    public final MutableLiveData<List<OnlineExamModel>> onlineExams = new MutableLiveData<>();

    public OnlineExamViewModel() {
    }
}
