/*
 * Abstract binding for a profile screen with a back card, a circular progress indicator, a round
 * profile picture, two lists and text rows; it exposes the overlay view and both lists as public
 * final fields.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.progressindicator.CircularProgressIndicator;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class ProfileProgressBinding extends DataBindingBase {
    // views
    public final View overlay;
    public final RecyclerView firstList;
    public final RecyclerView secondList;

    /**
     * recyclerView becomes firstList and recyclerView2 becomes secondList, so argument order
     * decides which list counts as first.
     */
    public ProfileProgressBinding(Object bindingComponent, View root, int localFieldCount
            , MaterialCardView btnBack
            , CircularProgressIndicator progressBar
            , CircleImageView profilePic
            , View overlay
            , RecyclerView recyclerView
            , RecyclerView recyclerView2
            , TextView tvEmail
            , TextView tvName
            , TextView tvRoll
            , TextView tvSubtitle
    ) {
        super(bindingComponent, root, localFieldCount);
        this.overlay = overlay;
        this.firstList = recyclerView;
        this.secondList = recyclerView2;
    }
}
