/*
 * Implements an empty Function0 whose invoke has no side effects and just yields Unit.
 */
package app.student.leave;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class EmptyActionD extends Lambda<Unit> implements Function0<Unit> {
    /**
     * Stateless, so this instance can be reused anywhere.
     */
    public static final EmptyActionD INSTANCE = new EmptyActionD();

    public EmptyActionD() {
        super(0);
    }

    @Override
    public Unit invoke() {
        return Unit.INSTANCE;
    }
}
