/*
 * Shows the full gallery list in the fragment_gallery_view_all layout. Its PreLoginViewModel comes
 * from the activity's ViewModelProvider, so fragments in the same activity that ask it for this
 * class share one instance. onCreateView observes the gallery list with a GalleryViewAllObserver
 * that receives this fragment and fills the view.
 */
package dynamic.school.ui.prelogin.gallery;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import app.ui.base.BaseFragment;
import app.core.databinding.ImageListBinding;
import app.di.AppGraph;
import app.di.AppGraphImpl;
import app.prelogin.GalleryListCollector;
import app.prelogin.PreLoginViewModel;
import app.gallery.GalleryViewAllObserver;

import app.ui.bindings.ViewExtensionsKt;

import dynamic.school.MyApp;
import dynamic.school.yugJyotiAca.R;

public final class GalleryViewAllFragment extends BaseFragment {

    /**
     * Assigned in onCreateView before the observer is registered.
     */
    public ImageListBinding binding;

    public PreLoginViewModel viewModel;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Activity scope keeps the view model and its data alive across this fragment's recreation
        // while the activity lives.
        ViewModel model = new ViewModelProvider(requireActivity()).get(PreLoginViewModel.class);
        this.viewModel = (PreLoginViewModel) model;
        // Injection repeats on every onCreate, even when the activity-scoped instance already
        // existed.
        AppGraph graph = MyApp.getAppComponent();
        ((AppGraphImpl) graph).injectTokenHolder(viewModel);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        this.binding = (ImageListBinding) ViewExtensionsKt.inflateBinding(inflater, "inflater", inflater,
                R.layout.fragment_gallery_view_all, container, false,
                "DataBindingUtil.inflate(\u2026ontainer, false\n        )");

        // Updates stop when the view is destroyed and start again with the next view, since the
        // observer is tied to the view lifecycle.
        viewModel.getGalleryList()
                .observe(getViewLifecycleOwner(), new GalleryViewAllObserver<>(this));

        return binding.getRoot();
    }

}
