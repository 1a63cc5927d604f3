package app.databinding;

import android.view.View;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.card.MaterialCardView;

/**
 * Data binding container for a card view with a horizontal scroll view and a recycler view.
 *
 * This class serves as a base class for binding data to a card layout containing a scrollable
 * horizontal section and a list of items. It provides access to views within the layout using
 * data binding.
 */
public abstract class ScrollableListBinding extends DataBindingBase {

  // Binding of the included filter layout
  public final FilterBinding filterBinding;

  // Recycler view for displaying a list of items
  public final RecyclerView recyclerView;

  // Public horizontal scroll view within the card
  public final HorizontalScrollView horizontalScroll;

  /**
   * Constructor for the ScrollableListBinding class.
   *
   * @param bindingComponent The DataBindingComponent used by the binding.
   * @param root             The root view of the layout.
   * @param localFieldCount  The number of observable local fields used by the binding library.
   * @param cardView         The CardView component.
   * @param horizontalScroll The HorizontalScrollView component.
   * @param filter           The binding of the included filter layout.
   * @param firstLayout      LinearLayout element.
   * @param secondLayout     LinearLayout element.
   * @param thirdLayout      LinearLayout element.
   * @param fourthLayout     LinearLayout element.
   * @param recyclerView     The RecyclerView component.
   */
  public ScrollableListBinding(Object bindingComponent, View root, int localFieldCount, MaterialCardView cardView, HorizontalScrollView horizontalScroll, FilterBinding filter, LinearLayout firstLayout, LinearLayout secondLayout, LinearLayout thirdLayout, LinearLayout fourthLayout, RecyclerView recyclerView) {
    super(bindingComponent, root, localFieldCount);

    this.horizontalScroll = horizontalScroll;
    this.filterBinding = filter;
    this.recyclerView = recyclerView;
  }
}
