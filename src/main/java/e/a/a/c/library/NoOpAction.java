package e.a.a.c.library;

import l1.k;
import l1.p.c.j;

public final class NoOpAction extends j implements l1.p.b.a<k> {
    public static final NoOpAction INSTANCE = new NoOpAction();

    public NoOpAction() {
        super(0);
    }

    @Override
    public Object a() {
        return k.a;
    }
}
