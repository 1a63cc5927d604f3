/*
 * Holds an image, a RecyclerView and two text views of one layout as final fields, set once in the
 * constructor.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class AbstractImageListBinding extends DataBindingBase {

    public final ImageView imageView;
    public final RecyclerView itemList;
    public final TextView firstText;
    public final TextView secondText;

    /**
     * The imageView2 argument is what ends up in the imageView field; the rest are stored in
     * argument order.
     */
    public AbstractImageListBinding(Object obj, View view, int i, ImageView imageView2, RecyclerView recyclerView,
            TextView textView, TextView textView2) {
        super(obj, view, i);
        this.imageView = imageView2;
        this.itemList = recyclerView;
        this.firstText = textView;
        this.secondText = textView2;
    }
}
