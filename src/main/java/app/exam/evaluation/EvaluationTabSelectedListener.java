/*
 * Drives the binding's pager from its tab layout. Selecting a tab moves the pager to that tab's
 * index, and unselect and reselect events do nothing.
 */
package app.exam.evaluation;

import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;

import app.databinding.TabSelectionBinding;

public final class EvaluationTabSelectedListener implements TabLayout.OnTabSelectedListener {

    public final TabSelectionBinding binding;

    public EvaluationTabSelectedListener(TabSelectionBinding binding) {
        this.binding = binding;
    }

    @Override
    public void onTabSelected(TabLayout.Tab tab) {
        ViewPager2 viewPager = binding.pager;
        // The tab's position in its layout is used directly as the page index.
        Integer position = tab != null ? tab.getPosition() : null;
        viewPager.setCurrentItem(position);
    }

    @Override
    public void onTabUnselected(TabLayout.Tab tab) {
    }

    @Override
    public void onTabReselected(TabLayout.Tab tab) {
    }
}
