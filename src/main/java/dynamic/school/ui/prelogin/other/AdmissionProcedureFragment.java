/*
 * Inflates prelogin_slider_page into the public binding field and hands the view model's
 * who-we-are stream to AdmissionProcedureObserver for the view's lifetime. onCreate creates the
 * fragment's own PreLoginViewModel and injects its token holder before the view observes it.
 */
package dynamic.school.ui.prelogin.other;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.ViewModelProvider;

import app.databinding.TabsBinding;
import app.di.AppGraphImpl;
import app.prelogin.PreLoginViewModel;
import app.prelogin.slider.AdmissionProcedureObserver;
import app.ui.base.BaseFragment;
import app.ui.bindings.ViewExtensionsKt;

import dynamic.school.MyApp;
import dynamic.school.yugJyotiAca.R;

/** Admission procedure: one page per step from General/GetWhoWeAre. */
public final class AdmissionProcedureFragment extends BaseFragment {
    public TabsBinding binding;
    public PreLoginViewModel viewModel;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Keyed to this fragment, so it survives rotation but is rebuilt for each new instance of
        // the screen.
        viewModel = new ViewModelProvider(this).get(PreLoginViewModel.class);
        ((AppGraphImpl) MyApp.getAppComponent()).injectTokenHolder(viewModel);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // prelogin_slider_page has to bind to TabsBinding; any other binding type fails this cast.
        binding = (TabsBinding) ViewExtensionsKt.inflateBinding(inflater, "inflater", inflater,
                R.layout.prelogin_slider_page, container, false, "DataBindingUtil.inflate(…)");
        // Observing with the view lifecycle removes the observer with the view, so observers never
        // pile up.
        viewModel.getWhoWeAre().observe(getViewLifecycleOwner(), new AdmissionProcedureObserver<>(this));
        return binding.getRoot();
    }
}
