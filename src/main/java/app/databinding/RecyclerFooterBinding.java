/*
 * Abstract data-binding base that exposes an image view, a RecyclerView and a divider view as
 * public final fields. A concrete subclass inflates these views and passes them to this
 * constructor.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class RecyclerFooterBinding extends DataBindingBase {
  public final ImageView imageView;

  public final RecyclerView recyclerView;

  public final View divider;

  public RecyclerFooterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageView, RecyclerView recyclerView, TextView view1, View divider) {
    super(_bindingComponent, _root, _localFieldCount);
    // Each field is assigned from the parameter with the same name.
    this.imageView = imageView;
    this.recyclerView = recyclerView;
    this.divider = divider;
  }
}
