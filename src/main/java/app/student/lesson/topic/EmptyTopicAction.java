package app.student.lesson.topic;

import l1.Unit;
import l1.p.b.Function0;
import l1.p.c.Lambda;

public final class EmptyTopicAction extends Lambda implements Function0<Unit> {
    public static final EmptyTopicAction INSTANCE = new EmptyTopicAction();

    public EmptyTopicAction() {
        super(0);
    }

    @Override
    public Unit a() {
        return Unit.a;
    }
}
