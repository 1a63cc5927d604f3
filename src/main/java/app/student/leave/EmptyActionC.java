/*
 * A no-op zero-argument Kotlin callback: invoking it does nothing and returns Unit.
 */
package app.student.leave;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class EmptyActionC extends Lambda<Unit> implements Function0<Unit> {
    public static final EmptyActionC INSTANCE = new EmptyActionC();

    public EmptyActionC() {
        // Arity 0 matches Function0.
        super(0);
    }

    @Override
    public Unit invoke() {
        return Unit.INSTANCE;
    }
}
