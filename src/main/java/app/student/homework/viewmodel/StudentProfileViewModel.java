package app.student.homework.viewmodel;

import androidx.lifecycle.ViewModel;

import dynamic.school.data.remote.apiService.ApiService;

/** The student profile screen's view model: the service that GetStudentProfileCoroutine.kt asks for the profile. */
public final class StudentProfileViewModel extends ViewModel {
    /**
     * This is null until something assigns it, since the view model never sets it.
     */
    public ApiService apiService;
}
