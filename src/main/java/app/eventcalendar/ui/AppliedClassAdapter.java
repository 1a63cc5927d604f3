/*
 * Displays a list of class names in rows inflated from an item layout, one trimmed name per row.
 * Callers fill the public list themselves and then notify the adapter. getItemCount reports the
 * list size, onCreateViewHolder wraps each inflated row in a holder, and onBindViewHolder writes
 * the name and wires the row's click. Row clicks end up with the no-argument listener given at
 * construction.
 */
package app.eventcalendar.ui;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.databinding.AbstractTitleBinding;

import dynamic.school.yugJyotiAca.R;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class AppliedClassAdapter extends RecyclerView.Adapter {
    /**
     * Backing list, filled in place by callers, and its size is the row count. After editing it,
     * callers must call a notify method, as EventDetailsBottomSheet does with clear, addAll and
     * notifyDataSetChanged, or rows can go stale or read out of range.
     */
    public final ArrayList<String> appliedClasses;
    /**
     * No-argument action run for row clicks; EventDetailsBottomSheet passes NoOpAction, so rows
     * there react to nothing.
     */
    public Function0<Unit> clickListener;

    public final class AppliedClassViewHolder extends RecyclerView.ViewHolder {
        public AbstractTitleBinding binding;

        public AppliedClassViewHolder(AbstractTitleBinding abstractTitleBinding) {
            super(abstractTitleBinding.getRoot());
            this.binding = abstractTitleBinding;
        }
    }

    public AppliedClassAdapter(Function0<Unit> listener) {
        Intrinsics.checkNotNullParameter(listener, "listener");
        this.clickListener = listener;
        this.appliedClasses = new ArrayList<>();
    }

    @Override
    public int getItemCount() {
        return this.appliedClasses.size();
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position) {
        AppliedClassViewHolder appliedClassViewHolder = (AppliedClassViewHolder) viewHolder;
        Intrinsics.checkNotNullParameter(appliedClassViewHolder, "holder");
        // position comes from RecyclerView and lies in [0, getItemCount()), so this get stays in
        // range only while the list matches what the adapter was last notified of.
        Object obj = this.appliedClasses.get(position);
        Intrinsics.checkNotNullExpressionValue(obj, "appliedClassList[position]");
        String appliedClass = (String) obj;
        Function0<Unit> listener = this.clickListener;
        Intrinsics.checkNotNullParameter(appliedClass, "appliedClass");
        Intrinsics.checkNotNullParameter(listener, "listener");
        AbstractTitleBinding binding = appliedClassViewHolder.binding;
        binding.getRoot().setOnClickListener(new AppliedClassClickListener(listener, appliedClass));
        TextView tvClassName = binding.titleView;
        Intrinsics.checkNotNullExpressionValue(tvClassName, "tvClassName");
        // Splitting "A, B" on commas leaves " B", and trimming removes the leading and trailing
        // whitespace, so the row shows "B".
        tvClassName.setText(StringsKt.trim(appliedClass).toString());
        // The item click is finally routed through the adapter's current listener.
        appliedClassViewHolder.binding.getRoot().setOnClickListener(new AdapterClickForwarder(this));
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        Intrinsics.checkNotNullParameter(parent, "parent");
        // attachToRoot is false because RecyclerView attaches rows itself. The cast below requires
        // the layout's generated binding to be an AbstractTitleBinding.
        ViewDataBinding inflated = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_eventcalendar_applied_class, parent, false);
        Intrinsics.checkNotNullExpressionValue(inflated, "DataBindingUtil.inflate(…          false\n        )");
        return new AppliedClassViewHolder((AbstractTitleBinding) inflated);
    }
}
