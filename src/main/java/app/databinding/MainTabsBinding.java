/*
 * Holds a screen's nested FilterBinding, two tab layouts, a ViewPager2 and an older androidx
 * ViewPager as public final fields. The constructor forwards the component, root and child count
 * to the base class and stores each of its five remaining arguments one to one.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;

/**
 * Binding with an included layout, two tab layouts and two pagers.
 */
public abstract class MainTabsBinding extends DataBindingBase {

    /**
     * The included layout is held as its own binding object rather than as a plain view.
     */
    public final FilterBinding contentInclude;
    public final TabLayout firstTabLayout;
    public final TabLayout secondTabLayout;
    public final ViewPager2 contentPager;
    public final androidx.viewpager.widget.ViewPager legacyPager;

    public MainTabsBinding(Object component,
                                 View root,
                                 int childCount,
                                 FilterBinding contentInclude,
                                 TabLayout firstTabLayout,
                                 TabLayout secondTabLayout,
                                 ViewPager2 contentPager,
                                 androidx.viewpager.widget.ViewPager legacyPager) {
        super(component, root, childCount);
        this.contentInclude = contentInclude;
        this.firstTabLayout = firstTabLayout;
        this.secondTabLayout = secondTabLayout;
        this.contentPager  = contentPager;
        this.legacyPager   = legacyPager;
    }

}
