package app.eventcalendar.ui;

import l1.Unit;
import l1.p.b.Function0;
import l1.p.c.Lambda;

public final class NoOpAction extends Lambda implements Function0<Unit> {
    public static final NoOpAction INSTANCE = new NoOpAction();

    public NoOpAction() {
        super(0);
    }

    @Override // kotlin.jvm.functions.Function0
    public Unit invoke() {
        return Unit.a;
    }
}
