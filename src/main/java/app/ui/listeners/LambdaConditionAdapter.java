package app.ui.listeners;

import c1.w.z.c;

import l1.p.b.a;

public final class LambdaConditionAdapter implements c.b {
    public final a function;

    public LambdaConditionAdapter(a predicate) {
        a condition = predicate;
        this.function = condition;
    }

    @Override
    public final boolean a() {
        Object invoke = this.function.a();
        l1.p.c.i.b(invoke, "invoke(...)");
        return ((Boolean) invoke).booleanValue();
    }
}
