/*
 * Makes two checkboxes on a detail card behave as mutually exclusive filters and sends the
 * resulting status to the homework list fragment's adapter through setAllCheckStatus. Index 0
 * handles the box that yields "not_done" and index 1 the box that yields "done". Binding and
 * fragment are stored as Object and cast on each event, so they must be a DetailCardBinding and a
 * HomeworkListFragment2.
 */
package dynamic.school.ui.teacher.homeworkandassignment.homeworkdetails.homeworklist2;

import android.widget.CheckBox;
import android.widget.CompoundButton;

import app.databinding.DetailCardBinding;
import app.homework.checklist.HomeworkCheckAdapter;

public final class CheckStatusListener implements CompoundButton.OnCheckedChangeListener {
    public final int index;
    public final Object binding;
    public final Object fragment;

    public CheckStatusListener(int index, Object binding, Object fragment) {
        this.index = index;
        this.binding = binding;
        this.fragment = fragment;
    }

    @Override
    public final void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        // Unchecking either box leaves this default in place; for example, unchecking at index 1
        // calls setAllCheckStatus("empty").
        String status = "empty";
        HomeworkCheckAdapter adapter;
        switch (index) {
            case 0:
                if (isChecked) {
                    CheckBox cbDone = ((DetailCardBinding) binding).firstCheckBox;
                    // setChecked(false) notifies any listener on the other box before this one
                    // continues, so the setAllCheckStatus call below decides the final status.
                    cbDone.setChecked(false);
                    adapter = HomeworkListFragment2.getHwAdapter2((HomeworkListFragment2) fragment);
                    status = "not_done";
                } else {
                    adapter = HomeworkListFragment2.getHwAdapter2((HomeworkListFragment2) fragment);
                }
                adapter.setAllCheckStatus(status);
                return;

            case 1:
                if (isChecked) {
                    CheckBox cbNotDone = ((DetailCardBinding) binding).secondCheckBox;
                    // Mirrors case 0: the not-done box is cleared so that only one filter stays
                    // checked.
                    cbNotDone.setChecked(false);
                    adapter = HomeworkListFragment2.getHwAdapter2((HomeworkListFragment2) fragment);
                    status = "done";
                } else {
                    adapter = HomeworkListFragment2.getHwAdapter2((HomeworkListFragment2) fragment);
                }
                adapter.setAllCheckStatus(status);
                return;

            default:
                // Any index other than 0 or 1 throws on the first checked change.
                throw new NullPointerException();
        }
    }
}
