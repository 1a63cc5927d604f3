/*
 * Holds a TabLayout and an androidx ViewPager, the older pager rather than ViewPager2, as public
 * final fields. The constructor forwards its first three arguments to the base class and stores
 * both views.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;

/**
 * Binding for a tab layout with a ViewPager.
 */
public abstract class ViewPagerTabBinding extends DataBindingBase {

    public final TabLayout tabLayout;
    public final ViewPager viewPager;

    public ViewPagerTabBinding(Object component, View root, int indexCount,
                               TabLayout tabLayout,
                               androidx.viewpager.widget.ViewPager viewPager) {
        super(component, root, indexCount);
        this.tabLayout = tabLayout;
        this.viewPager = viewPager;
    }
}
