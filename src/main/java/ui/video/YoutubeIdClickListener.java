package ui.video;

import android.view.View;

import l1.p.b.l;

public final class YoutubeIdClickListener implements View.OnClickListener {
    public final String videoId;
    public final l listener;

    public YoutubeIdClickListener(String videoId, String url, l listener) {
        this.videoId = videoId;
        this.listener = listener;
    }

    @Override
    public final void onClick(View view) {
        listener.invoke(videoId);
    }
}
