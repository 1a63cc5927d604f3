/*
 * Holds a screen's tab layout, toolbar and ViewPager, passing binding setup to the base class.
 */
package app.databinding;

import android.view.View;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;

public abstract class ToolbarPagerBinding extends DataBindingBase {

    public final TabLayout tabs;
    public final Toolbar toolbar;
    public final ViewPager pager;

    /**
     * tabs, toolbar and pager are stored under the same names. appBarLayout and clHeader come
     * before them in the argument list, so callers must keep that order.
     */
    public ToolbarPagerBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                  AppBarLayout appBarLayout, ConstraintLayout clHeader,
                                  TabLayout tabs, Toolbar toolbar, ViewPager pager)
    {

        super(_bindingComponent, _root, _localFieldCount);
        this.tabs = tabs;
        this.toolbar = toolbar;
        this.pager = pager;
    }
}
