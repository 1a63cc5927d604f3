/*
 * Feeds notice list results into the NoticeAdapter of NoticeBoardFragment. A loaded, non-null list
 * replaces the adapter's items wholesale and triggers a full redraw. A failure only logs its
 * message through Timber, and other statuses are ignored.
 */
package prelogin.noticeboard;

import androidx.lifecycle.Observer;

import dynamic.school.data.model.commonmodel.general.NoticeModel;
import dynamic.school.data.remote.apiresponse.AppException;
import dynamic.school.data.remote.apiresponse.Resource;
import dynamic.school.ui.prelogin.notice.NoticeBoardFragment;

import java.util.List;
import timber.log.Timber;

public final class NoticeListObserver<T> implements Observer<Resource<? extends List<? extends NoticeModel>>> {
    public final NoticeBoardFragment this$0;

    public NoticeListObserver(NoticeBoardFragment noticeBoardFragment) {
        this.this$0 = noticeBoardFragment;
    }

    @Override
    public final void onChanged(Resource<? extends List<? extends NoticeModel>> resource) {
        // ordinal 1: data loaded, ordinal 2: request failed
        int i = resource.getStatus().ordinal();
        if (i != 1) {
            if (i == 2) {
                AppException exception = resource.getException();
                Timber.e(String.valueOf(exception != null ? exception.getMessage() : null));
                return;
            }
            return;
        }
        List<NoticeModel> list = (List) resource.getData();
        if (list != null) {
            // The fragment's adapter holder is read on each result, so every update goes to the
            // adapter instance it currently returns.
            Object value = this.this$0.adapter.getValue();
            NoticeAdapter noticeAdapter = (NoticeAdapter) value;
            // Clearing before adding makes this a full replacement: an empty list empties the
            // board, duplicates are kept as delivered, and a null list leaves the old items.
            // notifyDataSetChanged then rebinds every visible row.
            noticeAdapter.items.clear();
            noticeAdapter.items.addAll(list);
            noticeAdapter.notifyDataSetChanged();
        }
    }
}
