/*
 * Abstract base for a layout with an included spinner toolbar binding, a TabLayout and a
 * ViewPager2. The constructor forwards the component, root and local field count to
 * DataBindingBase and keeps all three as public final fields.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;

public abstract class TabsPagerBindingBase extends DataBindingBase {
    public final SpinnerBinding includedToolbar;
    public final TabLayout tabLayout;
    public final ViewPager2 viewPager;

    public TabsPagerBindingBase(Object bindingComponent, View root, int localFieldCount, SpinnerBinding includedToolbar, TabLayout tabLayout, ViewPager2 viewPager) {
        super(bindingComponent, root, localFieldCount);
        this.includedToolbar = includedToolbar;
        this.tabLayout = tabLayout;
        this.viewPager = viewPager;
    }
}
