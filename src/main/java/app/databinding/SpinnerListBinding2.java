/*
 * Abstract binding base for a layout with a ConstraintLayout, a LinearLayout, a spinner, a text
 * view and a list. Of these views only the RecyclerView is kept as a field, after the component,
 * root view and int go to DataBindingBase.
 */
package app.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class SpinnerListBinding2 extends DataBindingBase {
    public final RecyclerView recyclerView;

    public SpinnerListBinding2(Object dataBindingComponent, View view, int i, ConstraintLayout constraintLayout, LinearLayout linearLayout, RecyclerView recyclerView2, Spinner spinner, TextView textView) {
        super(dataBindingComponent, view, i);
        this.recyclerView = recyclerView2;
    }
}
