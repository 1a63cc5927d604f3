/*
 * Abstract holder for the views of a spinner row. A subclass passes in the container, Spinner and
 * label TextView it has already located, and they are kept as public final fields.
 */
package app.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class SpinnerBinding extends DataBindingBase {

  public final LinearLayout container;

  public final Spinner spinner;

  public final TextView tvLabel;

  public SpinnerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout container, LinearLayout parentLayout, Spinner spinner, TextView tvLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.spinner = spinner;
    this.tvLabel = tvLabel;
  }
}
