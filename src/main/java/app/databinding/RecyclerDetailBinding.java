/*
 * Keeps two of seven views from a detail layout: recyclerView, and tvTotalAmount stored as
 * titleText. The button, guideline and the other three texts are accepted but not stored.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;

public abstract class RecyclerDetailBinding extends DataBindingBase {
    // views
    public final RecyclerView recyclerView;
    public final TextView titleText;

    public RecyclerDetailBinding(Object _bindingComponent, View _root, int _localFieldCount, MaterialButton btnOk, Guideline guideline, RecyclerView recyclerView, 
         TextView tvAmount, TextView tvFeeItem, TextView tvTotal, TextView tvTotalAmount ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
        this.titleText = tvTotalAmount;
    }
}
