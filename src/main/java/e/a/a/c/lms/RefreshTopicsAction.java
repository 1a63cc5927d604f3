package e.a.a.c.lms;

import l1.k;
import l1.p.c.j;

public final class RefreshTopicsAction extends j implements l1.p.b.a<k> {
    public final LmsAdapter owner;

    public RefreshTopicsAction(LmsAdapter r1) {
        super(0);
        this.owner = r1;
    }

    @Override
    public Object a() {

        this.owner.listener.a();

        return k.a;
    }
}
