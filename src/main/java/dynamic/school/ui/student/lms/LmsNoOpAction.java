package dynamic.school.ui.student.lms;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Callback for the subject list of StudentLmsFragment; does nothing.
 */
public final class LmsNoOpAction extends Lambda<Unit> implements Function0<Unit> {
    public static final LmsNoOpAction INSTANCE = new LmsNoOpAction();

    public LmsNoOpAction() {
        super(0);
    }

    @Override
    public Unit invoke() {
        return Unit.INSTANCE;
    }
}
