package app.payment;

import c1.t.i0;

import dynamic.school.data.remote.apiService.ApiService;

    public final class PaymentGatewayViewModel extends i0 {
        public ApiService apiService;
    }
