package app.ui.listeners;

import l1.p.b.a;

public final class FalseSupplierTwo extends l1.p.c.j implements a<Boolean> {
    public static final FalseSupplierTwo INSTANCE = new FalseSupplierTwo();

    public FalseSupplierTwo() {
        super(0);
    }

    @Override
    public Boolean a() {
        return Boolean.FALSE;
    }
}
