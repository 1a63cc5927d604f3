package ui.video;

import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.databinding.SummaryListBinding;

import dynamic.school.data.model.commonmodel.general.VideoModel;
import dynamic.school.yugJyotiAca.R;

import java.util.ArrayList;
import java.util.List;

import l1.k;
import l1.p.b.p;
import l1.p.c.i;

public final class VideoAdapter extends RecyclerView.Adapter {
    public final ArrayList<VideoModel> videoList;
    public p<? super VideoModel, ? super Integer, k> listener;

    public VideoAdapter(p<? super VideoModel, ? super Integer, k> listener) {
        i.e(listener, "listener");
        this.listener = listener;
        videoList = new ArrayList<>();
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder b02, int n) {
        VideoViewHolder viewHolder = (VideoViewHolder) b02;
        i.e(viewHolder, "holder");
        Object videoModel = videoList.get(n);
        i.d(videoModel, "itemList[position]");
        VideoModel item = (VideoModel) videoModel;
        p<? super VideoModel, ? super Integer, k> listener = this.listener;
        i.e(item, "item");
        i.e(listener, "listener");
        SummaryListBinding binding = viewHolder.binding;
        TextView tvTitle = binding.secondText;
        i.d(tvTitle, "tvTitle");
        tvTitle.setText(item.getTitle());
        TextView tvDesc = binding.firstText;
        i.d(tvDesc, "tvDesc");
        tvDesc.setText(item.getDescription());
        List<String> urlCollList = item.getUrlCollList();
        YoutubeThumbnailAdapter adapter = new YoutubeThumbnailAdapter(new VideoSelectAction(item, listener));
        // At most six thumbnails per category
        List<String> take = l1.l.e_2.o(urlCollList, 6);
        i.e(take, "itemList");
        adapter.urls.clear();
        adapter.urls.addAll(take);
        adapter.a_4.b();
        RecyclerView rvVideo = binding.itemList;
        i.d(rvVideo, "rvVideo");
        rvVideo.setAdapter(adapter);
        binding.thirdText.setOnClickListener(new VideoActionClickListener(item, listener));
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup group, int viewType) {
        return new VideoViewHolder((SummaryListBinding) d1.a.b.a.a.m(group, "parent", R.layout.item_video_category, group, false, "DataBindingUtil.inflate(\u2026          false\n        )"));
    }

    @Override
    public int getItemCount() {
        return videoList.size();
    }

    public final class VideoViewHolder extends RecyclerView.ViewHolder {
        public SummaryListBinding binding;

        public VideoViewHolder(SummaryListBinding binding) {
            super(binding.c);
            i.e(binding, "binding");
            this.binding = binding;
        }
    }
}
