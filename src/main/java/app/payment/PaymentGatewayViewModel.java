/*
 * View model holding only a public API service field, which no constructor sets.
 */
package app.payment;

import androidx.lifecycle.ViewModel;

import dynamic.school.data.remote.apiService.ApiService;

    public final class PaymentGatewayViewModel extends ViewModel {
        public ApiService apiService;
    }
