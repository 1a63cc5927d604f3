package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;

/**
 * Stores a TabLayout and a ViewPager as public final fields, after passing the binding component,
 * root and local field count to DataBindingBase.
 */
public abstract class TabsBinding extends DataBindingBase {
    // views
    public final TabLayout tabLayout;
    public final ViewPager viewPager;

    public TabsBinding(Object _bindingComponent, View _root, int _localFieldCount, TabLayout tabLayout, ViewPager viewPager
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tabLayout = tabLayout ;
        this.viewPager = viewPager ;
    }
}
