/*
 * Binds notification models into dashboard-card rows of a RecyclerView. NotificationListObserver
 * fills the public notifications list and calls notifyDataSetChanged. Each bind styles the row by
 * the general flag and the item's read state, shows the first attachment as an image when its path
 * contains a backslash, loads the sender photo through Glide and writes the log date as a relative
 * time. Row clicks go to an ItemClickListener built from the holder, the item and the current
 * itemListener.
 */
package app.notification.ui;

import android.content.Context;
import android.graphics.Typeface;
import android.text.format.DateUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import app.databinding.DashboardCardBinding;
import app.util.DateUtils2;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.RequestManager;

import dynamic.school.data.model.commonmodel.notification.NotificationModel;
import dynamic.school.data.remote.apiEndPoint.ApiEndPoint;
import dynamic.school.yugJyotiAca.R;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import timber.log.Timber;
import kotlin.text.StringsKt;
import app.ui.bindings.ViewExtensionsKt;

public final class NotificationAdapter extends RecyclerView.Adapter {

    /**
     * Fixed at construction. True hides the read arrow and the avatar and marks unread rows by
     * card background; false shows a mail icon instead.
     */
    public final boolean general;

    public Function2<? super NotificationModel, ? super Integer, Unit> itemListener;

    /**
     * Starts empty; NotificationListObserver clears and refills this same list, so getItemCount is
     * zero until the first successful load.
     */
    public ArrayList<NotificationModel> notifications;


