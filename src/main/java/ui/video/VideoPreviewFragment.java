/*
 * Shows one category's videos as thumbnails. The adapter is built lazily on first use, and each
 * time the view is created its url list is refilled from the videoModel argument.
 */
package ui.video;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import app.databinding.VideoListBinding;
import app.ui.base.BaseFragment;

import dynamic.school.yugJyotiAca.R;

import kotlin.Lazy;
import kotlin.LazyKt;

/** Every video of one category (argument videoModel) as thumbnails; a click plays that video. */
public final class VideoPreviewFragment extends BaseFragment {
    /**
     * FeeDetailsScope builds the adapter the first time it is read, once per fragment instance;
     * later views reuse it.
     */
    public final Lazy<YoutubeThumbnailAdapter> adapter = LazyKt.lazy(new FeeDetailsScope(this));

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        VideoListBinding binding = DataBindingUtil.inflate(inflater, R.layout.fragment_video_preview, container, false);
        YoutubeThumbnailAdapter thumbnails = adapter.getValue();
        // Cleared first so that recreating the view does not add the same urls again.
        thumbnails.urls.clear();
        thumbnails.urls.addAll(VideoPreviewFragmentArgs.fromBundle(requireArguments()).videoModel.getUrlCollList());
        binding.listRecycler.setAdapter(thumbnails);
        return binding.getRoot();
    }
}
