/*
 * A Kotlin function object that takes no arguments and does nothing except return Unit. Callers
 * can share its single static instance instead of creating new ones.
 */
package dynamic.school.ui.teacher.lesson.updatelessonplan;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class UpdateLessonPlanClickAction extends Lambda<Unit> implements Function0<Unit> {
    public static final UpdateLessonPlanClickAction INSTANCE = new UpdateLessonPlanClickAction();

    public UpdateLessonPlanClickAction() {
        // Passing 0 to the Lambda constructor records an arity of zero, which matches Function0.
        super(0);
    }

    @Override
    public final Unit invoke() {
        return Unit.INSTANCE;
    }
}
