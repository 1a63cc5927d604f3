/*
 * Abstract binding exposing an icon, a list, and title and subtitle TextViews; the constructor
 * forwards its setup arguments to DataBindingBase.
 */
package app.databinding;

import androidx.databinding.ViewDataBinding;

public abstract class ListItemBinding2 extends DataBindingBase {

    // views
    public final android.widget.ImageView icon;
    public final androidx.recyclerview.widget.RecyclerView listView;
    public final android.widget.TextView titleText;
    public final android.widget.TextView subtitleText;
    /**
     * The title and subtitle arguments are stored as titleText and subtitleText, so callers use
     * those field names.
     */
    public ListItemBinding2(Object bindingContainer, android.view.View root, int localFieldCount
        , android.widget.ImageView icon
        , androidx.recyclerview.widget.RecyclerView listView
        , android.widget.TextView title
        , android.widget.TextView subtitle
        ) {
        super(bindingContainer, root, localFieldCount
            );
        this.icon = icon;
        this.listView = listView;
        this.titleText = title;
        this.subtitleText = subtitle;
    }

}
