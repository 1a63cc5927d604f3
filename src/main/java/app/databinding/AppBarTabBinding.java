/*
 * Abstract holder for an app bar with tabs. The constructor keeps the tab strip, toolbar and pager
 * as public final fields. It also receives the app bar layout and constraint layout but does not
 * store them.
 */
package app.databinding;

import android.view.View;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;

public abstract class AppBarTabBinding extends DataBindingBase {
    public final TabLayout tabLayout;
    public final Toolbar toolbar;
    public final ViewPager viewPager;

    /**
     * Views arrive in the order a subclass pulls them from its mapped view array. obj, view and i
     * pass unchanged to DataBindingBase.
     */
    public AppBarTabBinding(Object obj, View view, int i, AppBarLayout appBarLayout, ConstraintLayout constraintLayout, TabLayout tabLayout2, Toolbar toolbar2, ViewPager viewPager2) {
        super(obj, view, i);
        this.tabLayout = tabLayout2;
        this.toolbar = toolbar2;
        this.viewPager = viewPager2;
    }
}
