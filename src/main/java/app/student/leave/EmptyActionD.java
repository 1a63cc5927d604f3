package app.student.leave;

import l1.Unit;
import l1.p.b.Function0;
import l1.p.c.Lambda;

public final class EmptyActionD extends Lambda implements Function0<Unit> {
    public static final EmptyActionD INSTANCE = new EmptyActionD();

    public EmptyActionD() {
        super(0);
    }

    @Override
    public Unit a() {
        return Unit.a;
    }
}
