package dynamic.school.ui.teacher.lesson.updatelessonplan;

import l1.Unit;
import l1.p.b.Function0;
import l1.p.c.Lambda;

public final class UpdateLessonPlanClickAction extends Lambda implements Function0<Unit> {
    public static final UpdateLessonPlanClickAction INSTANCE = new UpdateLessonPlanClickAction();

    public UpdateLessonPlanClickAction() {
        super(0);
    }

    @Override
    public final Unit invoke() {
        return Unit.a;
    }
}
