/*
 * Supplies one shared Integer-and-Boolean callback that does nothing and returns Unit.
 */
package app.onlineexam.question;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class NoOpIntBoolFunction extends Lambda<Unit> implements Function2<Integer, Boolean, Unit> {
    public static final NoOpIntBoolFunction INSTANCE = new NoOpIntBoolFunction();

    public NoOpIntBoolFunction() {
        // The arity 2 passed to Lambda matches the two parameters of invoke.
        super(2);
    }

    @Override
    public Unit invoke(Integer num, Boolean bool) {
        ((Number) num).intValue();
        ((Boolean) bool).booleanValue();
        // Both arguments are read and discarded, so the result is always Unit.
        return Unit.INSTANCE;
    }
}
