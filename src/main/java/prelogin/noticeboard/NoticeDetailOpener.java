/*
 * Opens a NotificationDetailFragment dialog for a notification picked on the notice board. invoke
 * writes the label of the holder's outer fragment onto the model, packs the model into the
 * dialog's arguments and shows it through the hosting activity's support fragment manager.
 */
package prelogin.noticeboard;

import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;

import dynamic.school.data.model.commonmodel.notification.NotificationModel;

import app.attachments.callback.HomeworkSubmitSheet;
import app.notification.ui.NotificationDetailFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

public final class NoticeDetailOpener extends Lambda<Unit> implements Function1<NotificationModel, Unit> {
    public final NoticeBoardFragmentHolder holder;

    public NoticeDetailOpener(NoticeBoardFragmentHolder holder) {
        super(1);
        this.holder = holder;
    }

    @Override
    public Unit invoke(NotificationModel notificationModel) {
        // The caller's model is changed in place before it is parcelled, so the label travels with
        // it.
        notificationModel.setSendByPhotoPath(this.holder.this$0.label);
        NotificationDetailFragment notificationDetailFragment = new NotificationDetailFragment();
        Bundle bundle = new Bundle();
        // A reader of these arguments must use the same notification_data key.
        bundle.putParcelable("notification_data", notificationModel);
        notificationDetailFragment.setArguments(bundle);
        // requireActivity throws if the outer fragment is not attached to an activity, so this
        // must only run while it is.
        FragmentActivity activity = this.holder.this$0.requireActivity();
        // the dialog is shown under the simple class name of HomeworkSubmitSheet as its tag
        notificationDetailFragment.show(activity.getSupportFragmentManager(), Reflection.getOrCreateKotlinClass(HomeworkSubmitSheet.class).getSimpleName());
        return Unit.INSTANCE;
    }
}
