package prelogin.noticeboard;

import dynamic.school.ui.prelogin.notice.NoticeBoardFragment;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/** Lazily creates the notice board's adapter; a notice's click opens its detail through {@link NoticeDetailOpener}. */
public final class NoticeBoardFragmentHolder extends Lambda<NoticeAdapter> implements Function0<NoticeAdapter> {
    public final NoticeBoardFragment this$0;

    public NoticeBoardFragmentHolder(NoticeBoardFragment noticeBoardFragment) {
        super(0);
        this.this$0 = noticeBoardFragment;
    }

    @Override
    public NoticeAdapter invoke() {
        return new NoticeAdapter(new NoticeDetailOpener(this));
    }
}
