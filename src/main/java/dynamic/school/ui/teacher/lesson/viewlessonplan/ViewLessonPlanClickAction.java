/*
 * A Kotlin function object that takes no arguments and has no effect when invoked. It is exposed
 * as one shared static instance.
 */
package dynamic.school.ui.teacher.lesson.viewlessonplan;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ViewLessonPlanClickAction extends Lambda<Unit> implements Function0<Unit> {
    public static final ViewLessonPlanClickAction INSTANCE = new ViewLessonPlanClickAction();

    public ViewLessonPlanClickAction() {
        super(0);
    }

    @Override
    public final Unit invoke() {
        // Returning the Unit singleton is what satisfies the Function0 contract, so nothing else
        // happens here.
        return Unit.INSTANCE;
    }
}
