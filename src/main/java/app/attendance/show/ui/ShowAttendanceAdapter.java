package app.attendance.show.ui;

import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import dynamic.school.data.model.commonmodel.onlineclass.OnlineClassAttendanceModel;

/** The pages of ShowAttendanceFragment's view pager: one list of students per attendance type (present, absent, late, leave). */
public final class ShowAttendanceAdapter extends RecyclerView.Adapter<ShowAttendanceAdapter.PageHolder> {
    public final List<String> titles = new ArrayList<>();
    public final List<List<OnlineClassAttendanceModel.DataColl>> pages = new ArrayList<>();

    public final void addPage(String title, List<OnlineClassAttendanceModel.DataColl> students) {
        titles.add(title);
        pages.add(students);
    }

    @Override
    public PageHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LinearLayout page = new LinearLayout(parent.getContext());
        page.setOrientation(LinearLayout.VERTICAL);
        page.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        return new PageHolder(page);
    }

    @Override
    public void onBindViewHolder(PageHolder holder, int position) {
        holder.page.removeAllViews();
        for (OnlineClassAttendanceModel.DataColl student : pages.get(position)) {
            TextView row = new TextView(holder.page.getContext());
            row.setText(student.getRollNo() + ". " + student.getName()
                    + (student.getFirstJoinAt().isEmpty() ? "" : " (" + student.getFirstJoinAt() + ")"));
            holder.page.addView(row);
        }
    }

    @Override
    public int getItemCount() {
        return pages.size();
    }

    public static final class PageHolder extends RecyclerView.ViewHolder {
        public final LinearLayout page;

        public PageHolder(LinearLayout page) {
            super(page);
            this.page = page;
        }
    }
}
