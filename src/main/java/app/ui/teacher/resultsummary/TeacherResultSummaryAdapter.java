/*
 * Adapter that always reports 40 rows and binds no data into them. Each bind only sets the row
 * container's background: dim on odd positions and white on even ones. The callback passed to the
 * constructor must be non-null and is checked again on each bind.
 */
package app.ui.teacher.resultsummary;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import dynamic.school.yugJyotiAca.R;

import app.databinding.ImageDetailBinding;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

/**
 * RecyclerView Adapter for the teacher result summary rows, shown with alternating
 * background colors
 *
 * @param listener Callback held by the adapter
 */
public final class TeacherResultSummaryAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Mutable; setting it to null later makes every bind throw.
     */
    public Function0<Unit> listener;

    /**
     * ViewHolder for this RecyclerView
     */
    public final class ResultSummaryViewHolder extends RecyclerView.ViewHolder {
        public ImageDetailBinding binding;

        public ResultSummaryViewHolder(ImageDetailBinding itemRemarkBinding) {
            super(itemRemarkBinding.getRoot());
            Intrinsics.checkNotNullParameter(itemRemarkBinding, "binding");
            this.binding = itemRemarkBinding;
        }
    }

    public TeacherResultSummaryAdapter(Function0<Unit> listener) {
        Intrinsics.checkNotNullParameter(listener, "listener");
        this.listener = listener;
    }

    @Override
    public int getItemCount() {
        // A fixed count that does not depend on any data, so the list always has exactly 40 rows,
        // positions 0 to 39.
        return 40;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {

        Intrinsics.checkNotNullParameter(holder, "holder");
        ResultSummaryViewHolder resultSummaryViewHolder = (ResultSummaryViewHolder) holder;
        Function0<Unit> itemListener = this.listener;
        Intrinsics.checkNotNullParameter(itemListener, "listener");
        ImageDetailBinding itemRemarkBinding = resultSummaryViewHolder.binding;

        // Uses the position parameter, so position 3 gets the dim color and position 4 white. Both
        // branches set a color, so a recycled row never keeps the stripe from its previous
        // position.
        if (position % 2 == 1) {
            LinearLayout linearLayout = itemRemarkBinding.container;
            Intrinsics.checkNotNullExpressionValue(linearLayout, "llRoot");
            linearLayout.setBackgroundColor(ContextCompat.getColor(linearLayout.getContext(), R.color.dimCardBgColor));
            return;
        }
        LinearLayout rootLayout = itemRemarkBinding.container;
        Intrinsics.checkNotNullExpressionValue(rootLayout, "llRoot");
        rootLayout.setBackgroundColor(ContextCompat.getColor(rootLayout.getContext(), R.color.white));
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        Intrinsics.checkNotNullParameter(parent, "parent");
        // The view is inflated without being attached because RecyclerView adds item views itself;
        // the cast below assumes the layout's binding class is ImageDetailBinding.
        ViewDataBinding inflate = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_teacher_result_summary, parent, false);
        Intrinsics.checkNotNullExpressionValue(inflate, "DataBindingUtil.inflate(…          false\n        )");
        return new ResultSummaryViewHolder((ImageDetailBinding) inflate);
    }
}
