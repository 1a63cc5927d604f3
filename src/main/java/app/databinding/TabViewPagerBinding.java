/*
 * Abstract base exposing a TabLayout and a ViewPager as public final fields, each set once from
 * the constructor arguments in that order.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;

public abstract class TabViewPagerBinding extends DataBindingBase {
    public final TabLayout tabLayout;
    public final ViewPager viewPager;

    public TabViewPagerBinding(Object obj, View view, int i, TabLayout tabLayout2, ViewPager viewPager2) {
        super(obj, view, i);
        this.tabLayout = tabLayout2;
        this.viewPager = viewPager2;
    }
}
