/*
 * A Kotlin no-argument function that does nothing and returns Unit. Its shared instance fills a
 * callback slot where no action is wanted.
 */
package app.exam.attendance.present;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class PresentNoOpListener extends Lambda<Unit> implements kotlin.jvm.functions.Function0<Unit> {
    public static final PresentNoOpListener instance;

    static {
        instance = new PresentNoOpListener();
    }

    public PresentNoOpListener() {
        // Zero is the arity passed to Lambda, matching the no-argument invoke.
        super(0);
    }

    @Override
    public Unit invoke() {
        return Unit.INSTANCE;
    }
}
