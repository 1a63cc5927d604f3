package ui.video;

import dynamic.school.ui.prelogin.video.VideoListFragment;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/** Lazily creates the video list's adapter; its actions are handled by {@link VideoActionHandler}. */
public final class VideoAdapterFactory extends Lambda<VideoAdapter> implements Function0<VideoAdapter> {
    public final VideoListFragment this$0;

    public VideoAdapterFactory(VideoListFragment videoListFragment) {
        super(0);
        this.this$0 = videoListFragment;
    }

    @Override
    public VideoAdapter invoke() {
        return new VideoAdapter(new VideoActionHandler(this));
    }
}
