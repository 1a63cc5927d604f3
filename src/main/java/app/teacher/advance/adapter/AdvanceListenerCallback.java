package app.teacher.advance.adapter;

import l1.Unit;
import l1.p.b.Function0;
import l1.p.c.Lambda;

public final class AdvanceListenerCallback extends Lambda implements Function0<Unit> {
    public final Function0 listener;


    public AdvanceListenerCallback(Function0 listener) {
        super(0);
        this.listener = listener;
    }


    @Override
    public Unit invoke() {
        this.listener.invoke();
        return Unit.INSTANCE;
    }
}
