package app.teacher.homework.pager;

import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;

import app.core.databinding.HomeworkListBinding;

public final class PageTabSyncListener extends ViewPager2.OnPageChangeCallback {
    public final HomeworkListBinding binding;

    public PageTabSyncListener(HomeworkListBinding binding) {
        this.binding = binding;
    }

    @Override // androidx.viewpager2.widget.ViewPager2.OnPageChangeCallback
    public void onPageSelected(int position) {
        TabLayout tabLayout = this.binding.homeworkTab;
        tabLayout.selectTab(tabLayout.getTabAt(position), true);
    }
}
