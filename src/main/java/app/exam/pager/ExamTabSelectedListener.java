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
    public void c(TabLayout.Tab tab) {
        ViewPager2 viewPager = binding.pagerMain;
        Integer position = tab != null ? tab.d : null;
        viewPager.setCurrentItem(position);
    }

    @Override
    public void a(TabLayout.Tab tab) {
    }

    @Override
    public void b(TabLayout.Tab tab) {
    }
}
