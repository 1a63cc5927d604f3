/*
 * Keeps final references to two icons, a card, a list, a title and a divider view of one layout,
 * each set once by a subclass through the constructor.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.card.MaterialCardView;

public abstract class AbstractCardListBinding extends DataBindingBase {

    public final ImageView firstIcon;
    public final ImageView secondIcon;
    public final MaterialCardView cardContainer;
    public final RecyclerView itemList;
    public final TextView titleText;
    public final View divider;

    /**
     * The first three arguments go to DataBindingBase unchanged; view2 is the divider and is
     * separate from the root view passed as view.
     */
    public AbstractCardListBinding(Object obj, View view, int i, ImageView imageView, ImageView imageView2,
            MaterialCardView materialCardView, RecyclerView recyclerView, TextView textView, View view2) {
        super(obj, view, i);
        this.firstIcon = imageView;
        this.secondIcon = imageView2;
        this.cardContainer = materialCardView;
        this.itemList = recyclerView;
        this.titleText = textView;
        this.divider = view2;
    }
}
