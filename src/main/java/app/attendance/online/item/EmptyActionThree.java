/*
 * A stateless, no-argument Kotlin function that does nothing and returns Unit; INSTANCE is the
 * shared copy to pass wherever an empty callback is needed.
 */
package app.attendance.online.item;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class EmptyActionThree extends Lambda<Unit> implements Function0<Unit> {
    public static final EmptyActionThree INSTANCE = new EmptyActionThree();

    public EmptyActionThree() {
        super(0);
    }

    @Override // kotlin.jvm.functions.Function0
    public Unit invoke() {
        return Unit.INSTANCE;
    }
}
