/*
 * Shows the founder message screen from the school introduction data. onCreate builds a
 * fragment-scoped view model and injects its token holder. onCreateView then inflates the layout,
 * stores the binding and observes the introduction LiveData with a FounderMessageObserver that
 * receives this fragment. Navigation arguments are held lazily in a NavArgsLazy.
 */
package dynamic.school.ui.prelogin.foundermessage;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.NavArgsLazy;

import app.ui.base.BaseFragment;
import app.databinding.TabPagerBinding4;
import app.di.AppGraph;
import app.di.AppGraphImpl;
import app.prelogin.PreLoginViewModel;
import app.founder.FounderMessageArgs;
import app.founder.FounderMessageObserver;

import app.ui.bindings.ViewExtensionsKt;

import dynamic.school.MyApp;
import dynamic.school.yugJyotiAca.R;

import kotlin.jvm.internal.Reflection;

public final class FounderMessageFragment extends BaseFragment {
    /**
     * Despite the name, this holds the FounderMessageArgs, parsed from the arguments only on first
     * access; reading it with null arguments throws from ArgumentsProvider.
     */
    public final NavArgsLazy sharedViewModel = new NavArgsLazy<>(Reflection.getOrCreateKotlinClass(FounderMessageArgs.class),
            new ArgumentsProvider(this));
    public TabPagerBinding4 binding;

    public PreLoginViewModel viewModel;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Scoped to this fragment, unlike the activity-scoped view model in
        // GalleryViewAllFragment.
        ViewModel model = new ViewModelProvider(this).get(PreLoginViewModel.class);
        this.viewModel = (PreLoginViewModel) model;
        AppGraph graph = MyApp.getAppComponent();
        ((AppGraphImpl) graph).injectTokenHolder(viewModel);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        this.binding = (TabPagerBinding4) ViewExtensionsKt.inflateBinding(inflater, "inflater", inflater,
                R.layout.fragment_pre_login_founder_message, container, false,
                "DataBindingUtil.inflate(\u2026          false\n        )");

        // The binding is assigned before observing, so the observer, which gets this fragment, can
        // reach it via getBinding when data arrives.
        viewModel.getSchoolIntroduction().observe(getViewLifecycleOwner(), new FounderMessageObserver<>(this));

        return binding.getRoot();
    }

    /**
     * Returns null before onCreateView has run.
     */
    public final TabPagerBinding4 getBinding() {
        return binding;
    }
}
