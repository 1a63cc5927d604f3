/*
 * Keeps a ViewPager2 in step with a TabLayout by moving the pager to the selected tab's index. For
 * that to work, the tab order must match the page order of the pager adapter. Reselect and
 * unselect events do nothing.
 */
package absentee.fetch;

import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;

import app.databinding.TabsPagerBindingBase;
import kotlin.jvm.internal.Intrinsics;


public final class TabSelectListener implements TabLayout.OnTabSelectedListener {
    public final TabsPagerBindingBase binding;

    public TabSelectListener(TabsPagerBindingBase tabsPagerBindingBase) {
        this.binding = tabsPagerBindingBase;
    }

    @Override // com.google.android.material.tabs.TabLayout.d
    public void onTabReselected(TabLayout.Tab tab) {

    }

    @Override // com.google.android.material.tabs.TabLayout.d
    public void onTabSelected(TabLayout.Tab tab) {
        ViewPager2 viewPager2 = this.binding.viewPager;
        Intrinsics.checkNotNullExpressionValue(viewPager2, "viewPager");
        Integer num = null;
        if (tab != null) {
            num = tab.getPosition();
        }
        // A null tab leaves num null, and this check then throws instead of moving the pager.
        Intrinsics.checkNotNull(num);
        viewPager2.setCurrentItem(num);
    }

    @Override // com.google.android.material.tabs.TabLayout.d
    public void onTabUnselected(TabLayout.Tab tab) {

    }
}
