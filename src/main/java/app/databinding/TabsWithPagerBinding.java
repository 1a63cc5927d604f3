/*
 * Holds a layout binding's tab strip, page pager and nested filter binding as final fields,
 * passing the root view and local field count up to the base class.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;

public abstract class TabsWithPagerBinding extends DataBindingBase {
    // views
    public final FilterBinding spinnerThree;
    public final TabLayout tabLayout;
    public final ViewPager viewPager;

    public TabsWithPagerBinding(Object bindingComponent, View root, int localFieldCount
            , FilterBinding spinnerThree
            , TabLayout tabLayout
            , ViewPager viewPager
    ) {
        super(bindingComponent, root, localFieldCount);
        this.spinnerThree = spinnerThree;
        this.tabLayout = tabLayout;
        this.viewPager = viewPager;
    }
}
