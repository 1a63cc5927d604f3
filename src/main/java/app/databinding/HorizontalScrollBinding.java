/*
 * Declares the binding type for a horizontally scrolling layout. Its constructor accepts a scroll
 * view, a content layout and a recycler view but exposes no fields, handing only the component,
 * root and view count to the base class.
 */
package app.databinding;

import android.view.View;
import android.widget.HorizontalScrollView;
import android.widget.RelativeLayout;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Binding for a horizontally scrolling layout with a RecyclerView.
 */
public abstract class HorizontalScrollBinding extends DataBindingBase {

    public HorizontalScrollBinding(Object component,
                                      View root,
                                      int viewCount,
                                      HorizontalScrollView horizontalScroll,
                                      RelativeLayout contentRoot,
                                      RecyclerView itemList) {
        super(component, root, viewCount);
    }
}
