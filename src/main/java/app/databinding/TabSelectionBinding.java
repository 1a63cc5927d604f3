/*
 * Holds a TabLayout and a ViewPager2 as public final fields. The constructor forwards its first
 * three arguments to the base class and stores both views; TabSelectionBindingImpl supplies them
 * from mapped slots 1 and 2.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;

/**
 * Binding for a tab layout with a ViewPager2.
 */
public abstract class TabSelectionBinding extends DataBindingBase {

    public final TabLayout tabLayout;
    public final ViewPager2 pager;

    public TabSelectionBinding(Object component,
                                     View root,
                                     int indexCount,
                                     TabLayout tabLayout,
                                     ViewPager2 pager) {
        super(component, root, indexCount);
        this.tabLayout = tabLayout;
        this.pager     = pager;
    }
}
