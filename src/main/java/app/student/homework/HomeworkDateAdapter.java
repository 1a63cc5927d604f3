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

import l1.k;
import l1.p.b.p;
import l1.p.c.i;

public final class HomeworkDateAdapter extends RecyclerView.Adapter<HomeworkDateAdapter.DateViewHolder> {
    public String status;
    public ArrayList<String> dates ;
    public HomeWorkOrAssignment type;
    public Map<String, ? extends List<HomeworkOrAssignmentListModel.DataColl>> groupedItems;
    public p<? super HomeworkOrAssignmentListModel.DataColl, ? super Boolean, k> listener;

    public HomeworkDateAdapter(String assignmentStatus, HomeWorkOrAssignment type, p<? super HomeworkOrAssignmentListModel.DataColl, ? super Boolean, k> listener) {

        i.e(assignmentStatus, "assignmentStatus");
        i.e(type, "type");
        i.e(listener, "listener");
        status = assignmentStatus;
        this.type = type;
        this.listener = listener;
        groupedItems = l1.l.i.e;
        dates = new ArrayList ();
    }

    @Override
    public DateViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ImageListBaseBinding binding = (ImageListBaseBinding) ViewExtensionsKt.inflateBinding(parent, "parent", R.layout.item_std_assignment_date, parent, false,
                "DataBindingUtil.inflate(\u2026          false\n        )");
        return new DateViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(DateViewHolder holder, int position) {
        i.e(holder,"holder");
        HomeworkDateAdapter outer = this;
        String date = outer.dates.get(position);
        List<HomeworkOrAssignmentListModel.DataColl> itemsForDate = groupedItems.get(date);
        i.c(itemsForDate);

        HomeworkAdapter homeworkAdapter = new HomeworkAdapter(outer.status,outer.type,new HomeworkToggleFunction(listener));

        homeworkAdapter.itemList.clear();
        homeworkAdapter.itemList.addAll(itemsForDate);
        homeworkAdapter.notifyDataSetChanged();

        ImageListBaseBinding binding = holder.binding;
        TextView textView = binding.textView;
        i.d(textView, "tvDate");
        DateUtils3 dateUtils = DateUtils3.INSTANCE;
        textView.setText(dateUtils.formatDisplayDate(itemsForDate.get(0).getAsignDateTimeAD()));

        RecyclerView recyclerView = binding.recyclerView;
        recyclerView.setLayoutManager(new LinearLayoutManager(recyclerView.getContext()));
        recyclerView.setAdapter(homeworkAdapter);
    }

    @Override
    public int getItemCount() {
        return this.dates.size();
    }

    public final class DateViewHolder extends RecyclerView.ViewHolder {
        public ImageListBaseBinding binding;

        public DateViewHolder(ImageListBaseBinding binding) {
            super(binding.getRoot());
            i.e(binding, "binding");
            this.binding = binding;

        }
    }
}
