package app.onlineexam.question;

import l1.Unit;
import l1.p.b.Function2;
import l1.p.c.Lambda;

public final class NoOpIntBoolFunction extends Lambda implements Function2<Integer, Boolean, Unit> {
    public static final NoOpIntBoolFunction INSTANCE = new NoOpIntBoolFunction();

    public NoOpIntBoolFunction() {
        super(2);
    }

    @Override
    public Object invoke(Object num, Object bool) {
        ((Number) num).intValue();
        ((Boolean) bool).booleanValue();
        return Unit.INSTANCE;
    }
}
