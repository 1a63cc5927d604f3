/*
 * A shared zero-argument Kotlin function that does nothing and returns Unit, for places that need
 * a callback but no action.
 */
package e.a.a.c.lessons;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class NoOpAction extends Lambda<Unit> implements Function0<Unit>
{
    public static final NoOpAction INSTANCE;

    public NoOpAction()
    {
        // Arity 0 matches Function0's no-argument invoke.
        super(0);
    }

    @Override
    public Unit invoke() {
        return Unit.INSTANCE;
    }

    static {
        INSTANCE = new NoOpAction();
    }
}
