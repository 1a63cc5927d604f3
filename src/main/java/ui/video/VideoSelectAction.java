package ui.video;

import dynamic.school.data.model.commonmodel.general.VideoModel;

import l1.k;
import l1.p.b.l;
import l1.p.b.p;
import l1.p.c.i;
import l1.p.c.j;

public final class VideoSelectAction extends j implements l {
    public final VideoModel videoModel;
    public final p onSelect;

    public VideoSelectAction(VideoModel videoModel, p onSelect) {
        super(1);
        this.videoModel = videoModel;
        this.onSelect = onSelect;
    }

    @Override
    public Object invoke(Object p1) {
        String id = (String) p1;
        i.e(id, "videoId");
        videoModel.setSelectedVideoId(id);
        onSelect.c(videoModel, 0);
        return k.a;
    }
}
