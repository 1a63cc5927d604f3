/*
 * Binds notice board entries to rows of a RecyclerView. NoticeListObserver replaces the contents
 * of items and calls notifyDataSetChanged. onCreateViewHolder inflates a row, and onBindViewHolder
 * fills in the headline, relative publish time, description and image. Each bind also attaches a
 * NoticeClickListener carrying that row's notice and the listener. Because rows are recycled,
 * every bind resets the image either to a new load or to the placeholder.
 */
package prelogin.noticeboard;

import android.text.format.DateUtils;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.RequestManager;

import dynamic.school.data.model.commonmodel.general.NoticeModel;
import dynamic.school.data.model.commonmodel.notification.NotificationModel;
import dynamic.school.data.remote.apiEndPoint.ApiEndPoint;
import dynamic.school.yugJyotiAca.R;

import app.databinding.SummaryItemBinding;
import app.util.DateUtils3;

import java.util.ArrayList;
import java.util.Date;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import app.ui.bindings.ViewExtensionsKt;

public final class NoticeAdapter extends RecyclerView.Adapter<NoticeAdapter.NoticeViewHolder> {
    /**
     * Backing list owned by the adapter and changed in place by the observer. Its size drives
     * getItemCount, and every change needs a notify call so RecyclerView sees it.
     */
    public final ArrayList<NoticeModel> items;
    /**
     * Read at bind time and handed to each row's click listener with that row's notice, so
     * reassigning it affects only rows bound afterwards.
     */
    public Function1<? super NotificationModel, Unit> listener;

    public NoticeAdapter(Function1<? super NotificationModel, Unit> lVar) {
        this.listener = lVar;
        this.items = new ArrayList<>();
    }

    @Override
    public int getItemCount() {
        return this.items.size();
    }

    @Override
    public void onBindViewHolder(NoticeViewHolder noticeViewHolder, int i) {
        ArrayList<NoticeModel> arrayList = this.items;
        Function1<? super NotificationModel, Unit> lVar = this.listener;
        NoticeModel noticeModel = arrayList.get(i);
        // A new listener on every bind keeps a recycled row from keeping the click target of the
        // notice it showed before.
        noticeViewHolder.binding.getRoot().setOnClickListener(new NoticeClickListener(noticeModel, lVar));
        TextView textView = noticeViewHolder.binding.subtitleView;
        textView.setText(noticeModel.getHeadLine());
        String publishTime = noticeModel.getPublishTime();
        // The string must match DateUtils3.dateTimeFormat. For example, a notice published three
        // hours ago shows as "3 hours ago".
        if (publishTime != null) {
            TextView textView2 = noticeViewHolder.binding.titleView;
            // shows the publish time relative to now, or nothing when it cannot be parsed
            String relativeTime = "";
            try {
                Date date = DateUtils3.dateTimeFormat.parse(publishTime);
                relativeTime = DateUtils.getRelativeTimeSpanString(date.getTime()).toString();
            } catch (Exception e) {
            }
            textView2.setText(relativeTime);
        }
        TextView textView3 = noticeViewHolder.binding.valueView;
        textView3.setText(noticeModel.getDescription());

        String imagePath = noticeModel.getImagePath();
        // A null or empty path falls to the placeholder branch. The inner null check repeats the
        // outer one because the path is read a second time.
        if (!(imagePath == null || imagePath.length() == 0)) {
            ImageView imageView = noticeViewHolder.binding.iconView;
            String imagePath2 = noticeModel.getImagePath();
            if (imagePath2 != null) {
                // The path and ApiEndPoint go to buildImageRequest together with ic_user_white and
                // this view's Glide manager, and the returned request loads into iconView.
                RequestManager requestManager = Glide.with(imageView.getContext());
                StringBuilder builder = new StringBuilder();
                ((RequestBuilder) ViewExtensionsKt.buildImageRequest(ApiEndPoint.INSTANCE, builder, imagePath2, requestManager, R.drawable.ic_user_white)).into(imageView);
            }
        } else {
            ImageView imageView = noticeViewHolder.binding.iconView;
            // Clearing cancels any load started earlier for this recycled view, which could
            // otherwise finish later and overwrite the placeholder.
            Glide.with(imageView.getContext()).clear(imageView);
            imageView.setImageResource(R.drawable.imgae_placeholder);
        }
    }

    @Override
    public NoticeViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        // The view type argument is not used: every row inflates item_prelogin_noticeboard.
        SummaryItemBinding binding = (SummaryItemBinding) ViewExtensionsKt.inflateBindingFromGroup(viewGroup, "parent", R.layout.item_prelogin_noticeboard, viewGroup, false,
                "DataBindingUtil.inflate(\u2026          false\n        )");
        return new NoticeViewHolder(binding);
    }


    /**
     * Keeps the row's data binding so onBindViewHolder can reach its views directly.
     */
    public final class NoticeViewHolder extends RecyclerView.ViewHolder {
        public SummaryItemBinding binding;

        public NoticeViewHolder(SummaryItemBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
