/*
 * Abstract binding base that exposes three filter chips and a RecyclerView from its layout as
 * public final fields. It passes the binding component, root view and int straight up to
 * DataBindingBase.
 */
package app.databinding;

import android.view.View;
import android.widget.HorizontalScrollView;
import android.widget.RelativeLayout;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.chip.Chip;
import com.google.android.material.chip.ChipGroup;

public abstract class ChipFilterBinding extends DataBindingBase {
    public final Chip chipFirst;
    public final Chip chipSecond;
    public final Chip chipThird;
    public final RecyclerView recyclerView;

    public ChipFilterBinding(Object dataBindingComponent, View view, int i, Chip chip, Chip chip2, ChipGroup chipGroup, Chip chip3, HorizontalScrollView horizontalScrollView, RelativeLayout relativeLayout, RecyclerView recyclerView2) {
        super(dataBindingComponent, view, i);
        this.chipFirst = chip;
        this.chipSecond = chip2;
        // chipThird takes chip3, the sixth argument, which comes after the ChipGroup rather than
        // right after chip2.
        this.chipThird = chip3;
        this.recyclerView = recyclerView2;
    }
}
