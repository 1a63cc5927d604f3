/*
 * Abstract binding base for a layout with a TabLayout and a ViewPager; its constructor only
 * forwards the component, root view and int to DataBindingBase.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;

public abstract class TabPagerBinding5 extends DataBindingBase {
    public TabPagerBinding5(Object dataBindingComponent, View view, int i, TabLayout tabLayout, ViewPager viewPager) {
        super(dataBindingComponent, view, i);
    }
}
