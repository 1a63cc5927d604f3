package app.student.homework.viewmodel;

import c1.t.i0;

import dynamic.school.data.remote.apiService.ApiService;

public final class StudentHomeworkViewModel extends i0 {
    public ApiService apiService;
}
