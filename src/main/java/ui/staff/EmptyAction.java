package ui.staff;

import l1.k;
import l1.p.c.j;

public final class EmptyAction extends j implements l1.p.b.a {
    public static final EmptyAction INSTANCE = new EmptyAction();

    public EmptyAction() {
        super(0);
    }

    @Override
    public Object a() {
        return k.a;
    }
}
