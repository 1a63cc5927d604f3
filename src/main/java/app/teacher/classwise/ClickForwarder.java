package app.teacher.classwise;

import l1.Unit;
import l1.p.b.Function0;
import l1.p.b.Function3;
import l1.p.c.Lambda;

public final class ClickForwarder extends Lambda implements Function3<Integer, Integer, Boolean, Unit> {
    public final Function0 callback;

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        // the arguments are only unboxed; the callback gets none of them
        ((Number) obj).intValue();
        ((Number) obj2).intValue();
        ((Boolean) obj3).booleanValue();
        callback.a();
        return Unit.a;
    }

    public ClickForwarder(ClassWiseAdapter.ClassWiseViewHolder holder, Function0 callback) {
        super(3);
        this.callback = callback;
    }
}
