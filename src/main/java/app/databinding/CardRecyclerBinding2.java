/*
 * Gives callers direct field access to a card's thumbnail image, item list, two text views and
 * divider. The constructor forwards the component, root and count to the base class, then stores
 * every view argument that follows the card root.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.card.MaterialCardView;

/**
 * Binding for a list card with an image, a recycler view and two text views.
 */
public abstract class CardRecyclerBinding2 extends DataBindingBase {

    public final ImageView thumbnail;
    public final RecyclerView recyclerItems;
    public final TextView primaryText;
    public final TextView secondaryText;
    public final View dividerLine;

    /**
     * Both text arguments are TextViews, so only their position separates them. Swapping them at
     * the call site would swap primaryText and secondaryText without any error.
     */
    public CardRecyclerBinding2(Object comp, View root, int viewCount,
                                   MaterialCardView cardRoot,
                                   ImageView thumbnail,
                                   RecyclerView recyclerItems,
                                   TextView primaryText,
                                   TextView secondaryText,
                                   View dividerLine) {
        super(comp, root, viewCount);
        this.thumbnail     = thumbnail;
        this.recyclerItems = recyclerItems;
        this.primaryText   = primaryText;
        this.secondaryText = secondaryText;
        this.dividerLine   = dividerLine;
    }
}
