package app.teacher.asset.adapter;

import l1.Unit;
import l1.p.b.Function0;
import l1.p.c.Lambda;

public final class AssetListenerCallback extends Lambda implements Function0<Unit> {
    public final Function0 listener;


    public AssetListenerCallback(Function0 listener) {
        super(0);
        this.listener = listener;
    }


    @Override
    public Unit invoke() {
        this.listener.invoke();
        return Unit.INSTANCE;
    }
}
