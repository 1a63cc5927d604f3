package app.exam.attendance.absent;

import l1.k;
import l1.p.c.j;

public final class AbsentNoOpListener extends j implements l1.p.b.a<k> {
    public static final AbsentNoOpListener instance;

    static {
        instance = new AbsentNoOpListener();
    }

    public AbsentNoOpListener() {
        super(0);
    }

    @Override
    public k a() {
        return k.a;
    }
}
