package app.fee.viewmodel;

import c1.t.i0;

import dynamic.school.data.remote.apiService.ApiService;

public final class FeeViewModel extends i0 {
    public ApiService apiService;
}
