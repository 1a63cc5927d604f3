package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;

/**
 * Data binding class for a layout containing a ViewPager and a TabLayout.
 *
 * This class serves as the base for a layout that displays a tabbed interface
 * with swipeable views.
 */
public abstract class TabPagerBinding2 extends DataBindingBase {

  // The ViewPager used for swiping between tabs
  public final ViewPager viewPager;

  // The TabLayout displaying the tabs for navigation
  public final TabLayout tabLayout;

  /**
   * Constructor for initializing the binding instance with the provided components and views.
   *
   * @param component   A `DataBindingComponent` associated with the layout.
   * @param rootView    The root view of the layout.
   * @param arrayObject The number of observable local fields used by the binding library.
   * @param tabLayout   The TabLayout component.
   * @param viewPager   The ViewPager component.
   */
  public TabPagerBinding2(Object component, View rootView, int arrayObject, TabLayout tabLayout, ViewPager viewPager) {
    super(component, rootView, arrayObject);

    this.viewPager = viewPager;

    this.tabLayout = tabLayout;
  }

}
