/*
 * Lists video URLs as thumbnail images. For each URL it pulls out an id with a regex, loads the
 * hqdefault thumbnail from img.youtube.com through Glide and sets a YoutubeIdClickListener holding
 * the id, the raw URL and the Function1 listener. VideoAdapter creates one of these per category
 * and fills urls.
 */
package ui.video;

import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import app.databinding.ImageCardBinding2;

import dynamic.school.yugJyotiAca.R;

import java.util.ArrayList;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import com.bumptech.glide.Glide;
import kotlin.jvm.internal.Intrinsics;
import app.ui.bindings.ViewExtensionsKt;

public final class YoutubeThumbnailAdapter extends RecyclerView.Adapter {
    /**
     * URL list that VideoAdapter fills with at most six entries through clear and addAll.
     */
    public final ArrayList<String> urls;
    public Function1<? super String, Unit> listener;

    public YoutubeThumbnailAdapter(Function1<? super String, Unit> listener) {
        Intrinsics.checkNotNullParameter(listener, "listener");
        this.listener = listener;
        urls = new ArrayList<>();
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder b02, final int n) {

        YoutubeThumbnailViewHolder viewHolder = (YoutubeThumbnailViewHolder) b02;
        Intrinsics.checkNotNullParameter(viewHolder, "holder");
        Object item = urls.get(n);
        Intrinsics.checkNotNullExpressionValue(item, "itemList[position]");
        String url = (String) item;
        Function1<? super String, Unit> listener = this.listener;
        Intrinsics.checkNotNullParameter(url, "url");
        Intrinsics.checkNotNullParameter(listener, "listener");

        ImageCardBinding2 binding = viewHolder.binding;
        String ytId;

        // Extract the YouTube video id from the URL; "url_false" when none is found
        Intrinsics.checkNotNullParameter(url, "ytUrl");
        // The lookbehind requires one of the listed prefixes just before the id, and the id runs
        // until #, &, ? or a newline. For example, a URL ending in watch?v=abc123&t=5 gives
        // abc123. The pattern is compiled again on every bind.
        Matcher matcher = Pattern.compile("(?<=watch\\?v=|/videos/|embed\\/|youtu.be\\/|\\/v\\/|\\/e\\/|watch\\?v%3D|watch\\?feature=player_embedded&v=|%2Fvideos%2F|embed%\u200c\u200b2F|youtu.be%2F|%2Fv%2F)[^#\\&\\?\\n]*").matcher(url);
        // Only the first match is used; when there is none, the fallback text becomes the id for
        // both the thumbnail request and the click listener.
        if (matcher.find()) {
            ytId = matcher.group();
            Intrinsics.checkNotNullExpressionValue(ytId, "matcher.group()");

        } else ytId= "url_false";

        ImageView ivThumbnail = binding.imageView;
        Intrinsics.checkNotNullExpressionValue(ivThumbnail, "ivThumbnail");
        Intrinsics.checkNotNullParameter(ivThumbnail, "$this$loadThumbnail");
        Intrinsics.checkNotNullParameter(ytId, "ytId");
        Glide.with(ivThumbnail.getContext()).load("https://img.youtube.com/vi/" + ytId + "/hqdefault.jpg").into(ivThumbnail);

        // The click listener is replaced on every bind, so a recycled row reports its current URL
        // and id.
        binding.rootLayout.setOnClickListener(new YoutubeIdClickListener(ytId, url, listener));
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflates item_video_list without attaching it to parent.
        return new YoutubeThumbnailViewHolder((ImageCardBinding2) ViewExtensionsKt.inflateBindingFromGroup(parent, "parent", R.layout.item_video_list, parent, false, "DataBindingUtil.inflate(\u2026          false\n        )"));
    }

    @Override
    public int getItemCount() {
        return urls.size();
    }

    public final class YoutubeThumbnailViewHolder extends
            RecyclerView.ViewHolder {
        public ImageCardBinding2 binding;

        public YoutubeThumbnailViewHolder(ImageCardBinding2 binding) {
            super(binding.getRoot());
            Intrinsics.checkNotNullParameter(binding, "binding");
            this.binding = binding;
        }
    }
}
