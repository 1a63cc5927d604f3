/*
 * Abstract binding that holds a TabLayout and a ViewPager as public final fields, set in the
 * constructor right after DataBindingBase is built.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;

public abstract class TabPagerBinding4 extends DataBindingBase {
    // views
    public final TabLayout tabLayout;
    public final ViewPager viewPager;

    public TabPagerBinding4(Object bindingComponent, View root, int localFieldCount
            , TabLayout tabLayout
            , ViewPager viewPager
    ) {
        super(bindingComponent, root, localFieldCount);
        this.tabLayout = tabLayout;
        this.viewPager = viewPager;
    }
}
