/*
 * Holds the six views of a card layout (card, image, list, title, subtitle and actions view) as
 * public final fields, after passing the binding component, root and local field count to
 * DataBindingBase. Each view argument is stored once, but tvSubject becomes subtitleText and
 * viewImage becomes actionsView. Callers passing views by position must therefore follow the
 * parameter order, not the field order.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.card.MaterialCardView;

public abstract class CardListBinding3 extends DataBindingBase {
    // views
    public final MaterialCardView cardView;
    public final ImageView imageView;
    public final RecyclerView recyclerView;
    public final TextView subtitleText;
    public final View actionsView;
    public final TextView titleText;

    public CardListBinding3(Object _bindingComponent, View _root, int _localFieldCount, MaterialCardView cardView, ImageView imageView, RecyclerView recyclerView, 
         TextView titleText, TextView tvSubject, View viewImage ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cardView = cardView;
        this.imageView = imageView;
        this.recyclerView = recyclerView;
        this.subtitleText = tvSubject;
        this.actionsView = viewImage;
        this.titleText = titleText;
    }
}
