/*
 * Abstract data-binding base that exposes an image view, a text view and a WebView as public final
 * fields. The textView field is filled from the constructor parameter named subtitle.
 */
package app.databinding;

import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class WebContentBinding extends DataBindingBase {
  public final ImageView imageView;

  public final TextView textView;

  public final WebView webView;

  public WebContentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageView, TextView subtitle, WebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    // Each field is set once here and cannot be reassigned, because all three are final.
    this.imageView = imageView;
    this.textView = subtitle;
    this.webView = webView;
  }
}
