/*
 * Inflates fragment_pre_login_contact into the public binding field and observes the school
 * information with ContactObserver for the view's lifetime. The fragment's own PreLoginViewModel
 * is created and injected with its token holder in onCreate, which comes before any observation.
 */
package dynamic.school.ui.prelogin.other;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.ViewModelProvider;

import app.databinding.ContactInfoBaseBinding;
import app.di.AppGraphImpl;
import app.prelogin.PreLoginViewModel;
import app.prelogin.slider.ContactObserver;
import app.ui.base.BaseFragment;
import app.ui.bindings.ViewExtensionsKt;

import dynamic.school.MyApp;
import dynamic.school.yugJyotiAca.R;

/** Contact: the school's address, phone numbers and e-mail from General/GetAboutCompany. */
public final class ContactFragment extends BaseFragment {
    public ContactInfoBaseBinding binding;
    public PreLoginViewModel viewModel;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Scoped to this fragment; a new instance of the screen gets a new view model.
        viewModel = new ViewModelProvider(this).get(PreLoginViewModel.class);
        ((AppGraphImpl) MyApp.getAppComponent()).injectTokenHolder(viewModel);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The contact layout must bind to ContactInfoBaseBinding, otherwise this cast throws
        // ClassCastException.
        binding = (ContactInfoBaseBinding) ViewExtensionsKt.inflateBinding(inflater, "inflater", inflater,
                R.layout.fragment_pre_login_contact, container, false, "DataBindingUtil.inflate(…)");
        // Bound to the view lifecycle, so a destroyed view's observer is removed and not
        // duplicated on recreation.
        viewModel.getSchoolInformation().observe(getViewLifecycleOwner(), new ContactObserver<>(this));
        return binding.getRoot();
    }
}
