/*
 * Merges fetched attendance records into the fragment's student list and redraws the
 * add-attendance screen. For each record it finds the student with the same id in the list held
 * here and copies attendance, late minutes and remarks onto that student. It also counts records
 * with status 1 and 2. Then it refills the fragment's StudentAttendanceAdapter, attaches it to the
 * student RecyclerView, writes the totals and shows the list. On the exception branch it logs the
 * message and shows it to the user.
 */
package app.teacher.attendance.adapter;

import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import androidx.lifecycle.Observer;

import app.databinding.AttendanceSheetBinding;
import app.ui.base.BaseFragment;
import app.ui.bindings.ViewExtensionsKt;

import dynamic.school.data.model.teachermodel.StudentAttFetchResModel;
import dynamic.school.data.model.teachermodel.StudentListResModel;
import dynamic.school.data.remote.apiresponse.AppException;
import dynamic.school.data.remote.apiresponse.Resource;
import dynamic.school.ui.teacher.attendance.addattendance.AddAttendanceFragment;


import java.util.Iterator;
import java.util.List;
import timber.log.Timber;
import kotlin.jvm.internal.Intrinsics;

public final class AttendanceResultObserver<T> implements Observer {
    public final AddAttendanceFragment fragment;
    /**
     * The fragment's student list. Records are merged into these same objects, and the adapter is
     * refilled from this list.
     */
    public final List list;


    public AttendanceResultObserver(AddAttendanceFragment fragment, List list) {
        this.fragment = fragment;
        this.list = list;
    }


    @Override
    public void onChanged(Object o) {
        Resource resource = (Resource) o;
        // Branches on the status ordinal: 1 carries the record list, 2 carries an exception, and
        // any other ordinal does nothing.
        switch(resource.getStatus().ordinal()) {
            case 1:
                List<StudentAttFetchResModel> attendanceList = (List)resource.getData();
                // A null list skips the whole update and leaves the counts, adapter and visibility
                // as they were.
                if (attendanceList != null) {
                    int presentStudent = 0;
                    int absentStudent = 0;

                    for (StudentAttFetchResModel item : attendanceList) {
                        // index of the matching student in the list, or -1
                        Iterator iterator = this.list.iterator();
                        // The search runs from the front, so when student ids repeat the first
                        // match wins, and each record costs one pass over the list.
                        int index = 0;

                        while(true) {
                            if (!iterator.hasNext()) {
                                index = -1;
                                break;
                            }
                            StudentListResModel it = (StudentListResModel)iterator.next();
                            if (item.getStudentId() == it.getStudentId()) {
                                break;
                            }
                            ++index;
                        }

                        // A record whose student is not in the list still counts toward the totals
                        // below but changes no student.
                        if (index != -1) {
                            StudentListResModel student = (StudentListResModel)this.list.get(index);
                            student.setAttendance((Integer)item.getAttendance());
                            student.setLateMin((Integer)item.getLateMin());
                            student.setRemarks(item.getRemarks());
                        }

                        // The counts come from the fetched records, not from the merged list, and
                        // status 3 counts in neither total. For example, statuses 1, 1, 2, 3 give
                        // present 2 and absent 1.
                        switch(item.getAttendance()) {
                            case 1:
                                ++presentStudent;
                                break;
                            case 2:
                                ++absentStudent;
                        }
                    }

                    StudentAttendanceAdapter studentAttendanceAdapter = this.fragment.attendanceAdapter;
                    List itemList = this.list;
                    Intrinsics.checkNotNullParameter(itemList, "itemList");
                    // Clearing and then calling addAll makes the adapter hold the same student
                    // objects as this list, so later edits made through the adapter land on these
                    // objects.
                    studentAttendanceAdapter.students.clear();
                    studentAttendanceAdapter.students.addAll(itemList);
                    studentAttendanceAdapter.notifyDataSetChanged();
                    AttendanceSheetBinding binding = this.fragment.addAttendanceBinding;
                    RecyclerView dropDownRecyclerView = binding.rvStudentList;
                    dropDownRecyclerView.setHasFixedSize(true);
                    // Orientation 1 is vertical; with reverse set to false the list runs top to
                    // bottom.
                    dropDownRecyclerView.setLayoutManager(new LinearLayoutManager(this.fragment.requireContext(), 1, false));
                    dropDownRecyclerView.setAdapter(this.fragment.attendanceAdapter);

                    TextView textView = binding.tvTotalStudent;
                    Intrinsics.checkNotNullExpressionValue(textView, "tvTotalStudent");
                    // The total is the size of the whole student list. It can exceed present plus
                    // absent when some students have no fetched record or have status 3.
                    textView.setText(String.valueOf(this.list.size()));
                    textView = binding.tvPresent;
                    Intrinsics.checkNotNullExpressionValue(textView, "tvPresent");
                    textView.setText(String.valueOf(presentStudent));
                    textView = binding.tvAbsent;
                    Intrinsics.checkNotNullExpressionValue(textView, "tvAbsent");
                    textView.setText(String.valueOf(absentStudent));
                    this.fragment.setStudentListVisible(true);
                }
                break;
            case 2:
                StringBuilder stringBuilder  = ViewExtensionsKt.newBuilderWithString("exception is ");
                AppException exception = resource.getException();
                Timber.e(stringBuilder.append(exception != null ? exception.getMessage() : null).toString(), new Object[0]);
                BaseFragment baseFragment = this.fragment;
                AppException exception1 = resource.getException();
                // String.valueOf turns a missing exception or message into the text null instead
                // of failing.
                baseFragment.showError(String.valueOf(exception1 != null ? exception1.getMessage() : null));
                break;
            default:
                break;
        }
    }
}
