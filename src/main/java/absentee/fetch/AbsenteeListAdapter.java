/*
 * Renders absentee records as cards in a RecyclerView. Each card shows a day and month, the class
 * and section, an absent count and a chart built from the absent and present counts. The adapter
 * owns its items list. Callers fill that list directly and then call notifyDataSetChanged, as both
 * tab fragments do. The mode fixed at construction decides, on every bind, whether the duration,
 * subject and class icon views are shown.
 */
package absentee.fetch;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.github.mikephil.charting.charts.PieChart;

import d1.f.c.a.e.p;

import dynamic.school.data.model.teachermodel.absentee.AbsenteeModel;
import dynamic.school.yugJyotiAca.R;

import app.databinding.AttendanceCardBaseBinding;
import app.util.DateUtils3;
import app.util.PieChartHelper;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import timber.log.Timber;
import kotlin.jvm.internal.Intrinsics;
import androidx.core.content.ContextCompat;
import kotlin.collections.CollectionsKt;
import app.ui.bindings.ViewExtensionsKt;

public final class AbsenteeListAdapter extends RecyclerView.Adapter {
    /**
     * Backing list read by getItemCount and onBindViewHolder. It starts empty and callers clear
     * and refill it in place, so the final reference never changes.
     */
    public final ArrayList<AbsenteeModel> items;
    /**
     * Only the value 2 shows the subject details; any other value hides them.
     */
    public final int mode;
    /**
     * Set by the constructor and checked non-null again on every bind.
     */
    public Function1<? super AbsenteeModel, Unit> onItemClick;

    @Override
    public int getItemCount() {
        return this.items.size();
    }

    public AbsenteeListAdapter(int mode, Function1<? super AbsenteeModel, Unit> listener) {
        Intrinsics.checkNotNullParameter(listener, "listener");
        this.mode = mode;
        this.onItemClick = listener;
        this.items = new ArrayList<>();
    }

    // Bit 0 of defaults set means the mode argument was omitted and falls back to 1.
    public AbsenteeListAdapter(int mode, Function1 listener, int defaults) {
        // For example, ClassWiseFragment passes mode 0 with defaults 1, so this adapter ends up in
        // mode 1 and hides the subject views. With defaults 0 the passed mode is kept.
        this((defaults & 1) != 0 ? 1 : mode, listener);
    }

    public final class AbsenteeViewHolder extends RecyclerView.ViewHolder {
        public AttendanceCardBaseBinding binding;

