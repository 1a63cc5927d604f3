/*
 * A zero-argument Kotlin function that returns Unit and does nothing else, so it can be passed
 * where a callback is required; the shared INSTANCE avoids creating one per use.
 */
package dynamic.school.ui.student.leave;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Callback for the initial leave list; does nothing.
 */
public final class LeaveListNoOpAction extends Lambda<Unit> implements Function0<Unit> {
    public static final LeaveListNoOpAction INSTANCE = new LeaveListNoOpAction();

    public LeaveListNoOpAction() {
        super(0);
    }

    @Override
    public Unit invoke() {
        return Unit.INSTANCE;
    }
}
