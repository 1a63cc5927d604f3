package ui.video;

import android.view.View;

import dynamic.school.data.model.commonmodel.general.VideoModel;

import l1.p.b.p;

public final class VideoActionClickListener implements View.OnClickListener {
    public final VideoModel videoModel;
    public final p onAction;

    public VideoActionClickListener(VideoModel videoModel, p onAction) {
        this.videoModel = videoModel;
        this.onAction = onAction;
    }

    @Override
    public final void onClick(View view) {
        onAction.c(videoModel, 1);
    }
}
