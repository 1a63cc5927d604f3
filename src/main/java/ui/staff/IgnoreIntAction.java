/*
 * One-argument Kotlin function object that reads its argument as an int, discards it, and returns
 * Unit.
 */
package ui.staff;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class IgnoreIntAction extends Lambda<Unit> implements Function1<Object, Unit> {
    public static final IgnoreIntAction INSTANCE = new IgnoreIntAction();

    public IgnoreIntAction() {
        // Arity one matches Function1.
        super(1);
    }

    @Override
    public Unit invoke(Object p1) {
        ((Number) p1).intValue();
        return Unit.INSTANCE;
    }
}
