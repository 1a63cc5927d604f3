/*
 * Abstract binding base for a section with an image button, a wrapping LinearLayout, a
 * RecyclerView and a divider view, each stored in a public final field.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class ImageButtonListBaseBinding extends DataBindingBase {

    public final ImageButton imageButton;
    public final LinearLayout containerLayout;
    public final RecyclerView recyclerView;
    public final View view;

    /**
     * Fields follow argument position: btnMoreVert goes to imageButton, llWrapper to
     * containerLayout, rvItem to recyclerView and viewDivider to view.
     */
    public ImageButtonListBaseBinding(Object bindingComponent, View root, int localFieldCount,
            ImageButton btnMoreVert, LinearLayout llWrapper, RecyclerView rvItem, TextView tvLabel,
            TextView tvPeriod, View viewDivider) {
        super(bindingComponent, root, localFieldCount);
        this.imageButton = btnMoreVert;
        this.containerLayout = llWrapper;
        this.recyclerView = rvItem;
        this.view = viewDivider;
    }



}
