package app.teacher.details;

import androidx.lifecycle.ViewModel;

import dynamic.school.data.remote.apiService.ApiService;

/**
 * View Model holding the [ApiService] for the teacher details
 */
public final class TeacherDetailsViewModel extends ViewModel {
    public ApiService apiService;
}
