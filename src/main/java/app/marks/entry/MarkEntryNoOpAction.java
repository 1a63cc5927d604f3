package app.marks.entry;

import l1.k;
import l1.p.c.j;

public final class MarkEntryNoOpAction extends j implements l1.p.b.a<k> {
    public static final MarkEntryNoOpAction INSTANCE = new MarkEntryNoOpAction();

    public MarkEntryNoOpAction() {
        super(0);
    }

    @Override
    public Object a() {
        return k.a;
    }
}
