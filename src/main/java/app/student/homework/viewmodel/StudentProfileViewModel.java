package app.student.homework.viewmodel;

import c1.t.i0;

import dynamic.school.data.remote.apiService.ApiService;

/** The student profile screen's view model: the service that GetStudentProfileCoroutine.kt asks for the profile. */
public final class StudentProfileViewModel extends i0 {
    public ApiService apiService;
}
