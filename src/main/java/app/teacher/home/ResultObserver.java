package app.teacher.home;

import androidx.lifecycle.Observer;

import java.util.ArrayList;

import dynamic.school.data.model.teachermodel.ClassSectionListModel;
import dynamic.school.data.remote.apiresponse.Resource;
import dynamic.school.ui.teacher.home.TeacherHomeFragment;
import timber.log.Timber;

/** Keeps the teacher's class/section list in Room, where the class and section pickers read it. */
public final class ResultObserver<T> implements Observer<Resource<? extends ClassSectionListModel>> {
    public final TeacherHomeFragment fragment;

    public ResultObserver(TeacherHomeFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onChanged(Resource<? extends ClassSectionListModel> resource) {
        // Only a success with data is stored. Loading, empty successes and errors leave the stored
        // list as it was.
        if (resource.getStatus() == Resource.Status.SUCCESS && resource.getData() != null) {
            // The section list goes in twice, the second time as its own copy, so narrowing one
            // later leaves the other whole.
            ClassSectionListModel data = resource.getData();
            // the server sends no unfiltered list: it is all of the sections, before any screen filters them
            fragment.viewModel.dbDao.addClassSectionList(new ClassSectionListModel(data.getTableId(), data.getClassList(),
                    data.getSectionList(), new ArrayList<>(data.getSectionList())));
        } else if (resource.getStatus() == Resource.Status.ERROR) {
            Timber.e("class section list error " + resource.getException());
        }
    }
}
