/*
 * When the content pager settles on a page, this selects the tab at the same index in the first
 * tab layout, so the highlighted tab follows swipes.
 */
package app.exam.pager;

import androidx.viewpager2.widget.ViewPager2;

import app.databinding.MainTabsBinding;

public final class ExamPageChangeListener extends ViewPager2.OnPageChangeCallback {

    public final MainTabsBinding binding;

    public ExamPageChangeListener(MainTabsBinding binding) {
        super();
        this.binding = binding;
    }

    @Override
    public void onPageSelected(int position) {
        binding.firstTabLayout.selectTab(binding.firstTabLayout.getTabAt(position), true);
    }
}
