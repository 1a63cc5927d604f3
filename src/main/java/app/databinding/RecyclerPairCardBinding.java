/*
 * Holds the two recycler views of a card as public final fields. The constructor forwards the
 * component, root and view count to the base class. primaryList and secondaryList have the same
 * type, so only their argument order tells them apart.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.card.MaterialCardView;

/**
 * Binding for a card with two recycler views (primary and secondary lists).
 */
public abstract class RecyclerPairCardBinding extends DataBindingBase {

    public final RecyclerView secondaryList;
    public final RecyclerView primaryList;

    public RecyclerPairCardBinding(Object component,
                                      View root,
                                      int viewCount,
                                      MaterialCardView cardContainer,
                                      RecyclerView primaryList,
                                      RecyclerView secondaryList,
                                      TextView label) {
        super(component, root, viewCount);
        this.primaryList   = primaryList;
        this.secondaryList = secondaryList;
    }
}
