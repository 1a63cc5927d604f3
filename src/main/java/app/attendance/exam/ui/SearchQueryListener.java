/*
 * Sends every search text, whether typed or submitted, to the fragment adapter's filterStudents.
 */
package app.attendance.exam.ui;

import androidx.appcompat.widget.SearchView;

import dynamic.school.ui.teacher.attendance.examattendance.ExamWiseAttendanceFragment;

public final class SearchQueryListener implements SearchView.OnQueryTextListener {
    public final ExamWiseAttendanceFragment fragment;

    public SearchQueryListener(ExamWiseAttendanceFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public boolean onQueryTextSubmit(String query) {
        // Null text is skipped rather than filtered.
        if (query != null) {
            fragment.getAdapter().filterStudents(query);
        }
        // Returning false leaves the SearchView to run its own default submit and suggestion
        // handling.
        return false;
    }

    @Override
    public boolean onQueryTextChange(String query) {
        // Each keystroke filters at once by reusing the submit path.
        return onQueryTextSubmit(query);
    }
}
