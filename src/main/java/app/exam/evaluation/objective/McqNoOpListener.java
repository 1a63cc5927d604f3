package app.exam.evaluation.objective;

import l1.k;
import l1.p.c.j;

public final class McqNoOpListener extends j implements l1.p.b.a<k> {
    public static final McqNoOpListener instance;

    static {
        instance = new McqNoOpListener();
    }

    public McqNoOpListener() {
        super(0);
    }

    @Override
    public k a() {
        return k.a;
    }
}
