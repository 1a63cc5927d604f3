package app.onlineexam.question;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class RemoveAttachmentFunction extends Lambda<Unit> implements Function2<Integer, Boolean, Unit> {
    public final QuestionnaireAnswerFragment host;

    public RemoveAttachmentFunction(QuestionnaireAnswerFragment qaHost) {
        super(2);
        this.host = qaHost;
    }

    @Override
    public Unit invoke(Integer num, Boolean bool) {
        int index = num.intValue();
        bool.booleanValue();
        this.host.getAttachedFiles().remove(index);
        // the shared adapter shows what it is given: hand it the list without the removed file
        this.host.getAttachFilesAdapter().updateList(this.host.getAttachedFiles());
        return Unit.INSTANCE;
    }
}
