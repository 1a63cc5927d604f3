/*
 * Renders the homework details result into HomeworkListFragment2. An error shows its message, and
 * a non-empty success fills the header from the first row and replaces the check adapter's rows
 * with the whole list.
 */
package app.homework.checklist;

import androidx.lifecycle.Observer;

import java.util.List;

import dynamic.school.data.enums.HomeWorkOrAssignment;
import dynamic.school.data.model.teachermodel.homework.HomeworkDetailsModel;
import dynamic.school.data.remote.apiresponse.Resource;
import dynamic.school.ui.teacher.homeworkandassignment.homeworkdetails.homeworklist2.HomeworkListFragment2;

/* The class's students for the bulk check: the homework's subject, class and count in the header, one row each in the list. */
public final class HomeworkDetailsObserver<T> implements Observer<Resource<? extends List<? extends HomeworkDetailsModel>>> {
    public final HomeworkListFragment2 fragment;
    public final HomeWorkOrAssignment type;

    public HomeworkDetailsObserver(HomeworkListFragment2 fragment, HomeWorkOrAssignment type) {
        this.fragment = fragment;
        this.type = type;
    }

    @Override
    public void onChanged(Resource<? extends List<? extends HomeworkDetailsModel>> resource) {
        if (resource.getStatus() == Resource.Status.ERROR) {
            fragment.showError(String.valueOf(resource.getException() != null ? resource.getException().getMessage() : null));
            return;
        }
        List<? extends HomeworkDetailsModel> data = resource.getData();
        // Loading, a missing list and an empty list return early, leaving the header and rows as
        // they were.
        if (resource.getStatus() != Resource.Status.SUCCESS || data == null || data.isEmpty()) {
            return;
        }
        // The header takes only the first row, so the subject, class, section and count of the
        // other rows are not shown.
        HomeworkDetailsModel first = data.get(0);
        fragment.binding.secondaryText.setText(first.getSubjectName());
        // For class "Ten" and section "A" the label reads "Ten - A".
        fragment.binding.labelText.setText(first.getClassName() + " - " + first.getSectionname());
        fragment.binding.tertiaryText.setText(String.valueOf(first.getNoOfStudent()));
        // The description click gets the first row, this observer and the whole resource.
        fragment.binding.quaternaryText.setOnClickListener(new DescriptionClickListener(first, this, resource));
        HomeworkCheckAdapter adapter = HomeworkListFragment2.getHwAdapter2(fragment);
        adapter.hwList.clear();
        adapter.hwList.addAll(data);
        adapter.notifyDataSetChanged();
    }
}
