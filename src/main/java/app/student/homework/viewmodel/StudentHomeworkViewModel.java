/*
 * Holds an ApiService in a public field that callers assign directly.
 */
package app.student.homework.viewmodel;

import androidx.lifecycle.ViewModel;

import dynamic.school.data.remote.apiService.ApiService;

public final class StudentHomeworkViewModel extends ViewModel {
    public ApiService apiService;
}
