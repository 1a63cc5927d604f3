/*
 * Turns a thumbnail tap, which delivers a video id string, into the category-level Function2
 * callback. It stores the id on the captured VideoModel, then calls onSelect with the model and
 * code 0.
 */
package ui.video;

import dynamic.school.data.model.commonmodel.general.VideoModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;

public final class VideoSelectAction extends Lambda<Unit> implements Function1<Object, Unit> {
    public final VideoModel videoModel;
    public final Function2 onSelect;

    public VideoSelectAction(VideoModel videoModel, Function2 onSelect) {
        super(1);
        this.videoModel = videoModel;
        this.onSelect = onSelect;
    }

    @Override
    public Unit invoke(Object p1) {
        String id = (String) p1;
        Intrinsics.checkNotNullParameter(id, "videoId");
        // The id is set before the callback so the handler's getSelectedVideoId sees it. The model
        // is shared by the category's thumbnails, so the last tapped id is the one kept.
        videoModel.setSelectedVideoId(id);
        onSelect.invoke(videoModel, 0);
        return Unit.INSTANCE;
    }
}
