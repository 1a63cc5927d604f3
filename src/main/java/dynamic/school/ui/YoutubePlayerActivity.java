/*
 * Builds its whole screen in code: a new WebView becomes the content view, takes the title extra
 * as the activity title, and loads the embed page for the id extra.
 */
package dynamic.school.ui;

import android.os.Bundle;
import android.webkit.WebView;

import androidx.appcompat.app.AppCompatActivity;

/** Plays one YouTube video (extras yt_video_id, yt_video_title) in YouTube's embedded web player. */
public final class YoutubePlayerActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle(getIntent().getStringExtra("yt_video_title"));
        WebView player = new WebView(this);
        player.getSettings().setJavaScriptEnabled(true);
        setContentView(player);
        // A missing yt_video_id extra is concatenated as the text "null".
        player.loadUrl("https://www.youtube.com/embed/" + getIntent().getStringExtra("yt_video_id"));
    }
}
