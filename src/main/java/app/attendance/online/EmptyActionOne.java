/*
 * A stateless, no-argument Kotlin function whose invoke does nothing and returns Unit, so the
 * shared INSTANCE can be reused as an empty callback.
 */
package app.attendance.online;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class EmptyActionOne extends Lambda<Unit> implements Function0<Unit> {
    public static final EmptyActionOne INSTANCE = new EmptyActionOne();

    public EmptyActionOne() {
        super(0);
    }

    @Override // kotlin.jvm.functions.Function0
    public Unit invoke() {
        return Unit.INSTANCE;
    }
}
