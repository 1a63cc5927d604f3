package app.onlineexam.question;

import l1.Unit;
import l1.p.b.Function2;
import l1.p.c.Lambda;

public final class RemoveAttachmentFunction extends Lambda implements Function2<Integer, Boolean, Unit> {
    public final QuestionAttachmentHost host;

    public RemoveAttachmentFunction(QuestionAttachmentHost qaHost) {
        super(2);
        this.host = qaHost;
    }

    @Override
    public Object invoke(Object num, Object bool) {
        int index = ((Number) num).intValue();
        ((Boolean) bool).booleanValue();
        this.host.this$0.attachFiles.remove(index);
        return Unit.INSTANCE;
    }
}
