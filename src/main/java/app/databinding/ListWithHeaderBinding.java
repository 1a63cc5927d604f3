/*
 * Abstract base for a list screen with an included filter header. It keeps the header's
 * FilterBinding and the RecyclerView as fields, and takes a RelativeLayout and a TextView without
 * storing them.
 */
package app.databinding;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class ListWithHeaderBinding extends DataBindingBase {
    public final FilterBinding header;
    public final RecyclerView recyclerView;

    public ListWithHeaderBinding(Object obj, View view, int i, FilterBinding filterBinding, RelativeLayout relativeLayout, RecyclerView recyclerView2, TextView textView) {
        super(obj, view, i);
        this.header = filterBinding;
        this.recyclerView = recyclerView2;
    }
}
