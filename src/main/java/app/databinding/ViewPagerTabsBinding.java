package app.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.Spinner;

import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;

/**
 * Data binding container for a view with a ViewPager, TabLayout, and a spinner.
 *
 * This class holds references to the various components within the view,
 * allowing for easy access and binding to data sources.
 */
public abstract class ViewPagerTabsBinding extends DataBindingBase {

  // Container layout
  public final LinearLayout container;

  // Spinner component
  public final Spinner spinner;

  // TabLayout component displaying tabs for navigation
  public final TabLayout tabLayout;

  // ViewPager component for swiping between content screens
  public final ViewPager viewPager;

  /**
   * Constructor for the ViewPagerTabsBinding class.
   *
   * @param bindingComponent The DataBindingComponent used by the binding.
   * @param root             The root view of the layout.
   * @param localFieldCount  The number of observable local fields used by the binding library.
   * @param container        The container LinearLayout.
   * @param spinner          The Spinner component.
   * @param tabLayout        The TabLayout component.
   * @param viewPager        The ViewPager component.
   */
  public ViewPagerTabsBinding(Object bindingComponent, View root, int localFieldCount, LinearLayout container, Spinner spinner, TabLayout tabLayout, ViewPager viewPager) {
    super(bindingComponent, root, localFieldCount);

    this.container = container;
    this.spinner = spinner;
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }
}
