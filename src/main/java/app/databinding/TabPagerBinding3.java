/*
 * Holds a tab layout and its ViewPager after the base class takes the binding component, root view
 * and local field count.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;

public abstract class TabPagerBinding3 extends DataBindingBase {

    public final TabLayout tabs;
    public final ViewPager pager;

    public TabPagerBinding3(Object _bindingComponent, View _root, int _localFieldCount,
            TabLayout tabs, ViewPager pager)
    {

        super(_bindingComponent, _root, _localFieldCount);
        this.tabs = tabs;
        this.pager = pager;
    }
}
