package app.student.leave;

import l1.Unit;
import l1.p.b.Function0;
import l1.p.c.Lambda;

public final class EmptyActionE extends Lambda implements Function0<Unit> {
    public static final EmptyActionE INSTANCE = new EmptyActionE();

    public EmptyActionE() {
        super(0);
    }

    @Override
    public Unit a() {
        return Unit.a;
    }
}
