/*
 * A zero-argument Kotlin function that does nothing and returns Unit, shared through one static
 * instance by adapters that need a callback.
 */
package dynamic.school.ui.teacher.homeworkandassignment.homeworksummary;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class SummaryNoOpAction extends Lambda<Unit> implements Function0<Unit> {
    public static final SummaryNoOpAction INSTANCE = new SummaryNoOpAction();

    @Override
    public final Unit invoke() {
        return Unit.INSTANCE;
    }

    public SummaryNoOpAction() {
        // The arity of 0 matches Function0.
        super(0);
    }
}