        public AbsenteeViewHolder(AttendanceCardBaseBinding attendanceCardBaseBinding) {
            super(attendanceCardBaseBinding.getRoot());
            Intrinsics.checkNotNullParameter(attendanceCardBaseBinding, "binding");
            this.binding = attendanceCardBaseBinding;
        }
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        // Every row inflates the same item_class_wise_absentee layout, so viewType is ignored.
        // Passing false leaves attaching the view to RecyclerView rather than to the parent.
        return new AbsenteeViewHolder((AttendanceCardBaseBinding) ViewExtensionsKt.inflateBindingFromGroup(viewGroup, "parent", R.layout.item_class_wise_absentee, viewGroup, false, "DataBindingUtil.inflate(\u2026          false\n        )"));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position) {
        AbsenteeViewHolder absenteeViewHolder = (AbsenteeViewHolder) viewHolder;
        Intrinsics.checkNotNullParameter(absenteeViewHolder, "holder");
        Object obj = this.items.get(position);
        Intrinsics.checkNotNullExpressionValue(obj, "classList[position]");
        AbsenteeModel absenteeModel = (AbsenteeModel) obj;
        Function1<? super AbsenteeModel, Unit> listener = this.onItemClick;
        Intrinsics.checkNotNullParameter(absenteeModel, "item");
        Intrinsics.checkNotNullParameter(listener, "listener");
        AttendanceCardBaseBinding attendanceCardBaseBinding = absenteeViewHolder.binding;
        // Parts 1 and 2 of the split date fill the month and day views. Any exception, such as an
        // array with fewer than three parts, is logged and the bind goes on, leaving those two
        // views with whatever text they already held.
        try {
            String[] splitDate = DateUtils3.INSTANCE.splitDate(absenteeModel.getDTAD());
            TextView textView = attendanceCardBaseBinding.tvMonth;
            Intrinsics.checkNotNullExpressionValue(textView, "tvMonth");
            textView.setText(splitDate[1]);
            TextView textView2 = attendanceCardBaseBinding.tvDay;
            Intrinsics.checkNotNullExpressionValue(textView2, "tvDay");
            textView2.setText(splitDate[2]);
        } catch (Exception e) {
            Timber.e(ViewExtensionsKt.concatStringException("error in ad date format ", e));
        }
        // Visibility uses the Android constants 0 (VISIBLE) and 8 (GONE), so outside mode 2 the
        // three views collapse and take no space. The subject text is still set below even when
        // its view is hidden.
        boolean showSubjectDetails = this.mode == 2;
        View view = attendanceCardBaseBinding.tvDuration;
        Intrinsics.checkNotNullExpressionValue(view, "tvDuration");
        view.setVisibility(showSubjectDetails ? 0 : 8);
        View view2 = attendanceCardBaseBinding.tvSubject;
        Intrinsics.checkNotNullExpressionValue(view2, "tvSubject");
        view2.setVisibility(showSubjectDetails ? 0 : 8);
        View view3 = attendanceCardBaseBinding.ivClass;
        Intrinsics.checkNotNullExpressionValue(view3, "ivClass");
        view3.setVisibility(showSubjectDetails ? 0 : 8);
        TextView textView3 = attendanceCardBaseBinding.tvSubject;
        Intrinsics.checkNotNullExpressionValue(textView3, "tvSubject");
        textView3.setText(absenteeModel.getSubjectName());
        TextView textView4 = attendanceCardBaseBinding.tvClass;
        // The text is the class name, " - ", then the section name; for example, class "5" and
        // section "A" give "5 - A".
        textView4.setText(ViewExtensionsKt.newBuilderForText(textView4, "tvClass").append(absenteeModel.getClassName()).append(" - ").append(absenteeModel.getSectionName()).toString());
        TextView textView5 = attendanceCardBaseBinding.tvStudentAbsent;
        // For example, an absent count of 3 gives "3 Absent".
        textView5.setText(ViewExtensionsKt.newBuilderForText(textView5, "tvStudentAbsent").append(absenteeModel.getAbsent()).append(" Absent").toString());
        // Exactly two entries in a fixed order: the absent count first and the present count
        // second, each labelled with its own count as a string.
        ArrayList entries = CollectionsKt.arrayListOf(new p(absenteeModel.getAbsent(), String.valueOf(absenteeModel.getAbsent())), new p(absenteeModel.getPresent(), String.valueOf(absenteeModel.getPresent())));
        // Colors are collected in the same order as the entries: accentColor at index 0 beside the
        // absent entry, and red at index 1 beside the present entry.
        Integer[] colorValues = new Integer[2];
        colorValues[0] = Integer.valueOf(ContextCompat.getColor(attendanceCardBaseBinding.getRoot().getContext(), R.color.accentColor));
        View view4 = attendanceCardBaseBinding.getRoot();
        Intrinsics.checkNotNullExpressionValue(view4, "binding.root");
        colorValues[1] = Integer.valueOf(ContextCompat.getColor(view4.getContext(), R.color.red));
        ArrayList colors = CollectionsKt.arrayListOf(colorValues);
        PieChartHelper pieChartHelper = PieChartHelper.INSTANCE;
        PieChart pieChart = attendanceCardBaseBinding.viewPie;
        Intrinsics.checkNotNullExpressionValue(pieChart, "viewPie");
        // 176 is the mask of arguments left at their defaults.
        PieChartHelper.a(pieChartHelper, pieChart, entries, false, true, false, false, 0, false, colors, false, 176);
    }
}
