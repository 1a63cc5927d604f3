package ui.video;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/** Lazily creates the video preview's thumbnail adapter; a click plays the video through {@link VideoIdOpenHandler}. */
public final class FeeDetailsScope extends Lambda<YoutubeThumbnailAdapter> implements Function0<YoutubeThumbnailAdapter> {
    public final VideoPreviewFragment this$0;

    public FeeDetailsScope(VideoPreviewFragment videoPreviewFragment) {
        super(0);
        this.this$0 = videoPreviewFragment;
    }

    @Override
    public YoutubeThumbnailAdapter invoke() {
        return new YoutubeThumbnailAdapter(new VideoIdOpenHandler(this));
    }
}
