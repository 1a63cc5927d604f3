/*
 * Handles a tap by converting the captured NoticeModel into a NotificationModel and passing it to
 * the captured one-argument listener. Both values are fixed at construction and reused for every
 * click.
 */
package prelogin.noticeboard;

import android.text.Spanned;
import android.view.View;

import androidx.core.text.HtmlCompat;

import dynamic.school.data.model.commonmodel.general.NoticeModel;
import dynamic.school.data.model.commonmodel.notification.NotificationModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class NoticeClickListener implements View.OnClickListener {
    public final NoticeModel $notice;
    public final Function1 $listener;

    public NoticeClickListener(NoticeModel noticeModel, Function1 listener) {
        this.$notice = noticeModel;
        this.$listener = listener;
    }

    @Override
    public final void onClick(View view) {
        Function1<? super NotificationModel, Unit> listener = this.$listener;
        // The notice content is parsed as HTML with no flags and flattened with toString, so
        // markup is dropped before it reaches the notification.
        Spanned spanned = HtmlCompat.fromHtml(this.$notice.getContent(), 0);
        // Fields the notice does not carry are filled with 0, false or empty strings.
        listener.invoke(new NotificationModel(0, false, this.$notice.getHeadLine(), this.$notice.getDescription(), spanned.toString(),
                this.$notice.getImagePath(), 0, "", this.$notice.getNoticeDate(), "",
                "", "", "", ""));
    }
}
