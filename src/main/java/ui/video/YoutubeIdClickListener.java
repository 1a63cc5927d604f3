/*
 * Android click listener that passes its stored video id to a one-argument callback on each click.
 */
package ui.video;

import android.view.View;

import kotlin.jvm.functions.Function1;

public final class YoutubeIdClickListener implements View.OnClickListener {
    public final String videoId;
    public final Function1 listener;

    public YoutubeIdClickListener(String videoId, String url, Function1 listener) {
        this.videoId = videoId;
        this.listener = listener;
    }

    @Override
    public final void onClick(View view) {
        // The id is passed unchecked, null included.
        listener.invoke(videoId);
    }
}
