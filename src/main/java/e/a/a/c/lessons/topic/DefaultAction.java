/*
 * A singleton zero-argument Kotlin function that performs nothing and returns Unit.
 */
package e.a.a.c.lessons.topic;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class DefaultAction extends Lambda<Unit> implements Function0<Unit> {
    public static final DefaultAction INSTANCE = new DefaultAction();

    public DefaultAction() {
        // Passes arity 0 to Lambda, matching Function0's no-argument invoke.
        super(0);
    }

    @Override
    public Unit invoke() {
        return Unit.INSTANCE;
    }
}
