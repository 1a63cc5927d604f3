/*
 * Reorders the fragment's student list whenever a filter spinner item is picked, and pushes the
 * result into the fragment's adapter. Positions 0 to 3 keep the loaded order or sort by roll
 * number, name or user name through StudentSortComparator. Positions 4 and 5 group by gender,
 * males first or females first. The fragment's students list is read but not changed here, so each
 * option starts again from the order the list was loaded in.
 */
package app.teacher.studentlist;

import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;

import app.ui.bindings.ViewExtensionsKt;
import dynamic.school.data.model.teachermodel.ClassSectionListModel;
import dynamic.school.data.model.teachermodel.StudentListResModel;
import dynamic.school.ui.teacher.studentlist.StudentListFragment;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;

public final class StudentFilterSelectionListener implements AdapterView.OnItemSelectedListener {
    public final StudentListFragment fragment;

    @Override
    public void onItemSelected(AdapterView<?> adapterView, View view, int i, long j) {
        StudentListAdapter adapter;
        List sorted;
        // Any position above 5 returns without touching the adapter.
        if (i != 0) {
            if (i != 1) {
                if (i != 2) {
                    if (i != 3) {
                        if (i != 4) {
                            if (i != 5) {
                                return;
                            }
                            // Position 5: females first, then males, each group in loaded order.
                            List<StudentListResModel> list = this.fragment.students;
                            ArrayList<StudentListResModel> arrayList = new ArrayList<>();
                            for (StudentListResModel s : list) {
                                // The match is exact and case-sensitive, so students with any
                                // other or a null gender fall into neither group and drop out of
                                // this view.
                                if (Intrinsics.areEqual(s.getGender(), "Female")) {
                                    arrayList.add(s);
                                }
                            }
                            List copy = ViewExtensionsKt.copyList(arrayList);
                            List<StudentListResModel> list2 = this.fragment.students;
                            ArrayList arrayList2 = new ArrayList();
                            for (StudentListResModel next : list2) {
                                if (Intrinsics.areEqual(next.getGender(), "Male")) {
                                    arrayList2.add(next);
                                }
                            }
                            // Appending the second group after the first gives the grouped order;
                            // e.g. loaded M1, F1, M2 becomes F1, M1, M2.
                            copy.addAll(arrayList2);
                            StudentListFragment.getAdapter(this.fragment).updateStudents(copy);
                            return;
                        }
                        // Position 4 mirrors position 5, with males first.
                        List<StudentListResModel> list3 = this.fragment.students;
                        ArrayList<StudentListResModel> arrayList3 = new ArrayList<>();
                        for (StudentListResModel s2 : list3) {
                            if (Intrinsics.areEqual(s2.getGender(), "Male")) {
                                arrayList3.add(s2);
                            }
                        }
                        List copy2 = ViewExtensionsKt.copyList(arrayList3);
                        List<StudentListResModel> list4 = this.fragment.students;
                        ArrayList arrayList4 = new ArrayList();
                        for (StudentListResModel next2 : list4) {
                            if (Intrinsics.areEqual(next2.getGender(), "Female")) {
                                arrayList4.add(next2);
                            }
                        }
                        copy2.addAll(arrayList4);
                        StudentListFragment.getAdapter(this.fragment).updateStudents(copy2);
                        return;
                    } else {
                        adapter = StudentListFragment.getAdapter(this.fragment);
                        // sortedWith returns a new, stably sorted list and leaves the fragment's
                        // list in loaded order; mode 2 sorts by user name.
                        sorted = CollectionsKt.sortedWith(this.fragment.students, new StudentSortComparator(2));
                    }
                } else {
                    adapter = StudentListFragment.getAdapter(this.fragment);
                    sorted = CollectionsKt.sortedWith(this.fragment.students, new StudentSortComparator(1));
                }
            } else {
                adapter = StudentListFragment.getAdapter(this.fragment);
                sorted = CollectionsKt.sortedWith(this.fragment.students, new StudentSortComparator(0));
            }
        } else {
            adapter = StudentListFragment.getAdapter(this.fragment);
            // Position 0 restores the loaded order by passing the fragment's own list;
            // updateStudents copies it into the adapter's list.
            sorted = this.fragment.students;
        }
        adapter.updateStudents(sorted);
    }

    @Override
    public void onNothingSelected(AdapterView<?> adapterView) {
    }

    /**
     * Only the fragment is kept, and student data is read from it at each selection.
     */
    public StudentFilterSelectionListener(StudentListFragment studentListFragment, ArrayAdapter arrayAdapter, ArrayAdapter arrayAdapter2, ArrayAdapter arrayAdapter3, ClassSectionListModel classSectionListModel) {
        this.fragment = studentListFragment;
    }
}
