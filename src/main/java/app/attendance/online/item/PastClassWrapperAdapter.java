/*
 * Lists past online classes grouped by date. Each row shows parts of its group's AD date and hosts
 * a nested list of that date's classes. The caller fills dataList directly, and the row count
 * comes only from it. Each bind builds a fresh nested adapter, passing it the current expansion
 * flag and the shared listener.
 */
package app.attendance.online.item;

import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import dynamic.school.data.model.commonmodel.onlineclass.PastOnlineClassListModel;
import dynamic.school.yugJyotiAca.R;

import app.databinding.CardRecyclerBinding2;
import app.ui.bindings.ViewExtensionsKt;
import app.util.DateUtils3;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class PastClassWrapperAdapter extends RecyclerView.Adapter<PastClassWrapperAdapter.ViewHolder> {
    public ArrayList<PastOnlineClassListModel> dataList = new ArrayList<>();
    public final boolean expanded;
    /**
     * This starts equal to the constructor's expanded value. Unlike the final expanded field, it
     * may change, and it is the value nested adapters receive.
     */
    public boolean expandedState;
    public ArrayList<PastOnlineClassListModel> filteredGroups = new ArrayList<>();
    public Function0<Unit> listener;

    public final class ViewHolder extends RecyclerView.ViewHolder {
        public CardRecyclerBinding2 binding;

        public ViewHolder(CardRecyclerBinding2 cardRecyclerBinding2) {
            super(cardRecyclerBinding2.getRoot());
            Intrinsics.checkNotNullParameter(cardRecyclerBinding2, "binding");
            this.binding = cardRecyclerBinding2;
        }
    }

    public PastClassWrapperAdapter(boolean expanded, Function0<Unit> listener) {
        Intrinsics.checkNotNullParameter(listener, "listener");
        this.expanded = expanded;
        this.listener = listener;
        this.expandedState = expanded;
    }

    @Override // androidx.recyclerview.widget.RecyclerView.Adapter
    public int getItemCount() {
        // Only dataList determines the rows shown; filteredGroups plays no part in the count.
        return this.dataList.size();
    }

    @Override // androidx.recyclerview.widget.RecyclerView.Adapter
    public void onBindViewHolder(ViewHolder holder, int position) {
        Intrinsics.checkNotNullParameter(holder, "holder");
        PastOnlineClassListModel pastOnlineClassListModel = this.dataList.get(position);
        Intrinsics.checkNotNullExpressionValue(pastOnlineClassListModel, "dataList[position]");
        PastOnlineClassListModel pastOnlineClassListModel2 = pastOnlineClassListModel;
        Intrinsics.checkNotNullParameter(pastOnlineClassListModel2, "item");
        Intrinsics.checkNotNullParameter(this.listener, "listener");
        CardRecyclerBinding2 cardRecyclerBinding2 = holder.binding;
        // The date is split by the shared helper. Index 2 goes to the primary text and index 1 to
        // the secondary text, so the split must yield at least three parts or this bind throws.
        String[] splitDate = DateUtils3.INSTANCE.splitDate(pastOnlineClassListModel2.getDateAD());
        cardRecyclerBinding2.primaryText.setText(splitDate[2]);
        cardRecyclerBinding2.secondaryText.setText(splitDate[1]);
        // A new nested adapter is built on every bind, so a recycled row never keeps another
        // date's classes. It reads expandedState at bind time, so changing that flag affects only
        // rows bound afterwards.
        PastClassAdapter pastClassAdapter = new PastClassAdapter(this.expandedState, this.listener);
        List<PastOnlineClassListModel.DataColl> dataColl = pastOnlineClassListModel2.getDataColl();
        Intrinsics.checkNotNullParameter(dataColl, "item");
        // Clearing before adding makes the nested list exactly this group's classes, even if the
        // adapter's list were reused.
        pastClassAdapter.classList.clear();
        pastClassAdapter.classList.addAll(dataColl);
        pastClassAdapter.notifyDataSetChanged();
        RecyclerView recyclerView = cardRecyclerBinding2.recyclerItems;
        recyclerView.setAdapter(pastClassAdapter);
    }

    @Override // androidx.recyclerview.widget.RecyclerView.Adapter
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflates the wrapper row layout with attach set to false, since RecyclerView adds the
        // row view to the parent itself.
        CardRecyclerBinding2 binding = (CardRecyclerBinding2) ViewExtensionsKt.inflateBindingFromGroup(parent, "parent",
                R.layout.item_std_past_class_wrapper, parent, false,
                "DataBindingUtil.inflate(\u2026          false\n        )");
        return new ViewHolder(binding);
    }
}
