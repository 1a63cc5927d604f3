/*
 * Kotlin Function0 that performs no action when called, returning the Unit singleton.
 */
package app.student.leave;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class EmptyActionE extends Lambda<Unit> implements Function0<Unit> {
    public static final EmptyActionE INSTANCE = new EmptyActionE();

    public EmptyActionE() {
        super(0);
    }

    /**
     * Returning Unit.INSTANCE satisfies the Kotlin Unit return type.
     */
    @Override
    public Unit invoke() {
        return Unit.INSTANCE;
    }
}
