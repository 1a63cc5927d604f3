/*
 * Abstract binding whose constructor accepts a filter bar's views but forwards only the binding
 * component, root view and local field count to the base class; it exposes no view fields.
 */
package app.databinding;

import android.view.View;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.Spinner;

import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

public abstract class PagerFilterBinding extends DataBindingBase {

  public PagerFilterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      HorizontalScrollView hsv, LinearLayout llFilterContainer, LinearLayout llHeader,
      Spinner spClass, Spinner spExam, ViewPager vpChart) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
