/*
 * Moves the selection in the tlSelection tab strip to the tab whose index matches the page the
 * ViewPager2 lands on; it is the reverse of TabPageSyncListener.
 */
package app.teacher.homework.pager;

import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;

import app.databinding.HomeworkListBinding2;

public final class PageTabSyncListener extends ViewPager2.OnPageChangeCallback {
    public final HomeworkListBinding2 binding;

    public PageTabSyncListener(HomeworkListBinding2 binding) {
        this.binding = binding;
    }

    @Override // androidx.viewpager2.widget.ViewPager2.OnPageChangeCallback
    public void onPageSelected(int position) {
        TabLayout tabLayout = this.binding.tlSelection;
        // The true argument makes the tab indicator move as well.
        tabLayout.selectTab(tabLayout.getTabAt(position), true);
    }
}
