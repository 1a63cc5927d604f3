/*
 * A view model whose only state is a publicly assignable ApiService reference.
 */
package app.fee.viewmodel;

import androidx.lifecycle.ViewModel;

import dynamic.school.data.remote.apiService.ApiService;

public final class FeeViewModel extends ViewModel {
    public ApiService apiService;
}
