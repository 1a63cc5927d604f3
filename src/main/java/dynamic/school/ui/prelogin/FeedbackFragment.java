/*
 * Shows the feedback form and wires its submit button to FeedbackClickListener. The view model is
 * created in onCreate, which runs before onCreateView, so it is already set when the listener
 * reads it on a click.
 */
package dynamic.school.ui.prelogin;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import app.ui.base.BaseFragment;
import app.databinding.FormButtonBinding;
import app.di.AppGraph;
import app.di.AppGraphImpl;
import app.prelogin.PreLoginViewModel;

import app.ui.bindings.ViewExtensionsKt;

import dynamic.school.MyApp;
import dynamic.school.yugJyotiAca.R;

public final class FeedbackFragment extends BaseFragment {
    public FormButtonBinding binding;
    public PreLoginViewModel viewModel;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflates fragment_feedback through data binding without attaching it to the container,
        // which the fragment manager does itself.
        FormButtonBinding inflated = (FormButtonBinding) ViewExtensionsKt.inflateBinding(inflater, "inflater", inflater,
                R.layout.fragment_feedback, container, false, "DataBindingUtil.inflate(\u2026edback, container, false)");
        this.binding = inflated;
        // The listener gets the binding to read and mark fields, and this fragment to reach
        // viewModel and the lifecycle.
        inflated.submitButton.setOnClickListener(new FeedbackClickListener(inflated, this));
        return binding.getRoot();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Scoped to this fragment, so the view model is not shared with other screens and is
        // cleared with the fragment.
        ViewModel model = new ViewModelProvider(this).get(PreLoginViewModel.class);
        this.viewModel = (PreLoginViewModel) model;
        // Token injection follows creation, before any request can be sent from a click.
        AppGraph graph = MyApp.getAppComponent();
        ((AppGraphImpl) graph).injectTokenHolder(viewModel);
    }
}
