/*
 * Shows homework or assignments grouped by the day they were assigned, one row per day, each with
 * its own vertical list of entries. `updateDataSet` turns a flat list into the date-keyed map and
 * the ordered `dates` list, and both must stay in step. `onBindViewHolder` looks up one day's
 * entries and builds a fresh `HomeworkAdapter` for them. That adapter gets the status, the type
 * and the row listener wrapped in a `HomeworkToggleFunction`.
 */
package app.student.homework;

import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import dynamic.school.data.enums.HomeWorkOrAssignment;
import dynamic.school.data.model.teachermodel.homework.HomeworkOrAssignmentListModel;
import dynamic.school.yugJyotiAca.R;

import app.databinding.ImageListBaseBinding;
import app.ui.bindings.ViewExtensionsKt;
import app.util.DateUtils3;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class HomeworkDateAdapter extends RecyclerView.Adapter<HomeworkDateAdapter.DateViewHolder> {
    public String status;
    /**
     * Row order; each entry must be a key in `groupedItems`, and `updateDataSet` sets both
     * together.
     */
    public ArrayList<String> dates ;
    public HomeWorkOrAssignment type;
    /**
     * Map from day text to that day's entries; no list in it is empty, because a key is only added
     * together with its first item.
     */
    public Map<String, ? extends List<HomeworkOrAssignmentListModel.DataColl>> groupedItems;
    public Function2<? super HomeworkOrAssignmentListModel.DataColl, ? super Boolean, Unit> listener;

    public HomeworkDateAdapter(String assignmentStatus, HomeWorkOrAssignment type, Function2<? super HomeworkOrAssignmentListModel.DataColl, ? super Boolean, Unit> listener) {

        Intrinsics.checkNotNullParameter(assignmentStatus, "assignmentStatus");
        Intrinsics.checkNotNullParameter(type, "type");
        Intrinsics.checkNotNullParameter(listener, "listener");
        status = assignmentStatus;
        this.type = type;
        this.listener = listener;
        // Empty until `updateDataSet` runs, so the adapter shows no rows at first.
        groupedItems = java.util.Collections.emptyMap();
        dates = new ArrayList ();
    }

    @Override
    public DateViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ImageListBaseBinding binding = (ImageListBaseBinding) ViewExtensionsKt.inflateBindingFromGroup(parent, "parent", R.layout.item_std_assignment_date, parent, false,
                "DataBindingUtil.inflate(\u2026          false\n        )");
        return new DateViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(DateViewHolder holder, int position) {
        Intrinsics.checkNotNullParameter(holder,"holder");
        HomeworkDateAdapter outer = this;
        String date = outer.dates.get(position);
        List<HomeworkOrAssignmentListModel.DataColl> itemsForDate = groupedItems.get(date);
        // Throws if a date in `dates` has no group, which can only happen if the two fields are
        // set apart from `updateDataSet`.
        Intrinsics.checkNotNull(itemsForDate);

        // A new inner adapter is created on every bind, so a recycled row never keeps another
        // day's entries.
        HomeworkAdapter homeworkAdapter = new HomeworkAdapter(outer.status,outer.type,new HomeworkToggleFunction(listener));

        homeworkAdapter.homeworkList.clear();
        homeworkAdapter.homeworkList.addAll(itemsForDate);
        homeworkAdapter.notifyDataSetChanged();

        ImageListBaseBinding binding = holder.binding;
        TextView textView = binding.textView;
        Intrinsics.checkNotNullExpressionValue(textView, "tvDate");
        DateUtils3 dateUtils = DateUtils3.INSTANCE;
        // The header uses the first entry's full assignment date; every entry in the group shares
        // the same day text, so any of them would give the same date.
        textView.setText(dateUtils.formatDisplayDate(itemsForDate.get(0).getAsignDateTimeAD()));

        RecyclerView recyclerView = binding.recyclerView;
        // The layout manager is set on every bind along with the new adapter, replacing whatever a
        // recycled row held.
        recyclerView.setLayoutManager(new LinearLayoutManager(recyclerView.getContext()));
        recyclerView.setAdapter(homeworkAdapter);
    }

    @Override
    public int getItemCount() {
        return this.dates.size();
    }

    /** Groups the entries by the day they were given, newest day first. */
    public void updateDataSet(List<HomeworkOrAssignmentListModel.DataColl> list) {
        // Keys sort in reverse string order, so newest-first holds only while day text is
        // year-first and zero-padded; two days that differ only in zero-padding would sort as
        // separate, unordered keys.
        Map<String, List<HomeworkOrAssignmentListModel.DataColl>> byDate = new java.util.TreeMap<>(java.util.Collections.reverseOrder());
        for (HomeworkOrAssignmentListModel.DataColl item : list) {
            // Keeps the text before the first "T", so entries with the same day but different
            // times share a key; a value without "T" is kept whole, and a null date becomes the
            // key "null".
            String day = String.valueOf(item.getAsignDateTimeAD()).split("T")[0];
            if (!byDate.containsKey(day)) {
                byDate.put(day, new ArrayList<>());
            }
            byDate.get(day).add(item);
        }
        groupedItems = byDate;
        // Copies the keys in the map's reversed order so that row positions follow the sorted
        // days.
        dates = new ArrayList<>(byDate.keySet());
        notifyDataSetChanged();
    }

    public final class DateViewHolder extends RecyclerView.ViewHolder {
        public ImageListBaseBinding binding;

        public DateViewHolder(ImageListBaseBinding binding) {
            super(binding.getRoot());
            Intrinsics.checkNotNullParameter(binding, "binding");
            this.binding = binding;

        }
    }
}
