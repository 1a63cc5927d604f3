package app.ui.listeners;

import l1.p.b.a;

public final class FalseSupplierOne extends l1.p.c.j implements a<Boolean> {
    public static final FalseSupplierOne INSTANCE = new FalseSupplierOne();

    public FalseSupplierOne() {
        super(0);
    }

    @Override
    public Boolean a() {
        return Boolean.FALSE;
    }
}
