/*
 * Abstract binding for a filter screen built from a card, a class spinner, several layout rows,
 * text views and a list; of these views it exposes three ImageViews as public final fields, set
 * after the base constructor.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class ClassFilterBinding extends DataBindingBase {
    // views
    public final ImageView imageFirst;
    public final ImageView imageSecond;
    public final ImageView imageThird;

    /**
     * The base constructor receives only bindingComponent, root and localFieldCount; imageFirst,
     * imageSecond and imageThird are then copied to the fields of the same names.
     */
    public ClassFilterBinding(Object bindingComponent, View root, int localFieldCount
            , CardView cardFilters
            , ImageView imageFirst
            , ImageView imageSecond
            , ImageView imageThird
            , LinearLayout linearFirst
            , LinearLayout linearOptSecond
            , LinearLayout linearSubSecond
            , LinearLayout linearTop
            , RecyclerView recyclerView
            , Spinner spinnerClass
            , TextView textFirst
            , TextView textOne
            , TextView textOpt
            , TextView textOptSecond
            , TextView textSubSecond
            , TextView textThree
            , TextView textTop
            , TextView textTwo
            , TextView textView27
    ) {
        super(bindingComponent, root, localFieldCount);
        this.imageFirst = imageFirst;
        this.imageSecond = imageSecond;
        this.imageThird = imageThird;
    }
}
