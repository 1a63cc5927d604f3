/*
 * Abstract base for a list screen with status filter chips: the constructor passes the binding
 * component, root view and local field count up, then keeps the five chips, an included
 * SpinnerBinding, the SwipeRefreshLayout and the RecyclerView as public final fields.
 */
package app.databinding;

import android.view.View;
import android.widget.HorizontalScrollView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.android.material.chip.Chip;
import com.google.android.material.chip.ChipGroup;

/** Classe abstrata base para o binding da lista com filtros. */
public abstract class AbstractFilterBinding extends DataBindingBase {

    // ----------------------------------------------------------------------
    // Campos dos filhos
    // ----------------------------------------------------------------------
    public final Chip chipAll;

    public final Chip chipActive;

    public final Chip chipDone;

    public final Chip chipDraft;

    public final Chip chipArchived;

    /**
     * emptyState holds a binding object rather than a View, so its views are reached through that
     * binding's own fields.
     */
    public final SpinnerBinding emptyState;

    public final SwipeRefreshLayout refreshLayout;

    public final RecyclerView recyclerView;

    // ----------------------------------------------------------------------
    // Construtor
    // ----------------------------------------------------------------------
    public AbstractFilterBinding(
            Object _bindingComponent,
            View _root,
            int _localFieldCount,
            Chip chipAll,
            ChipGroup chipGroup,
            Chip chipActive,
            Chip chipDone,
            Chip chipDraft,
            Chip chipArchived,
            HorizontalScrollView chipScrollView,
            SpinnerBinding emptyState,
            SwipeRefreshLayout refreshLayout,
            RecyclerView recyclerView) {
        super(_bindingComponent, _root, _localFieldCount);

        // Each field takes the argument of the same name; chipGroup and chipScrollView sit between
        // the chips in the parameter list, so a subclass has to keep every argument in its
        // position.
        this.chipAll = chipAll;
        this.chipActive = chipActive;
        this.chipDone = chipDone;
        this.chipDraft = chipDraft;
        this.chipArchived = chipArchived;
        this.emptyState = emptyState;
        // A subclass casts the mapped objects to these exact types before calling this
        // constructor, so a layout with a different widget at that id throws ClassCastException in
        // the subclass.
        this.refreshLayout = refreshLayout;
        this.recyclerView = recyclerView;
    }

}
