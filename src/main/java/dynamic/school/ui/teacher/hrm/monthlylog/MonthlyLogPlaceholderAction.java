/*
 * A zero-argument Kotlin function that returns Unit for its two valid indices. It is exposed as
 * two shared instances, one for each list of the monthly log screen.
 */
package dynamic.school.ui.teacher.hrm.monthlylog;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class MonthlyLogPlaceholderAction extends Lambda<Unit> implements Function0<Unit> {
    /**
     * Chooses the switch branch in invoke; only 0 and 1 are handled.
     */
    public final int index;
    public static final MonthlyLogPlaceholderAction HORIZONTAL_MONTH_ACTION = new MonthlyLogPlaceholderAction(0);
    public static final MonthlyLogPlaceholderAction MONTHLY_LOG_ACTION = new MonthlyLogPlaceholderAction(1);

    @Override
    public final Unit invoke() {
        Unit result;
        // Both branches return the same Unit, so the two instances behave alike; an index of 2 or
        // any other value throws a NullPointerException.
        switch (this.index) {
            case 0:
                result = Unit.INSTANCE;
                break;
            case 1:
                result = Unit.INSTANCE;
                break;
            default:
                throw null;
        }

        return result;
    }

    public MonthlyLogPlaceholderAction(int index) {
        super(0);
        this.index = index;
    }
}
