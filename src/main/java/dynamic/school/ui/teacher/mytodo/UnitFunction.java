package dynamic.school.ui.teacher.mytodo;

import l1.Unit;
import l1.p.b.Function0;
import l1.p.c.Lambda;

public final class UnitFunction extends Lambda implements Function0<Unit> {
    public static final UnitFunction INSTANCE = new UnitFunction();

    public UnitFunction() {
        super(0);
    }

    @Override
    public Unit a() {
        return Unit.a;
    }
}
