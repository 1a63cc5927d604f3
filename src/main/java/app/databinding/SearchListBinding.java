/*
 * Holds the views of a search screen, as an abstract binding base: an EditText, a SearchView, two
 * ImageViews, a Spinner, a results RecyclerView, a count TextView and two nested bindings. A
 * subclass passes fourteen values in a fixed order, and nine of them are stored.
 */
package app.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.widget.SearchView;
import androidx.databinding.ViewDataBinding;

public abstract class SearchListBinding extends DataBindingBase {

    public final ImageView crossSearch;
    public final ImageView ivFilter;
    public final NoDataLayoutBinding layoutNoData;
    public final ProgressLayoutBinding layoutProgress;
    public final androidx.recyclerview.widget.RecyclerView rvSearchResponse;
    public final Spinner spSearchFilterBy;
    public final TextView tvResCount;
    public final EditText et1;
    public final SearchView sv;

    /**
     * Two fields are renamed on the way in: the first argument et becomes et1, and the twelfth,
     * sv2, becomes sv. The nested NoDataLayoutBinding and ProgressLayoutBinding objects come
     * fourth and fifth.
     */
    public SearchListBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.EditText et
        , android.widget.ImageView crossSearch
        , android.widget.ImageView ivFilter
        , NoDataLayoutBinding layoutNoData
        , ProgressLayoutBinding layoutProgress
        , LinearLayout linearLayout14
        , LinearLayout llSearch
        , LinearLayout llFilter
        , RelativeLayout topHeader
        , androidx.recyclerview.widget.RecyclerView rvSearchResponse
        , Spinner spSearchFilterBy
        , androidx.appcompat.widget.SearchView sv2
        , TextView textView15
        , TextView tvResCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.crossSearch = crossSearch;
        this.ivFilter = ivFilter;
        this.layoutNoData = layoutNoData;
        this.layoutProgress = layoutProgress;
        this.rvSearchResponse = rvSearchResponse;
        this.spSearchFilterBy = spSearchFilterBy;
        this.tvResCount = tvResCount;
        this.et1 = et;
        this.sv = sv2;
    }
}
