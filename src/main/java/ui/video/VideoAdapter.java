/*
 * Shows video categories, each row with a title, a description, a nested list of at most six
 * thumbnail URLs and a clickable view. The listener takes a VideoModel and an Integer code.
 * Thumbnail taps reach it through VideoSelectAction, which stores the chosen id on the model and
 * sends code 0. Taps on the present view go through VideoActionClickListener. VideoListObserver
 * fills videoList and notifies the adapter.
 */
package ui.video;

import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.databinding.SummaryListBinding;

import dynamic.school.data.model.commonmodel.general.VideoModel;
import dynamic.school.yugJyotiAca.R;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;
import app.ui.bindings.ViewExtensionsKt;

public final class VideoAdapter extends RecyclerView.Adapter {
    /**
     * Category rows, replaced wholesale by VideoListObserver with clear, addAll and
     * notifyDataSetChanged.
     */
    public final ArrayList<VideoModel> videoList;
    public Function2<? super VideoModel, ? super Integer, Unit> listener;

    public VideoAdapter(Function2<? super VideoModel, ? super Integer, Unit> listener) {
        Intrinsics.checkNotNullParameter(listener, "listener");
        this.listener = listener;
        videoList = new ArrayList<>();
    }

    /**
     * The cast assumes the holder came from onCreateViewHolder; the title and the description go
     * into the binding's absentValue and absent views.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder b02, int n) {
        VideoViewHolder viewHolder = (VideoViewHolder) b02;
        Intrinsics.checkNotNullParameter(viewHolder, "holder");
        Object videoModel = videoList.get(n);
        Intrinsics.checkNotNullExpressionValue(videoModel, "itemList[position]");
        VideoModel item = (VideoModel) videoModel;
        Function2<? super VideoModel, ? super Integer, Unit> listener = this.listener;
        Intrinsics.checkNotNullParameter(item, "item");
        Intrinsics.checkNotNullParameter(listener, "listener");
        SummaryListBinding binding = viewHolder.binding;
        TextView tvTitle = binding.absentValue;
        Intrinsics.checkNotNullExpressionValue(tvTitle, "tvTitle");
        tvTitle.setText(item.getTitle());
        TextView tvDesc = binding.absent;
        Intrinsics.checkNotNullExpressionValue(tvDesc, "tvDesc");
        tvDesc.setText(item.getDescription());
        List<String> urlCollList = item.getUrlCollList();
        // A new thumbnail adapter is built on every bind, so its VideoSelectAction always closes
        // over the category currently shown in this row.
        YoutubeThumbnailAdapter adapter = new YoutubeThumbnailAdapter(new VideoSelectAction(item, listener));
        // At most six thumbnails per category
        List<String> take = CollectionsKt.take(urlCollList, 6);
        Intrinsics.checkNotNullParameter(take, "itemList");
        // take copies the first six URLs, so a category with 10 URLs shows 6 and one with 4 shows
        // all 4, and the inner list is then replaced.
        adapter.urls.clear();
        adapter.urls.addAll(take);
        adapter.notifyDataSetChanged();
        RecyclerView rvVideo = binding.itemList;
        Intrinsics.checkNotNullExpressionValue(rvVideo, "rvVideo");
        rvVideo.setAdapter(adapter);
        // The present view's listener is replaced on each bind and receives this item and the
        // category listener.
        binding.present.setOnClickListener(new VideoActionClickListener(item, listener));
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup group, int viewType) {
        // Inflates item_video_category without attaching it to the group.
        return new VideoViewHolder((SummaryListBinding) ViewExtensionsKt.inflateBindingFromGroup(group, "parent", R.layout.item_video_category, group, false, "DataBindingUtil.inflate(\u2026          false\n        )"));
    }

    @Override
    public int getItemCount() {
        return videoList.size();
    }

    public final class VideoViewHolder extends RecyclerView.ViewHolder {
        public SummaryListBinding binding;

        public VideoViewHolder(SummaryListBinding binding) {
            super(binding.getRoot());
            Intrinsics.checkNotNullParameter(binding, "binding");
            this.binding = binding;
        }
    }
}
