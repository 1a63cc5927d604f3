/*
 * Pairs a Spinner with a RecyclerView, a LinearLayout and a TextView named tvEmptyList, as an
 * abstract binding base. A subclass passes all four, and each one is kept.
 */
package app.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class SpinnerListBinding extends DataBindingBase {

    public final LinearLayout dynamisSpinner;
    public final RecyclerView rvDynamicList;
    public final Spinner spDynamic;
    public final TextView tvEmptyList;

    public SpinnerListBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LinearLayout dynamisSpinner
        , androidx.recyclerview.widget.RecyclerView rvDynamicList
        , Spinner spDynamic
        , TextView tvEmptyList
        ) {
        // All four constructor views are stored under their parameter names, so field order and
        // argument order match.
        super(_bindingComponent, _root, _localFieldCount);
        this.dynamisSpinner = dynamisSpinner;
        this.rvDynamicList = rvDynamicList;
        this.spDynamic = spDynamic;
        this.tvEmptyList = tvEmptyList;
    }
}
