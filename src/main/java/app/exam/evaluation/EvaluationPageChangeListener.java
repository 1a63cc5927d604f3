/*
 * When the pager settles on a page, this selects the tab at the same index in the binding's tab
 * layout, so the highlighted tab follows swipes.
 */
package app.exam.evaluation;

import androidx.viewpager2.widget.ViewPager2;

import app.databinding.TabSelectionBinding;

public final class EvaluationPageChangeListener extends ViewPager2.OnPageChangeCallback {

    public final TabSelectionBinding binding;

    public EvaluationPageChangeListener(TabSelectionBinding binding) {
        super();
        this.binding = binding;
    }

    @Override
    public void onPageSelected(int position) {
        binding.tabLayout.selectTab(binding.tabLayout.getTabAt(position), true);
    }
}
