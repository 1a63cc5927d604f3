/*
 * Opens YoutubePlayerActivity for a bare video id string with an empty title. It uses the same
 * yt_video_id and yt_video_title keys as VideoActionHandler's code 0 path, with the owner's this$0
 * building and receiving the intent.
 */
package ui.video;

import android.content.Intent;

import dynamic.school.ui.YoutubePlayerActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;

public final class VideoIdOpenHandler extends Lambda<Unit> implements Function1<Object, Unit> {
    public final FeeDetailsScope owner;

    public VideoIdOpenHandler(FeeDetailsScope owner) {
        super(1);
        this.owner = owner;
    }

    @Override
    public Unit invoke(Object p1) {
        // p1 must be a String, and checkNotNullParameter rejects a null id before the intent is
        // built.
        String it = (String) p1;
        Intrinsics.checkNotNullParameter(it, "videoId");

        Intent intent = new Intent(owner.this$0.m1(), YoutubePlayerActivity.class);
        intent.putExtra("yt_video_id", it);
        intent.putExtra("yt_video_title", "");

        owner.this$0.D1(intent);

        return Unit.INSTANCE;
    }
}
