package app.student.leave;

import l1.Unit;
import l1.p.b.Function0;
import l1.p.c.Lambda;

public final class EmptyActionC extends Lambda implements Function0<Unit> {
    public static final EmptyActionC INSTANCE = new EmptyActionC();

    public EmptyActionC() {
        super(0);
    }

    @Override
    public Unit a() {
        return Unit.a;
    }
}
