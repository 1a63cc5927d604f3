/*
 * Shows a fixed list of four status labels as expandable cards, each holding a nested list of
 * homework subjects. For every bound row it builds a fresh HomeworkSubjectAdapter, wired to the
 * row's holder and the outer listener, and attaches it with a vertical LinearLayoutManager. It
 * then hands the row's toggle icon a NestedToggleClickListener that shares a per-bind expanded
 * flag with the row. The row count and titles both come from the label list.
 */
package app.teacher.classwise;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.databinding.AbstractCardListBinding;
import app.teacher.homework.HomeworkSubjectAdapter;
import app.ui.bindings.ViewExtensionsKt;
import dynamic.school.yugJyotiAca.R;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Ref;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.ArraysKt;

public final class ClassWiseAdapter extends RecyclerView.Adapter<ClassWiseAdapter.ClassWiseViewHolder> {
    /**
     * Row count and titles both come from this list. Its order fixes which label lands at which
     * position, and position 0 is the row shown expanded on bind.
     */
    public final List<String> classes = ArraysKt.asList(new String[]{"Not Done(2)", "Redo(1)", "Pending(5)", "Completed(14)"});
    /**
     * Outer callback; each bind wraps it, together with the holder, in a ClickForwarder that is
     * handed to the nested adapter.
     */
    public Function0<Unit> listener;

    public ClassWiseAdapter(Function0<Unit> listener) {
        Intrinsics.checkNotNullParameter(listener, "listener");
        this.listener = listener;
    }

    @Override
    public ClassWiseViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        AbstractCardListBinding inflateBindingFromGroup = (AbstractCardListBinding) ViewExtensionsKt.inflateBindingFromGroup(parent, "parent", R.layout.item_homeworklist_classwise, parent, false, "DataBindingUtil.inflate(\u2026          false\n        )");
        return new ClassWiseViewHolder(inflateBindingFromGroup);
    }

    @Override
    public void onBindViewHolder(ClassWiseViewHolder holder, int position) {
        Intrinsics.checkNotNullParameter(holder, "holder");
        Function0<Unit> function0 = this.listener;
        Intrinsics.checkNotNullParameter(function0, "listener");

        AbstractCardListBinding binding = holder.binding;

        TextView tvClass = binding.titleText;
        Intrinsics.checkNotNullExpressionValue(tvClass, "binding.tvClass");
        tvClass.setText(classes.get(position));

        AbstractCardListBinding abstractCardListBinding = holder.binding;
        // Mask 3 sets both default bits, so the null type becomes "" and hideProgress becomes
        // false. With an empty type the nested adapter fills neither the topic nor the status
        // text. A new nested adapter is built on every bind, so a recycled row drops the one it
        // had before.
        HomeworkSubjectAdapter homeworkSubjectAdapter = new HomeworkSubjectAdapter(null, false, new ClickForwarder(holder, function0), 3);
        RecyclerView recyclerView = abstractCardListBinding.itemList;

        View root = abstractCardListBinding.getRoot();
        Intrinsics.checkNotNullExpressionValue(root, "root");
        Context context = root.getContext();
        recyclerView.setLayoutManager(new LinearLayoutManager(context));
        recyclerView.setAdapter(homeworkSubjectAdapter);

        // A fresh flag per bind, shared only with this row's toggle listener; it starts false even
        // for the expanded first row.
        Ref.BooleanRef expandedState = new Ref.BooleanRef();
        expandedState.element = false;
        View rvNestedRoutine = binding.itemList;
        Intrinsics.checkNotNullExpressionValue(rvNestedRoutine, "rvNestedRoutine");
        // Hiding first means a recycled row never keeps the visibility it had at its previous
        // position before the check below runs.
        rvNestedRoutine.setVisibility(View.GONE);
        View rvNestedRoutine2 = binding.itemList;
        Intrinsics.checkNotNullExpressionValue(rvNestedRoutine2, "rvNestedRoutine");
        rvNestedRoutine2.setVisibility(holder.getAdapterPosition() == 0 ? 0 : 8); // only the first row starts expanded
        // The icon click shows or hides the nested list through the shared flag.
        binding.firstIcon.setOnClickListener(new NestedToggleClickListener(binding, expandedState));
    }

    @Override
    public int getItemCount() {
        return classes.size();
    }

    public final class ClassWiseViewHolder extends RecyclerView.ViewHolder {
        public AbstractCardListBinding binding;

        public ClassWiseViewHolder(AbstractCardListBinding binding) {
            super(binding.getRoot());
            Intrinsics.checkNotNullParameter(binding, "binding");
            this.binding = binding;
        }
    }
}
