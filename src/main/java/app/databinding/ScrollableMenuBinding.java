/*
 * Abstract binding for a horizontally scrollable menu of cards and rows above a RecyclerView. The
 * constructor takes every view of the layout plus two nested bindings, a TextFieldsBaseBinding
 * header and a FilterBinding. It calls the base constructor, then stores the three images, both
 * nested bindings and the list in public final fields.
 */
package app.databinding;

import android.view.View;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.card.MaterialCardView;

public abstract class ScrollableMenuBinding extends DataBindingBase {
    // views
    public final ImageView imageFirst;
    public final ImageView imageSecond;
    public final ImageView imageThird;
    public final TextFieldsBaseBinding header;
    public final FilterBinding spinnerThree;
    public final RecyclerView recyclerView;

    /**
     * header keeps its name and filter is stored as spinnerThree; both are nested bindings, not
     * views. The row arguments are matched by type and position, so rows sharing a type can be
     * swapped without a compile error.
     */
    public ScrollableMenuBinding(Object bindingComponent, View root, int localFieldCount
            , HorizontalScrollView horizontalScrollView
            , ImageView imageFirst
            , ImageView imageSecond
            , ImageView imageThird
            , TextFieldsBaseBinding header
            , FilterBinding filter
            , MaterialCardView materialCardView1
            , LinearLayout linearFifth
            , LinearLayout linearFirst
            , RelativeLayout linearForth
            , RelativeLayout linearSecond
            , RelativeLayout linearSeventh
            , RelativeLayout linearSixth
            , RecyclerView recyclerView
            , TextView textFour
            , TextView textSix
            , TextView textTop
    ) {
        super(bindingComponent, root, localFieldCount);
        this.imageFirst = imageFirst;
        this.imageSecond = imageSecond;
        this.imageThird = imageThird;
        this.header = header;
        this.spinnerThree = filter;
        this.recyclerView = recyclerView;
    }
}
