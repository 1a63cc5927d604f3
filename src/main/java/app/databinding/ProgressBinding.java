/*
 * Abstract binding that hands its binding component, root view and local field count to the base
 * class and keeps the progress view as a public field.
 */
package app.databinding;

import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class ProgressBinding extends DataBindingBase {
  /**
   * Set once in the constructor and final, so it refers to the same view for the binding's whole
   * life.
   */
  public final View progressView;

  public ProgressBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView textView62, ProgressBar progressBar, TextView textView63, TextView textView64,
      TextView textView60, TextView textView61, View progressView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.progressView = progressView;
  }
}