    @Override
    public NotificationViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        DashboardCardBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_notification, parent, false);

        return new NotificationViewHolder(binding);
    }

    @Override
    public int getItemCount() {
        return this.notifications.size();
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        try {
            NotificationViewHolder viewHolder = (NotificationViewHolder) holder;
            NotificationModel item = this.notifications.get(position);
            // Read at bind time, so a replaced listener only reaches rows bound afterwards.
            Function2<? super NotificationModel, ? super Integer, Unit> listener = this.itemListener;
            DashboardCardBinding binding = viewHolder.binding;
            // Views are recycled, so every branch sets visibility, background and typeface
            // explicitly; leaving one out would carry styling over from the previously bound item.
            if (this.general) {
                ImageView ivReadOrNot = binding.arrow;
                ivReadOrNot.setVisibility(View.GONE);
                ImageView ivUser = binding.avatar;
                ivUser.setVisibility(View.GONE);
                ViewGroup clCard = binding.container;
                View root = binding.getRoot();
                Context context = root.getContext();
                clCard.setBackground(context.getDrawable(R.drawable.bg_curve_card));
                TextView tvNotificationTitle;
                Typeface typeface;
                // An unread general row gets the rounded_til background and a bold title; a read
                // one keeps bg_curve_card and the default typeface.
                if (item.isRead()) {
                    ViewGroup card = binding.container;
                    View cardRoot = binding.getRoot();
                    card.setBackground(cardRoot.getContext().getDrawable(R.drawable.bg_curve_card));
                    tvNotificationTitle = binding.status;
                    typeface = Typeface.DEFAULT;
                    tvNotificationTitle.setTypeface(typeface);
                } else {
                    ViewGroup card = binding.container;
                    View cardRoot = binding.getRoot();
                    card.setBackground(cardRoot.getContext().getDrawable(R.drawable.rounded_til));
                    tvNotificationTitle = binding.status;
                    typeface = Typeface.DEFAULT_BOLD;
                    tvNotificationTitle.setTypeface(typeface);
                }
            } else {
                String msg = new StringBuilder(" is not general and is read status is ").append(item.isRead()).toString();
                Object[] logArgs = new Object[0];
                Timber.d(msg, logArgs);
                ImageView ivReadOrNot = binding.arrow;
                ivReadOrNot.setVisibility(View.VISIBLE);

                // Read rows show the open-mail icon with a normal title; unread rows show the
                // unread-mail icon with a bold title.
                if (item.isRead()) {
                    TextView tvNotificationTitle = binding.status;
                    tvNotificationTitle.setTypeface(Typeface.DEFAULT);
                    ImageView readIcon = binding.arrow;
                    readIcon.setImageResource(R.drawable.icon_ionic_md_mail_open);
                } else {
                    TextView tvNotificationTitle = binding.status;
                    tvNotificationTitle.setTypeface(Typeface.DEFAULT_BOLD);
                    ImageView readIcon = binding.arrow;
                    readIcon.setImageResource(R.drawable.icon_ionic_ios_mail_unread);

                }

            }

            ImageView ivNotificationImg = binding.icon;
            // Hidden first so a recycled row never keeps an earlier item's attachment image; it is
            // shown again only below.
            ivNotificationImg.setVisibility(View.GONE);
            ArrayList fileList = new ArrayList();
            String contentPath = item.getContentPath();

            if (contentPath != null && contentPath.length() != 0) {
                DateUtils2 manager = DateUtils2.INSTANCE;
                // Assumes a non-empty path parses to at least one entry, since the first one is
                // read directly. Only that first entry decides the image: if it contains a
                // backslash it is loaded into the icon, otherwise the icon stays hidden.
                fileList = manager.parseDownloadUrls(item.getContentPath());
                Object firstFile = fileList.get(0);
                String selectedFile = (String) firstFile;
                if (StringsKt.contains(selectedFile, "\\", false)) {
                    ImageView notificationImage = binding.icon;
                    notificationImage.setVisibility(View.VISIBLE);
                    ImageView imageTarget = binding.icon;
                    manager.loadImageFile(imageTarget, selectedFile);
                }
            }

            binding.getRoot().setOnClickListener(new ItemClickListener(viewHolder, item, listener));

            TextView tvNotificationTitle = binding.status;
            tvNotificationTitle.setText(item.getHeading());
            TextView tvSendBy = binding.name;
            // The localized "by" string is prefixed directly to the sender name, with no separator
            // added here.
            tvSendBy.setText(tvSendBy.getContext().getString(R.string.by) + item.getSendBy());
            TextView tvNotificationDesc = binding.time;
            tvNotificationDesc.setText(item.getContent());
            ImageView ivUser = binding.avatar;
            String sendByPhotoPath = item.getSendByPhotoPath();

            // A null photo path skips the Glide request entirely.
            if (sendByPhotoPath != null) {
                RequestManager requestManager = Glide.with(ivUser.getContext());
                StringBuilder sb = new StringBuilder();
                ((RequestBuilder) ViewExtensionsKt.buildImageRequest(ApiEndPoint.INSTANCE, sb, sendByPhotoPath, requestManager, R.drawable.ic_user_white)).into(ivUser);
            }

            String logDateAD = item.getLogDateAD();
            if (logDateAD != null && logDateAD.length() != 0) {
                TextView tvDate = binding.email;
                // The timestamp must match yyyy-MM-dd'T'HH:mm:ss and is read in the device's
                // default time zone. A value three hours before now is then shown by
                // getRelativeTimeSpanString as a span like "3 hours ago"; a value that does not
                // parse throws ParseException.
                SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss");
                Date date = formatter.parse(item.getLogDateAD());

                tvDate.setText(DateUtils.getRelativeTimeSpanString(date.getTime()));
                // Clears any compound drawables so only the relative-time text remains.
                tvDate.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
            }
        } catch (Throwable thrown) {
            // onBindViewHolder cannot declare the checked ParseException, so any failure is
            // rethrown unchanged and the bind stops there.
            throw sneakyThrow(thrown);
        }
    }

    public NotificationAdapter(boolean general, Function2<? super NotificationModel, ? super Integer, Unit> listener) {
        super();
        this.general = general;
        this.itemListener = listener;
        this.notifications = new ArrayList<>();
    }

    // Rethrows any exception, including a checked date parse failure, unchanged.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }


    public final class NotificationViewHolder extends RecyclerView.ViewHolder {
        /**
         * Keeps the binding so onBindViewHolder reaches the row's views without repeated lookups.
         */
        public DashboardCardBinding binding;

        public NotificationViewHolder(DashboardCardBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
