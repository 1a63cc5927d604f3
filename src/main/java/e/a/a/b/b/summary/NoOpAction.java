/*
 * A zero-argument function that does nothing and returns Unit, shared through its single INSTANCE
 * wherever a Function0 callback is required.
 */
package e.a.a.b.b.summary;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class NoOpAction extends Lambda<Unit> implements Function0<Unit> {
    public static final NoOpAction INSTANCE = new NoOpAction();

    public NoOpAction() {
        // The 0 passed to Lambda is the function's arity.
        super(0);
    }

    @Override
    public final Unit invoke() {
        return Unit.INSTANCE;
    }
}
