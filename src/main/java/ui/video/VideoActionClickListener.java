/*
 * Android click listener that hands its stored video model to a two-argument callback whenever the
 * view is clicked.
 */
package ui.video;

import android.view.View;

import dynamic.school.data.model.commonmodel.general.VideoModel;

import kotlin.jvm.functions.Function2;

public final class VideoActionClickListener implements View.OnClickListener {
    public final VideoModel videoModel;
    public final Function2 onAction;

    public VideoActionClickListener(VideoModel videoModel, Function2 onAction) {
        this.videoModel = videoModel;
        this.onAction = onAction;
    }

    @Override
    public final void onClick(View view) {
        // Each click passes the same model and the constant 1; the clicked view is ignored.
        onAction.invoke(videoModel, 1);
    }
}
