/*
 * Inflates common_recycler_layout into a ListBinding2 and observes the view model's video list
 * with VideoListObserver for the view's lifetime. The VideoAdapter is made lazily by
 * VideoAdapterFactory and lives with the fragment, not the view. onCreate creates the fragment's
 * own PreLoginViewModel and injects its token holder before observing starts.
 */
package dynamic.school.ui.prelogin.video;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;

import app.databinding.ListBinding2;
import app.di.AppGraphImpl;
import app.prelogin.PreLoginViewModel;
import app.ui.base.BaseFragment;

import dynamic.school.MyApp;
import dynamic.school.yugJyotiAca.R;

import kotlin.Lazy;
import kotlin.LazyKt;

import ui.video.VideoAdapter;
import ui.video.VideoAdapterFactory;
import ui.video.VideoListObserver;

/** The school's videos for visitors, by category (General/GetVideosList); a thumbnail plays, "view all" previews a category. */
public final class VideoListFragment extends BaseFragment {
    /**
     * Created on first getValue and kept across view recreations, since the field belongs to the
     * fragment.
     */
    public final Lazy<VideoAdapter> adapter = LazyKt.lazy(new VideoAdapterFactory(this));
    public ListBinding2 binding;
    public PreLoginViewModel viewModel;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        viewModel = new ViewModelProvider(this).get(PreLoginViewModel.class);
        ((AppGraphImpl) MyApp.getAppComponent()).injectTokenHolder(viewModel);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The type parameter is inferred from the field, so the layout must bind to ListBinding2.
        binding = DataBindingUtil.inflate(inflater, R.layout.common_recycler_layout, container, false);
        // Removed with the view, so a recreated view gets one observer instead of two.
        viewModel.getVideoList().observe(getViewLifecycleOwner(), new VideoListObserver<>(this));
        return binding.getRoot();
    }
}
