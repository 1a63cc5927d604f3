/*
 * Drives the teacher screen for recording exam-wise attendance. onCreate builds the view model and
 * injects its API service and preferences. onCreateView loads the class-section and exam-type
 * lists, each through a liveData coroutine whose observer receives this fragment, and wires the
 * submit, back and search controls. onViewCreated attaches the lazily created student adapter to
 * the list, plus a spinner that sorts its rows in place. reloadAttendance clears search and sort,
 * then fetches students for the chosen class, section and exam type; the submit listener later
 * reads these same fields and the adapter's list.
 */
package dynamic.school.ui.teacher.attendance.examattendance;

import android.os.Bundle;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.LiveDataScope;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;


import dynamic.school.MyApp;
import dynamic.school.data.model.commonmodel.ClassSectionPojo;
import dynamic.school.data.model.commonmodel.ExamTypeModel;
import dynamic.school.data.model.teachermodel.examattendance.StudentModelForExamAtt;
import dynamic.school.data.model.teachermodel.examattendance.StudentReqParamForExamAtt;
import dynamic.school.data.remote.apiresponse.Resource;
import dynamic.school.yugJyotiAca.R;

import app.attendance.exam.ui.ClassForClassTeacherCoroutine;
import app.attendance.exam.ui.ClassSectionObserver;
import app.attendance.exam.ui.ExamAttendanceViewModel;
import app.attendance.exam.ui.ExamTypeObserver;
import app.attendance.exam.ui.GetExamTypeListCoroutine;
import app.attendance.exam.ui.GetStudentListCoroutine;
import app.attendance.exam.ui.SearchQueryListener;
import app.attendance.exam.ui.StudentAttendanceAdapter;
import app.attendance.exam.ui.StudentListObserver;
import app.attendance.exam.ui.WorkingDaysTextWatcher;
import app.databinding.ExamWiseAttendanceBinding;
import app.di.AppGraph;
import app.di.AppGraphImpl;
import app.ui.base.BaseFragment;

import java.util.Comparator;
import java.util.List;

import kotlin.Lazy;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;

import unnamed.StudentComparator;
import kotlin.collections.CollectionsKt;
import kotlin.LazyKt;
import androidx.lifecycle.CoroutineLiveDataKt;
import kotlin.coroutines.EmptyCoroutineContext;

public final class ExamWiseAttendanceFragment extends BaseFragment {
    public ExamWiseAttendanceBinding binding;
    public ExamAttendanceViewModel viewModel;
    public ArrayAdapter<String> spinnerAdapter;
    /**
     * 0 means no exam type is chosen; submit refuses to send while it stays 0, and
     * reloadAttendance passes it in the student request.
     */
    public int examTypeId;
    /**
     * Copied into every submitted attendance record.
     */
    public int workingDays;
    /**
     * Created on the first getAdapter call and then shared by the recycler view, the sort spinner
     * and the submit listener, so all of them work on one studentList.
     */
    public final Lazy adapter = LazyKt.lazy(ExamWiseAttendanceFragment$b.instance);
    /**
     * "0" means no class is chosen and blocks reloadAttendance; both ids go through
     * Integer.parseInt there, so they must hold decimal integers.
     */
    public String classId = "0";
    public String sectionId = "0";
    public TextWatcher workingDaysWatcher;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setHasOptionsMenu(true);
        ViewModel model = new ViewModelProvider(this).get(ExamAttendanceViewModel.class);
        this.viewModel = (ExamAttendanceViewModel) model;
        AppGraph appGraph = MyApp.getAppComponent();
        ExamAttendanceViewModel viewModel = this.viewModel;
        AppGraphImpl graph = (AppGraphImpl) appGraph;
        // Dependencies are set here, before onCreateView starts the coroutines that use them; a
        // view model kept across recreation is simply given them again.
        viewModel.apiService = graph.apiServiceProvider.get();
        viewModel.preference = graph.preferenceProvider.get();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // binding must be set before the listeners below and before onViewCreated, which reads it
        // without a null check.
        this.binding = (ExamWiseAttendanceBinding) DataBindingUtil.inflate(inflater, R.layout.fragment_examwise_attendance,
                container, false);
        // The class-section and exam-type lists load independently, each cancelled if its LiveData
        // stays unobserved for 5000 ms.
        CoroutineLiveDataKt.liveData(EmptyCoroutineContext.INSTANCE, 5000L, (LiveDataScope<Resource<List<ClassSectionPojo>>> scope, Continuation continuation) -> new ClassForClassTeacherCoroutine(this.viewModel).invoke(scope, continuation))
                .observe(getViewLifecycleOwner(), new ClassSectionObserver<>(this));
        CoroutineLiveDataKt.liveData(EmptyCoroutineContext.INSTANCE, 5000L, (LiveDataScope<Resource<List<ExamTypeModel>>> scope, Continuation continuation) -> new GetExamTypeListCoroutine(this.viewModel).invoke(scope, continuation))
                .observe(getViewLifecycleOwner(), new ExamTypeObserver<>(this));

        // One listener class serves both buttons: mode 0 submits, mode 1 goes back.
        binding.submitButton.setOnClickListener(new ExamWiseAttendanceFragment$a(0, this));

