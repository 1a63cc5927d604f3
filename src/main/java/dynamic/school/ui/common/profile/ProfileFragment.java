/*
 * Shows the user's profile details. onCreate gets a view model scoped to this fragment and gives
 * it the API service from the app graph. onCreateView inflates the layout and starts a liveData
 * block on the IO dispatcher that runs the details fetch. The result is observed with the view
 * lifecycle owner, so updates stop once the view is destroyed.
 */
package dynamic.school.ui.common.profile;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;

import dynamic.school.MyApp;
import dynamic.school.yugJyotiAca.R;

import app.databinding.UserDetailsBinding;
import app.ui.base.BaseFragment;
import app.di.AppGraph;
import app.di.AppGraphImpl;
import app.profile.data.ProfileDataObserver;
import app.profile.data.ProfileDetailsFetch;
import app.profile.data.ProfileViewModel;

import kotlinx.coroutines.Dispatchers;
import androidx.lifecycle.CoroutineLiveDataKt;

public final class ProfileFragment extends BaseFragment {
    public UserDetailsBinding binding;
    public ProfileViewModel viewModel;

    /**
     * Adds nothing beyond the superclass behaviour.
     */
    @Override
    public void C0(Bundle savedInstanceState) {
        super.C0(savedInstanceState);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Scoped to this fragment alone, so it survives configuration changes but is not shared
        // with other screens.
        viewModel = new ViewModelProvider(this).get(ProfileViewModel.class);
        AppGraph appGraph = MyApp.getAppComponent();
        // Must be set here, before onCreateView starts the fetch.
        viewModel.apiService = ((AppGraphImpl) appGraph).apiServiceProvider.get();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.profile_fragment, container, false);

        // Loads the profile details and observes the result for the view's lifetime.
        CoroutineLiveDataKt.liveData(Dispatchers.getIO(), 5000L, new ProfileDetailsFetch(viewModel, null)).observe(getViewLifecycleOwner(), new ProfileDataObserver<>(this));
        return binding.getRoot();
    }

}
