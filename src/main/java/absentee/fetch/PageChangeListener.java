/*
 * Keeps a TabLayout in step with a ViewPager2: when the pager selects a page, the tab at the same
 * index is selected.
 */
package absentee.fetch;

import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;

import app.databinding.TabsPagerBindingBase;

public final class PageChangeListener extends ViewPager2.OnPageChangeCallback {
    public final TabsPagerBindingBase binding;

    public PageChangeListener(TabsPagerBindingBase tabsPagerBindingBase) {
        this.binding = tabsPagerBindingBase;
    }

    @Override // androidx.viewpager2.widget.ViewPager2.OnPageChangeCallback
    public void onPageSelected(int position) {
        TabLayout tabLayout = this.binding.tabLayout;
        // Page and tab indexes match one-to-one, so page 2 selects the third tab; passing true
        // also moves the tab indicator.
        tabLayout.selectTab(tabLayout.getTabAt(position), true);
    }
}
