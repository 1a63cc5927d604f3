/*
 * A Kotlin no-argument function that does nothing and returns Unit. Its shared instance fills a
 * callback slot where no action is wanted.
 */
package app.exam.evaluation.objective;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class McqNoOpListener extends Lambda<Unit> implements Function0<Unit> {
    public static final McqNoOpListener instance;

    static {
        instance = new McqNoOpListener();
    }

    public McqNoOpListener() {
        // Zero is the arity passed to Lambda, matching the no-argument invoke.
        super(0);
    }

    @Override
    public Unit invoke() {
        return Unit.INSTANCE;
    }
}
