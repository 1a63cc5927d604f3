/*
 * Binds one attendance list of an online class into rows. Callers fill the public data list, and
 * getItemCount reads its size. Each bind writes a student's name, roll number, contact number and
 * join times. A tap on the contact number calls the constructor's listener with the item and
 * "phone". The type, fixed at construction, decides whether the third field shows minutes late.
 */
package app.attendance;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import app.databinding.StudentItemBindingBase;

import dynamic.school.data.model.commonmodel.onlineclass.OnlineClassAttendanceModel;
import dynamic.school.yugJyotiAca.R;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The students of one attendance list of an online class (type att_pre, att_absent or att_late), a row each
 *  (item_attendance_student): name and roll number, contact number (tapped: the listener gets "phone"), the times
 *  they joined and, on the late list, the minutes late. */
public final class AttendanceAdapter extends RecyclerView.Adapter<AttendanceAdapter.StudentHolder> {
    /**
     * Compared with "att_late" on every bind. Any other value, null included, leaves tv3 empty.
     */
    public final String type;
    public final Function2<OnlineClassAttendanceModel.DataColl, String, Unit> listener;
    /**
     * Nothing here calls a notify method, so whoever changes this list has to tell the adapter.
     */
    public final ArrayList<OnlineClassAttendanceModel.DataColl> data = new ArrayList<>();

    public AttendanceAdapter(String type, Function2<OnlineClassAttendanceModel.DataColl, String, Unit> listener) {
        this.type = type;
        this.listener = listener;
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    @Override
    public StudentHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new StudentHolder(DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_attendance_student, parent, false));
    }

    @Override
    public void onBindViewHolder(StudentHolder holder, int position) {
        OnlineClassAttendanceModel.DataColl item = data.get(position);
        StudentItemBindingBase binding = holder.binding;
        // A name "Name" with roll 12 shows as "Name  (12)", with two spaces before the bracket.
        binding.tvName.setText(item.getName() + "  (" + item.getRollNo() + ')');
        binding.tvEmail.setText(item.getContactNo());
        // The lambda captures this bind's item, and a later bind of the holder replaces it.
        binding.tvEmail.setOnClickListener(v -> listener.invoke(item, "phone"));
        binding.tv1.setText(item.getFirstJoinAt());
        binding.tv2.setText(item.getLastJoinAt());
        // With lateMinute 5 on the late list this reads "5 min late". Other lists set "" so a
        // reused row shows no stale text.
        binding.tv3.setText("att_late".equals(type) ? item.getLateMinute() + " min late" : "");
    }

    public static final class StudentHolder extends RecyclerView.ViewHolder {
        public final StudentItemBindingBase binding;

        public StudentHolder(StudentItemBindingBase binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
