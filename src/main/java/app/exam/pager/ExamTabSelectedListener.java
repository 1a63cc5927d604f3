/*
 * Drives the binding's content pager from the first tab layout. Selecting a tab moves the pager to
 * that tab's index, and reselect and unselect events do nothing.
 */
package app.exam.pager;

import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;

import app.databinding.MainTabsBinding;

public final class ExamTabSelectedListener implements TabLayout.OnTabSelectedListener {

    public final MainTabsBinding binding;

    public ExamTabSelectedListener(MainTabsBinding binding) {
        this.binding = binding;
    }

    @Override
    public void onTabSelected(TabLayout.Tab tab) {
        ViewPager2 viewPager = binding.contentPager;
        // The tab's position in its layout is used directly as the page index.
        Integer position = tab != null ? tab.getPosition() : null;
        viewPager.setCurrentItem(position);
    }

    @Override
    public void onTabReselected(TabLayout.Tab tab) {
    }

    @Override
    public void onTabUnselected(TabLayout.Tab tab) {
    }
}
