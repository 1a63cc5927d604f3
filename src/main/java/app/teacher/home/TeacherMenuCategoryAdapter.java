/*
 * Reuses the dashboard's category adapter but overrides its per-category card lookup to read the
 * teacher's cards from TeacherHomeViewModel. Card clicks go to the callback given to the
 * superclass.
 */
package app.teacher.home;

import java.util.ArrayList;
import java.util.List;

import app.main.ui.prelogin.dashboard.MenuCategoryAdapter;
import dynamic.school.data.model.teachermodel.HomeCategoryCardModel;
import dynamic.school.data.model.teachermodel.HomeNestedCardModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** The teacher home's categories: the dashboard's category list with the teacher's cards. */
public final class TeacherMenuCategoryAdapter extends MenuCategoryAdapter {
    /**
     * Field initialisers run after super(...) returns, so this reads items as the superclass
     * constructor left it.
     */
    public final ArrayList<HomeCategoryCardModel> categoryList = items;
    private final TeacherHomeViewModel viewModel;

    public TeacherMenuCategoryAdapter(TeacherHomeViewModel viewModel, Function1<Integer, Unit> onCardClick) {
        super(null, onCardClick);
        this.viewModel = viewModel;
    }

    @Override
    protected List<HomeNestedCardModel> cardsOf(HomeCategoryCardModel category) {
        return viewModel.cardsOf(category);
    }
}
