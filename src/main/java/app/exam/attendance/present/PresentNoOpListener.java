package app.exam.attendance.present;

import l1.k;
import l1.p.c.j;

public final class PresentNoOpListener extends j implements l1.p.b.a<k> {
    public static final PresentNoOpListener instance;

    static {
        instance = new PresentNoOpListener();
    }

    public PresentNoOpListener() {
        super(0);
    }

    @Override
    public k a() {
        return k.a;
    }
}
