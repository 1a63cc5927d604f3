package ui.video;

import android.content.Intent;

import dynamic.school.ui.YoutubePlayerActivity;

import l1.k;
import l1.p.b.l;
import l1.p.c.i;
import l1.p.c.j;

public final class VideoIdOpenHandler extends j implements l {
    public final FeeDetailsScope owner;

    public VideoIdOpenHandler(FeeDetailsScope owner) {
        super(1);
        this.owner = owner;
    }

    @Override
    public Object invoke(Object p1) {
        String it = (String) p1;
        i.e(it, "videoId");

        Intent intent = new Intent(owner.this$0.m1(), YoutubePlayerActivity.class);
        intent.putExtra("yt_video_id", it);
        intent.putExtra("yt_video_title", "");

        owner.this$0.D1(intent);

        return k.a;
    }
}
