/*
 * Inflates fragment_pre_login_about_us into the public binding field and observes the view model's
 * school information through AboutUsObserver for as long as the view lives. The view model is this
 * fragment's own and gets its token holder in onCreate, before onCreateView observes it.
 */
package dynamic.school.ui.prelogin.other;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.ViewModelProvider;

import app.databinding.AbstractProfileImageBinding;
import app.di.AppGraphImpl;
import app.prelogin.PreLoginViewModel;
import app.prelogin.slider.AboutUsObserver;
import app.ui.base.BaseFragment;
import app.ui.bindings.ViewExtensionsKt;

import dynamic.school.MyApp;
import dynamic.school.yugJyotiAca.R;

/** About us: the school's name, logo, pictures and write-up from General/GetAboutCompany. */
public final class AboutUsFragment extends BaseFragment {
    public AbstractProfileImageBinding binding;
    public PreLoginViewModel viewModel;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A fresh view model per fragment instance; other pre-login screens do not share it.
        viewModel = new ViewModelProvider(this).get(PreLoginViewModel.class);
        ((AppGraphImpl) MyApp.getAppComponent()).injectTokenHolder(viewModel);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The layout must bind to AbstractProfileImageBinding, or the cast throws
        // ClassCastException.
        binding = (AbstractProfileImageBinding) ViewExtensionsKt.inflateBinding(inflater, "inflater", inflater,
                R.layout.fragment_pre_login_about_us, container, false, "DataBindingUtil.inflate(…)");
        // Tied to the view's lifecycle, so the observer goes when the view is destroyed and a new
        // one comes with the next view.
        viewModel.getSchoolInformation().observe(getViewLifecycleOwner(), new AboutUsObserver<>(this));
        return binding.getRoot();
    }
}
