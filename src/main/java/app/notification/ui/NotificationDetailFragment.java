/*
 * Shows one notification in the layout inherited from HomeworkSubmitSheet, taking the model from
 * the "notification_data" parcelable argument. It hides the sheet's detail and list cards and
 * fills in the title, subject, sender, content and formatted date. The header image card appears
 * only when the first attachment path contains a backslash. The parsed attachment list sits in a
 * Ref.ObjectRef shared with the AttachFileClickListener on the back button, which downloads it on
 * click.
 */
package app.notification.ui;

import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import app.attachments.callback.HomeworkSubmitSheet;
import app.databinding.ProfileBaseBinding;
import app.util.DateUtils2;
import app.util.DateUtils3;

import de.hdodenhof.circleimageview.CircleImageView;

import dynamic.school.data.model.commonmodel.notification.NotificationModel;

import java.util.ArrayList;

import kotlin.jvm.internal.Ref;
import timber.log.Timber;
import kotlin.text.StringsKt;

public final class NotificationDetailFragment extends HomeworkSubmitSheet {
    @Override
    public void onViewCreated(View view, Bundle bundle) {
        NotificationModel notification = null;
        // Hidden before the argument is read, so these cards stay hidden even when no notification
        // was passed.
        FrameLayout mcv2 = this.getBinding().detailsCard;
        mcv2.setVisibility(View.GONE);
        FrameLayout mcvStudentPastSubmit = this.getBinding().listCard;
        mcvStudentPastSubmit.setVisibility(View.GONE);

        Bundle arguments = this.getArguments();
        if (arguments != null) {
            notification = (NotificationModel) arguments.getParcelable("notification_data");
        }

        // Without a notification, none of the texts, images or click listeners below are set.
        if (notification != null) {
            ProfileBaseBinding binding = this.getBinding();
            TextView tvTitle = binding.errorText;
            tvTitle.setText(notification.getHeading());
            TextView tvSubtitle = binding.footerText;
            tvSubtitle.setText(notification.getSubject());
            String msg = "item photo path is " + notification.getSendByPhotoPath();
            Object[] logArgs = new Object[0];
            Timber.d(msg, logArgs);
            DateUtils2 manager = DateUtils2.INSTANCE;
            CircleImageView ivProfilePic = binding.profileImage;
            manager.loadPhoto(ivProfilePic, notification.getSendByPhotoPath());
            TextView tvName = binding.detailText;
            tvName.setText(notification.getSendBy());
            TextView tvEmail = binding.phoneText;
            tvEmail.setText(notification.getSendUserBy());
            TextView tvDescription = binding.emailText;
            tvDescription.setText(notification.getContent());
            ImageView ivHwImg = binding.editImage;
            ivHwImg.setVisibility(View.GONE);
            TextView tvDate = binding.subtitleText;
            // DateUtils3 formats the raw logDateAD string for display here, unlike the relative
            // time used in the list.
            tvDate.setText(DateUtils3.INSTANCE.formatDateTime(notification.getLogDateAD()));

            TextView tvFrom = binding.countText;
            tvFrom.setVisibility(View.INVISIBLE);

            TextView tvFile = binding.addressText;
            tvFile.setVisibility(View.GONE);
            ImageView ivFolder = binding.iconImage;
            ivFolder.setVisibility(View.GONE);

            // Starts as an empty list so the attachment click listener always has a list to pass,
            // even when contentPath is null or empty.
            Ref.ObjectRef fileList = new Ref.ObjectRef<>();
            fileList.element = new ArrayList<>();
            CharSequence contentPath = notification.getContentPath();

            if (contentPath != null && contentPath.length() != 0) {
                fileList.element = manager.parseDownloadUrls(notification.getContentPath());
                // Only the first parsed entry is checked; a non-empty path is assumed to yield at
                // least one entry.
                Object firstFile = ((ArrayList) fileList.element).get(0);
                String selectedFile = (String) firstFile;
                if (StringsKt.contains(selectedFile, "\\", false)) {
                    ImageView badgeImage = binding.badgeImage;
                    FrameLayout mcv1 = binding.headerCard;
                    mcv1.setVisibility(View.VISIBLE);
                    badgeImage.setVisibility(View.VISIBLE);
                    manager.loadImageFile(badgeImage, selectedFile);
                    // The image click listener receives the same first-entry path that was loaded
                    // into the badge image.
                    binding.badgeImage.setOnClickListener(new ImageClickListener(binding, selectedFile, this, notification));
                } else {
                    FrameLayout mcv1 = binding.headerCard;
                    mcv1.setVisibility(View.GONE);
                }
            } else {
                FrameLayout mcv1 = binding.headerCard;
                mcv1.setVisibility(View.GONE);
            }

            // Attached whether or not any attachments were parsed; with no attachments
            // downloadFiles receives an empty ArrayList.
            this.getBinding().backButton.setOnClickListener(new AttachFileClickListener(fileList, this, notification));
        }
    }
}
