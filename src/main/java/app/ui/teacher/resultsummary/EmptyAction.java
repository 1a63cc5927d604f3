/*
 * A Kotlin zero-argument callback that does nothing, with one shared instance for callers needing
 * a no-op action.
 */
package app.ui.teacher.resultsummary;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * [Function0] that does nothing and returns [Unit]
 */
public final class EmptyAction extends Lambda<Unit> implements Function0<Unit> {
    public static final EmptyAction INSTANCE = new EmptyAction();

    public EmptyAction() {
        // Arity 0 matches Function0's zero parameters.
        super(0);
    }

    @Override
    public Unit invoke() {
        return Unit.INSTANCE;
    }
}