        binding.backButton.setOnClickListener(new ExamWiseAttendanceFragment$a(1, this));

        binding.searchView.setOnQueryTextListener(new SearchQueryListener(this));

        return binding.getRoot();
    }

    /**
     * Static accessor for code outside this class; throws UninitializedPropertyAccessException if
     * called before onCreateView has inflated the view.
     */
    public static final ExamWiseAttendanceBinding getBinding(ExamWiseAttendanceFragment fragment) {
        ExamWiseAttendanceBinding binding = fragment.binding;
        if (binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        return binding;
    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        inflater.inflate(R.menu.menu_setting, menu);
    }

    public final StudentAttendanceAdapter getAdapter() {
        return (StudentAttendanceAdapter) this.adapter.getValue();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        RecyclerView recyclerView = this.binding.resultList;
        // Orientation 1 is vertical, and rows are not reversed.
        recyclerView.setLayoutManager(new LinearLayoutManager(this.requireContext(), 1, false));
        StudentAttendanceAdapter adapter = getAdapter();
        recyclerView.setAdapter(adapter);
        // Positions 1 to 4 map to StudentComparator keys 0 to 3, so this order must stay in step
        // with the switch below.
        List<String> sortingOptions = CollectionsKt.arrayListOf(new String[]{"Sort By", "Name", "Roll no", "Regd no", "Symb no"});
        ArrayAdapter<String> sortingAdapter = new ArrayAdapter<String>(requireContext(), R.layout.dropdown_spinner_item, sortingOptions);
        this.binding.filterSpinner.setAdapter(sortingAdapter);
        // Sorts the student list by the chosen field; position 0 is the "Sort By" hint
        this.binding.filterSpinner.setOnItemSelectedListener(
                new AdapterView.OnItemSelectedListener() {
                    @Override
                    public void onNothingSelected(AdapterView adapterView) {
                    }

                    @Override
                    public void onItemSelected(AdapterView adapterView, View view, int position, long id) {
                        StudentAttendanceAdapter adapter = getAdapter();
                        List students;
                        switch (position) {
                            case 1:
                                students = adapter.studentList;
                                // A list of zero or one student is left as it is.
                                if (students.size() > 1) {
                                    Comparator comparator = new StudentComparator<>(0);
                                    // Sorting happens in place on the adapter's own list, so the
                                    // new order is also the order in which submit builds its
                                    // records.
                                    CollectionsKt.sortWith(students, comparator);
                                }
                                break;
                            case 2:
                                students = adapter.studentList;
                                if (students.size() > 1) {
                                    Comparator comparator = new StudentComparator<>(1);
                                    CollectionsKt.sortWith(students, comparator);
                                }
                                break;
                            case 3:
                                students = adapter.studentList;
                                if (students.size() > 1) {
                                    Comparator comparator = new StudentComparator<>(2);
                                    CollectionsKt.sortWith(students, comparator);
                                }
                                break;
                            case 4:
                                students = adapter.studentList;
                                if (students.size() > 1) {
                                    Comparator comparator = new StudentComparator<>(3);
                                    CollectionsKt.sortWith(students, comparator);
                                }
                                break;
                            default:
                                break;
                        }
                        // Redraws after every selection, even when nothing was sorted.
                        adapter.notifyDataSetChanged();
                    }
                });
    }

    /**
     * Resets the search box and sort spinner before loading, so a fresh student list is not shown
     * filtered or sorted by the old choices. Nothing loads while classId is still "0".
     */
    public static final void reloadAttendance(ExamWiseAttendanceFragment fragment) {
        ExamWiseAttendanceBinding binding = fragment.binding;
        binding.searchView.clearFocus();
        binding.searchView.setQuery("", false);
        binding.filterSpinner.setSelection(0);
        if (!Intrinsics.areEqual(fragment.classId, "0")) {
            TextWatcher workingDaysWatcher = fragment.workingDaysWatcher;
            if (workingDaysWatcher != null) {
                binding.etWorkingDays.removeTextChangedListener(workingDaysWatcher);
            }

            binding.etWorkingDays.removeTextChangedListener(new WorkingDaysTextWatcher(fragment));
            // Example: classId "5", sectionId "2" and examTypeId 3 request class 5, section 2,
            // exam type 3; a non-numeric id throws NumberFormatException.
            StudentReqParamForExamAtt param = new StudentReqParamForExamAtt(Integer.parseInt(fragment.classId),
                    Integer.parseInt(fragment.sectionId), fragment.examTypeId);
            // The result goes to StudentListObserver, bound to the view lifecycle so delivery
            // stops once the view is destroyed.
            CoroutineLiveDataKt.liveData(EmptyCoroutineContext.INSTANCE, 5000L, (LiveDataScope<Resource<List<StudentModelForExamAtt>>> scope, Continuation continuation) -> new GetStudentListCoroutine(fragment.viewModel, param).invoke(scope, continuation))
                    .observe(fragment.getViewLifecycleOwner(), new StudentListObserver<>(fragment));
        }
    }

    public static final int defaultSpinnerIndex;

    static {
        defaultSpinnerIndex = 0;
    }
}
