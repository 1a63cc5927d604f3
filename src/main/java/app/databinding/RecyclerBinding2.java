/*
 * Abstract binding for a faculty list area, with a spinner, a LinearLayout and a RecyclerView
 * under a ConstraintLayout root; only the RecyclerView is kept as a public field, set after the
 * base constructor.
 */
package app.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class RecyclerBinding2 extends DataBindingBase {
    // views
    public final RecyclerView recyclerView;

    public RecyclerBinding2(Object bindingComponent, View root, int localFieldCount
            , ConstraintLayout classRootLayout
            , LinearLayout llFaculties
            , RecyclerView recyclerView
            , Spinner spinner
            , TextView textView23
    ) {
        super(bindingComponent, root, localFieldCount);
        this.recyclerView = recyclerView;
    }
}
