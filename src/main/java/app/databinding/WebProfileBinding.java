/*
 * Abstract data-binding base that exposes a circular profile image, three text views and a WebView
 * as public final fields. A concrete subclass inflates the views and passes them positionally to
 * this constructor.
 */
package app.databinding;

import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.ViewDataBinding;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class WebProfileBinding extends DataBindingBase {
  public final CircleImageView profileImage;

  public final TextView title;

  public final TextView subtitle;

  public final TextView detail;

  public final WebView webView;

  public WebProfileBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CircleImageView profileImage, TextView title, TextView subtitle2,
      LinearLayoutCompat view1, TextView subtitle, TextView detail, WebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.profileImage = profileImage;
    this.title = title;
    // The field takes the parameter named subtitle, which comes after view1 in the signature, not
    // subtitle2.
    this.subtitle = subtitle;
    this.detail = detail;
    this.webView = webView;
  }
}
