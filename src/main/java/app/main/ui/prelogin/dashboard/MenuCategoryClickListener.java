/*
 * Function1 handed to the dashboard cards. It passes the clicked card's title resource id,
 * together with its fragment, to PreLoginDashboardFragment.navigateToItem and returns Unit.
 */
package app.main.ui.prelogin.dashboard;

import dynamic.school.ui.prelogin.prelogindashboard.PreLoginDashboardFragment;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Opens the screen of the dashboard card whose title resource is clicked. */
public final class MenuCategoryClickListener implements Function1<Integer, Unit> {
    public final PreLoginDashboardFragment fragment;

    public MenuCategoryClickListener(PreLoginDashboardFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public Unit invoke(Integer titleRes) {
        PreLoginDashboardFragment.navigateToItem(fragment, titleRes);
        return Unit.INSTANCE;
    }
}
