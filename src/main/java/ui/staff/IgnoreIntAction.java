package ui.staff;

import l1.k;
import l1.p.b.l;
import l1.p.c.j;

public final class IgnoreIntAction extends j implements l {
    public static final IgnoreIntAction INSTANCE = new IgnoreIntAction();

    public IgnoreIntAction() {
        super(1);
    }

    @Override
    public Object invoke(Object p1) {
        ((Number) p1).intValue();
        return k.a;
    }
}
