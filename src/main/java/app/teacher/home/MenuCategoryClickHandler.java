package app.teacher.home;

import dynamic.school.ui.teacher.home.TeacherHomeFragment;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Opens the screen of the teacher home card whose title resource is clicked. */
public final class MenuCategoryClickHandler implements Function1<Integer, Unit> {
    public final TeacherHomeFragment fragment;

    public MenuCategoryClickHandler(TeacherHomeFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public Unit invoke(Integer titleRes) {
        fragment.navigateByMenuItem(titleRes);
        return Unit.INSTANCE;
    }
}
