/*
 * Keeps two images, a circular profile image, a name text and a WebView of one layout as final
 * fields, assigned once in the constructor.
 */
package app.databinding;

import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class AbstractProfileImageBinding extends DataBindingBase {

    public final ImageView imageFirst;
    public final ImageView imageSecond;
    public final CircleImageView profileImage;
    public final TextView nameText;
    public final WebView webView;

    /**
     * Arguments map in order to the fields; the WebView parameter shares the field's name, so the
     * this prefix is what makes the assignment reach the field.
     */
    public AbstractProfileImageBinding(Object obj, View view, int i, ImageView imageView, ImageView imageView2, CircleImageView circleImageView, TextView textView, WebView webView) {
        super(obj, view, i);
        this.imageFirst = imageView;
        this.imageSecond = imageView2;
        this.profileImage = circleImageView;
        this.nameText = textView;
        this.webView = webView;
    }
}
