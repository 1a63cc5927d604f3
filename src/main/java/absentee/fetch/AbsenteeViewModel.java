/*
 * Shares absentee data between the class-wise and subject-wise fragments through two LiveData
 * lists, one observed by each fragment. apiService is a public field with no initializer here.
 */
package absentee.fetch;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.MutableLiveData;

import dynamic.school.data.model.teachermodel.absentee.AbsenteeModel;
import dynamic.school.data.remote.apiService.ApiService;

import java.util.List;

public final class AbsenteeViewModel extends ViewModel {

    public ApiService apiService;
    public final MutableLiveData<List<AbsenteeModel>> classWiseList = new MutableLiveData<>();
    public final MutableLiveData<List<AbsenteeModel>> subjectWiseList = new MutableLiveData<>();
}
