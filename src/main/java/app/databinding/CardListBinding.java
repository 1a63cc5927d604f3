/*
 * Keeps a user ImageView and a RecyclerView list for a card layout, as an abstract binding base.
 * The subclass passes the mapped views by position, and these two are stored as final fields.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.card.MaterialCardView;

public abstract class CardListBinding extends DataBindingBase {

    public final ImageView ivUserImage;
    public final RecyclerView rvList;

    /**
     * Views arrive by position, so a subclass must pass the RecyclerView fifth, after the two
     * LinearLayouts.
     */
    public CardListBinding(Object _bindingComponent, View _root, int _localFieldCount
        , MaterialCardView clMyProfile
        , ImageView ivUserImage
        , LinearLayout searchLayout
        , LinearLayout pb
        , androidx.recyclerview.widget.RecyclerView rvList
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivUserImage = ivUserImage;
        this.rvList = rvList;
    }
}
