/*
 * Provides one shared zero-argument Kotlin function that does nothing and returns Unit, for places
 * that require a callback.
 */
package dynamic.school.ui.teacher.advance.list;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class NoOpCallback extends Lambda<Unit> implements Function0<Unit> {
    public static final NoOpCallback INSTANCE = new NoOpCallback();

    private NoOpCallback() {
        // Arity 0 matches the Function0 interface.
        super(0);
    }

    @Override
    public Unit invoke() {
        return Unit.INSTANCE;
    }
}
