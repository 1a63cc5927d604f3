/*
 * Shows fee details from a FeeViewModel whose api service comes from the app component's provider
 * in onCreate, before any fetch. The month list uses a lazily built MonthlyFeeAdapter whose
 * FeeActionHandler reaches back to this fragment through FeeDetailsHost, and the summary adapter
 * is lazy too. Pay passes amountToPay to FeeActionHandler.pay; the field starts at 0.0 until
 * something assigns it.
 */
package dynamic.school.ui.student.fee.feedetails;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;

import app.databinding.FeeDetailBindingBase;
import app.di.AppGraphImpl;
import app.fee.feedetails.FeeActionHandler;
import app.fee.feedetails.FeeDetailsHost;
import app.fee.feedetails.FeeDetailsObserver;
import app.fee.feedetails.FeeItemAdapter;
import app.fee.feedetails.MonthlyFeeAdapter;
import app.fee.viewmodel.FeeViewModel;
import app.ui.base.BaseFragment;
import dynamic.school.MyApp;
import dynamic.school.yugJyotiAca.R;

import kotlin.Lazy;
import kotlin.LazyKt;

/** The student's fees: totals up to the current month, then month by month with its fee items, receipts and Pay button. */
public final class FeeDetailsFragment extends BaseFragment {
    public FeeViewModel viewModel;
    public FeeDetailBindingBase binding;
    /** The dues the server last reported; the Pay link pays them all. */
    public double amountToPay;
    /**
     * Built only when first read, then kept for the fragment's lifetime.
     */
    public final Lazy<FeeItemAdapter> summaryAdapter = LazyKt.lazy(FeeItemAdapter::new);
    /**
     * The host wraps this fragment, so month-row actions can act on it.
     */
    public final Lazy<MonthlyFeeAdapter> monthlyFeeAdapter =
            LazyKt.lazy(() -> new MonthlyFeeAdapter(new FeeActionHandler(new FeeDetailsHost(this))));

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        viewModel = new ViewModelProvider(this).get(FeeViewModel.class);
        // Set right after creation, so the view model has its service before onResume asks for fee
        // details.
        viewModel.setApiService(((AppGraphImpl) MyApp.getAppComponent()).apiServiceProvider.get());
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fee_details_fragment, container, false);
        binding.rvMonthWiseFee.setAdapter(monthlyFeeAdapter.getValue());
        // amountToPay is read at tap time, so a tap uses the latest stored value, not the one at
        // setup.
        binding.tvPay.setOnClickListener(v -> FeeActionHandler.pay(this, amountToPay));
        return binding.getRoot();
    }

    /**
     * Each resume registers a new FeeDetailsObserver tied to the view's lifecycle.
     */
    @Override
    public void onResume() {
        super.onResume();
        // again on coming back from a payment
        viewModel.getFeeDetails().observe(getViewLifecycleOwner(), new FeeDetailsObserver<>(this));
    }
}
