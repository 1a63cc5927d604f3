package e.a.a.c.lms.topic;

import l1.k;
import l1.p.c.j;

public final class TopicNoOpAction extends j implements l1.p.b.a<k> {
    public static final TopicNoOpAction INSTANCE = new TopicNoOpAction();

    public TopicNoOpAction() {
        super(0);
    }

    @Override
    public Object a() {
        return k.a;
    }
}
