/*
 * Moves the ViewPager2 to the page whose index matches the tab just selected in tlSelection, so
 * tab order has to match page order. Reselecting a tab or leaving one does nothing.
 */
package app.teacher.homework.pager;

import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;

import app.databinding.HomeworkListBinding2;

import kotlin.jvm.internal.Intrinsics;

public final class TabPageSyncListener implements TabLayout.OnTabSelectedListener {
    public final HomeworkListBinding2 binding;

    public TabPageSyncListener(HomeworkListBinding2 binding) {
        this.binding = binding;
    }

    @Override // com.google.android.material.tabs.TabLayout.BaseOnTabSelectedListener
    public void onTabSelected(TabLayout.Tab tab) {
        ViewPager2 viewPager = this.binding.viewPager;
        Intrinsics.checkNotNullExpressionValue(viewPager, "viewPager");
        Integer num = null;
        if (tab != null) {
            num = Integer.valueOf(tab.getPosition());
        }
        // A null tab fails here with a NullPointerException instead of moving the pager.
        Intrinsics.checkNotNull(num);
        // The one-argument setCurrentItem scrolls smoothly to the page.
        viewPager.setCurrentItem(num.intValue());
    }

    @Override // com.google.android.material.tabs.TabLayout.BaseOnTabSelectedListener
    public void onTabReselected(TabLayout.Tab tab) {
    }

    @Override // com.google.android.material.tabs.TabLayout.BaseOnTabSelectedListener
    public void onTabUnselected(TabLayout.Tab tab) {
    }
}
