package dynamic.school.ui.teacher.lesson.viewlessonplan;

import l1.Unit;
import l1.p.b.Function0;
import l1.p.c.Lambda;

public final class ViewLessonPlanClickAction extends Lambda implements Function0<Unit> {
    public static final ViewLessonPlanClickAction INSTANCE = new ViewLessonPlanClickAction();

    public ViewLessonPlanClickAction() {
        super(0);
    }

    @Override
    public final Unit invoke() {
        return Unit.a;
    }
}
