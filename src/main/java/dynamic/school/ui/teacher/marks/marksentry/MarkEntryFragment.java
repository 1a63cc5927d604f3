/*
 * Drives a marks-entry screen. I0 creates the MarkEntryViewModel and hands it an API service and a
 * local DAO. onCreateView then builds the student list, a sort spinner, a checkbox, a
 * class-section spinner read from the local database and a search box, and starts loading exam
 * types. The fields classId, sectionId, subjectId and examTypeId are read by clearMarkEntry to
 * reload students and by uploadMarks to send marks. The adapter's studentList is the shared state:
 * sorting reorders it in place, and uploading reads it in that order.
 */
package dynamic.school.ui.teacher.marks.marksentry;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;

import androidx.recyclerview.widget.LinearLayoutManager;

import app.ui.base.BaseFragment;
import app.databinding.SearchFragmentBinding;
import app.databinding.TextFieldsBaseBinding;
import app.di.AppGraph;
import app.di.AppGraphImpl;
import app.marks.entry.AddMarksEntryContinuation;
import app.marks.entry.ClassSectionSpinnerListener;
import app.marks.entry.ExamTypeListContinuation;
import app.marks.entry.ExamTypeObserver;
import app.marks.entry.MarkEntryAdapter;
import app.marks.entry.MarkEntryNoOpAction;
import app.marks.entry.MarkEntryViewModel;
import app.marks.entry.SearchQueryListener;
import app.marks.entry.StudentListContinuation;
import app.marks.entry.StudentMarksObserver;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import dynamic.school.MyApp;
import dynamic.school.data.local.database.DbDao;
import dynamic.school.data.model.ApiCommonResponseModel;
import dynamic.school.data.model.teachermodel.ClassSectionListModel;
import dynamic.school.data.model.teachermodel.marksentry.AddMarksModel;
import dynamic.school.data.model.teachermodel.marksentry.StudentForMarksReqParam;
import dynamic.school.data.model.teachermodel.marksentry.StudentWithMarksModel;
import dynamic.school.data.remote.apiresponse.AppException;
import dynamic.school.data.remote.apiresponse.Resource;
import dynamic.school.yugJyotiAca.R;

import app.ui.bindings.ViewExtensionsKt;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;


import timber.log.Timber;

import unnamed.StudentMarksComparator;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;
import androidx.lifecycle.CoroutineLiveDataKt;
import kotlin.coroutines.EmptyCoroutineContext;

public final class MarkEntryFragment extends BaseFragment {
    public SearchFragmentBinding binding;
    public ArrayAdapter<String> spinnerAdapter;
    public MarkEntryViewModel viewModel;
    public MarkEntryAdapter markEntryAdapter;
    /**
     * "0" means no class chosen, and clearMarkEntry reloads students only when classId differs
     * from "0". Both strings go through Integer.parseInt there, so they must hold decimal integers
     * or a NumberFormatException is thrown.
     */
    public String classId = "0", sectionId = "0";
    /**
     * Both default to 0. uploadMarks refuses to send while examTypeId is still 0, and both ids go
     * into every AddMarksModel and into the student request.
     */
    public int subjectId, examTypeId;

    /**
     * Gets the view model scoped to this fragment, then fills its apiService and dbDao from the
     * app graph. The cast assumes MyApp's component is an AppGraphImpl; any other implementation
     * throws ClassCastException here.
     */
    @Override
    public void I0(Bundle savedInstanceState) {
        super.I0(savedInstanceState);
        v1(true);
        ViewModelProvider viewModelProvider = new ViewModelProvider(this);
        ViewModel marksEntryViewModel = viewModelProvider.get(MarkEntryViewModel.class);
        Intrinsics.checkNotNullExpressionValue(marksEntryViewModel, "ViewModelProvider(this).\u2026rksViewModel::class.java)");
        viewModel = (MarkEntryViewModel) marksEntryViewModel;

        AppGraph appGraph = MyApp.getAppComponent();
        MarkEntryViewModel localViewModel = viewModel;
        if (localViewModel != null) {
            AppGraphImpl appGraphImpl = (AppGraphImpl) appGraph;
            localViewModel.apiService = appGraphImpl.apiServiceProvider.get();
            localViewModel.dbDao = appGraphImpl.dbDaoProvider.get();
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("viewModel");
            throw null;
        }
    }

    /**
     * The listeners set below reach the adapter through getMarkEntryAdapter only when they fire,
     * so markEntryAdapter only has to be assigned before then. viewModel.dbDao must already be set
     * by I0.
     */
    @Override
    public View onCreateView(LayoutInflater inflater,
                             ViewGroup container,
                             Bundle savedInstanceState) {
        binding = (SearchFragmentBinding) ViewExtensionsKt.inflateBinding(inflater,
                "inflater", inflater, R.layout.fragment_mark_entry, container, false,
                "DataBindingUtil.inflate(\u2026_entry, container, false)");
        TextFieldsBaseBinding headerBinding = binding.headerInclude;
        headerBinding.titleText.setOnClickListener(new MarkEntryClickListener(0, this));
        headerBinding.descriptionText.setOnClickListener(new MarkEntryClickListener(1, this));

        // The position in this list selects the sort. Position 0 is the "Sort By" prompt and sorts
        // nothing, and positions 1 to 4 map to StudentMarksComparator arguments 0 to 3.
        List<String> sortTypesList = CollectionsKt.arrayListOf(new String[]{"Sort By", "Name", "Roll no", "Regd no", "Symb no"});
        ArrayAdapter<String> sortTypeArrayAdapter = new ArrayAdapter<>(o1(), R.layout.dropdown_spinner_item, sortTypesList);
        binding.spinner.setAdapter(sortTypeArrayAdapter);
        binding.spinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                List<StudentWithMarksModel> updatedList;
                // Example: picking "Regd no" gives position 3, which sorts with
                // StudentMarksComparator(2). sortWith reorders the adapter's own studentList in
                // place, so uploadMarks later sends rows in that order.
                switch (position) {
                    case 1:
                        // A list of zero or one student is left untouched, since there is nothing
                        // to reorder.
                        if (getMarkEntryAdapter(MarkEntryFragment.this).studentList.size() > 1) {
                            updatedList = getMarkEntryAdapter(MarkEntryFragment.this).studentList;
                            CollectionsKt.sortWith(updatedList, new StudentMarksComparator<>(0));
                        }
                        break;
                    case 2:
                        if (getMarkEntryAdapter(MarkEntryFragment.this).studentList.size() > 1) {
                            updatedList = getMarkEntryAdapter(MarkEntryFragment.this).studentList;
                            CollectionsKt.sortWith(updatedList, new StudentMarksComparator<>(1));
                        }
                        break;
                    case 3:
                        if (getMarkEntryAdapter(MarkEntryFragment.this).studentList.size() > 1) {
                            updatedList = getMarkEntryAdapter(MarkEntryFragment.this).studentList;
                            CollectionsKt.sortWith(updatedList, new StudentMarksComparator<>(2));
                        }
                        break;
                    case 4:
                        if (getMarkEntryAdapter(MarkEntryFragment.this).studentList.size() > 1) {
                            updatedList = getMarkEntryAdapter(MarkEntryFragment.this).studentList;
                            CollectionsKt.sortWith(updatedList, new StudentMarksComparator<>(3));
                        }
                        break;
                }

                // Runs for every position, including 0, so the list is redrawn even when no sort
                // was applied.
                getMarkEntryAdapter(MarkEntryFragment.this).notifyDataSetChanged();
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });

        // Copies the checkbox state into the adapter's hasFocusControl flag and logs it, for
        // example "value is true". It then redraws every row so rows are rebound with the new
        // flag.
        binding.filterCheckBox.setOnCheckedChangeListener((buttonView, isChecked) -> {
            getMarkEntryAdapter(MarkEntryFragment.this).hasFocusControl = isChecked;
            String msg = ViewExtensionsKt.newBuilderWithString("value is ").append(getMarkEntryAdapter(MarkEntryFragment.this).hasFocusControl).toString();
            Timber.d(msg, new Object[0]);
            getMarkEntryAdapter(MarkEntryFragment.this).notifyDataSetChanged();
        });

        markEntryAdapter = new MarkEntryAdapter(MarkEntryNoOpAction.INSTANCE);
        o1();
        // Orientation 1 is LinearLayoutManager.VERTICAL and false means not reversed, so rows
        // stack top to bottom.
        binding.listView.setLayoutManager(new LinearLayoutManager(o1(), 1, false));
        binding.listView.setAdapter(markEntryAdapter);

        // Reads the class-section list directly from the local database, not through LiveData.
        // This needs I0 to have set viewModel and its dbDao.
        DbDao dbDao = viewModel.dbDao;
        ClassSectionListModel classSectionListLocal = dbDao.getClassSectionList();

        Collection<?> classList = classSectionListLocal.getClassList();
        // With no stored classes, the class-section spinner gets no adapter or listener and stays
        // empty.
        if (classList != null && !classList.isEmpty()) {
            // Index 0 is a prompt, so section i of the unfiltered list sits at spinner position i
            // + 1. ClassSectionSpinnerListener receives this adapter and the model it was built
            // from.
            List<String> moreOptionsList = CollectionsKt.arrayListOf(new String[]{"Select class, sec"});
            Iterable<ClassSectionListModel.Section> sectionList = classSectionListLocal.getUnfilteredAllClassSectionList();
            ArrayList<String> subjectList = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(sectionList, 10));
            for (ClassSectionListModel.Section section : sectionList) {
                // Each label joins class and section names, so class "Five" with section "A" gives
                // "Five - A".
                subjectList.add(section.getClassName() + " - " + section.getSectionName());
            }
            moreOptionsList.addAll(subjectList);
            ArrayAdapter<String> moreOptionsAdapter = new ArrayAdapter<>(o1(), R.layout.dropdown_spinner_item, moreOptionsList);
            binding.toolbarInclude.first.setAdapter(moreOptionsAdapter);
            binding.toolbarInclude.first.setOnItemSelectedListener(new ClassSectionSpinnerListener(MarkEntryFragment.this, moreOptionsAdapter, classSectionListLocal));
        }

        // Loads exam types through a coroutine LiveData whose block keeps running for up to 5000
        // ms after its last active observer goes away. ExamTypeObserver handles the results.
        CoroutineLiveDataKt.liveData(EmptyCoroutineContext.INSTANCE, 5000L, new ExamTypeListContinuation(viewModel)).observe(x0(), new ExamTypeObserver<>(this));
        binding.searchView.setOnQueryTextListener(new SearchQueryListener(this));

        return binding.getRoot();
    }

    /**
     * Requires a nonzero examTypeId; otherwise it only shows a message and sends nothing.
     */
    public final void uploadMarks() {
        if (examTypeId == 0) {
            showMessage("Select Exam Type");
        } else {
            // The dialog opened here is closed in the observer below.
            showProgressDialog("Uploading Marks");
            View v = binding.getRoot();
            hideKeyboard();
            MarkEntryViewModel localViewModel = viewModel;
            List<StudentWithMarksModel> studentList = markEntryAdapter.studentList;
            ArrayList<AddMarksModel> data = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(studentList, 10));
            // Builds one AddMarksModel per student in the adapter's current order. Each combines
            // the fragment's examTypeId and subjectId with the row's student id, paper type,
            // obtainMarkTH and obtainMarkPR, plus an empty string as the last field. An empty
            // student list sends an empty list.
            for (StudentWithMarksModel item : studentList) {
                data.add(new AddMarksModel(examTypeId, item.getStudentId(),
                        subjectId, item.getPaperType(), item.getObtainMarkTH(),
                        item.getObtainMarkPR(), ""));
            }
            String log = ViewExtensionsKt.concatStringList("uploaded marks data are ", data);
            Timber.d(log, new Object[0]);
            // The request runs in a coroutine LiveData with the same 5000 ms timeout, observed
            // through x0(). Each emitted Resource reaches onChanged.
            CoroutineLiveDataKt.liveData(EmptyCoroutineContext.INSTANCE, 5000L, new AddMarksEntryContinuation(localViewModel, data)).observe(x0(), new Observer<Resource<? extends ApiCommonResponseModel>>() {
                @Override
                public void onChanged(Resource<? extends ApiCommonResponseModel> event) {
                    // Status ordinals: 1 is a finished request, 2 a failed one
                    switch (event.getStatus().ordinal()) {
                        case 2:
                            Context ctx = MarkEntryFragment.this.o1();
                            Intrinsics.checkNotNullExpressionValue(ctx, "requireContext()");
                            AppException exception = event.getException();
                            // The text shown is the exception's message, or "null" when the
                            // Resource carries no exception, because String.valueOf turns a null
                            // into "null".
                            d1.n.a.a.h(ctx, String.valueOf(exception != null ? exception.getMessage() : null), false, 2);
                            break;
                        case 1:
                            // The body must be non-null here, since checkNotNull throws otherwise.
                            // The server's msg is shown only when isSuccess is true; a body with
                            // isSuccess false shows nothing.
                            Object obj = event.getData();
                            Intrinsics.checkNotNull(obj);
                            if (!((ApiCommonResponseModel) obj).isSuccess()) break;
                            Context context = MarkEntryFragment.this.o1();
                            Intrinsics.checkNotNullExpressionValue(context, "requireContext()");
                            d1.n.a.a.t(context, ((ApiCommonResponseModel) event.getData()).getMsg(), false, 2);
                            break;
                    }
                    // Runs for every emission whatever its status, so the progress dialog closes
                    // on the first Resource received.
                    MarkEntryFragment.this.hideProgressDialog();
                }
            });
        }
    }

    /**
     * Static helper that takes the fragment explicitly. It clears the search box text and focus
     * and resets the sort spinner to "Sort By". When a class is chosen, it requests that class's
     * students again with the current section, subject and exam type.
     */
    public static final void clearMarkEntry(MarkEntryFragment fragment) {
        SearchFragmentBinding localBinding = fragment.binding;
        String classId = fragment.classId;
        Timber.d("going to clear", new Object[0]);
        localBinding.searchView.clearFocus();
        localBinding.searchView.setQuery("", false);
        localBinding.spinner.setSelection(0);
        if (!Intrinsics.areEqual(classId, "0")) {
            // Example: classId "12", sectionId "3", subjectId 7 and examTypeId 2 give
            // StudentForMarksReqParam(12, 3, 7, 2), and StudentMarksObserver receives the result
            // for this fragment.
            StudentForMarksReqParam modelTemp = new StudentForMarksReqParam(Integer.parseInt(fragment.classId), Integer.parseInt(fragment.sectionId), fragment.subjectId, fragment.examTypeId);
            MarkEntryViewModel localViewModel = fragment.viewModel;
            CoroutineLiveDataKt.liveData(EmptyCoroutineContext.INSTANCE, 5000L, new StudentListContinuation(localViewModel, modelTemp)).observe(fragment.x0(), new StudentMarksObserver<>(fragment));
        }
    }

    /**
     * This is the access path the listeners use. It throws UninitializedPropertyAccessException
     * naming markEntryAdapter while the field is still null, instead of returning null.
     */
    public static final MarkEntryAdapter getMarkEntryAdapter(MarkEntryFragment fragment) {
        MarkEntryAdapter adapter = fragment.markEntryAdapter;
        if (adapter == null) {
            Intrinsics.throwUninitializedPropertyAccessException("markEntryAdapter");
            throw null;
        }
        return adapter;
    }

    /**
     * Adds the save menu and wires the save item's action view, not the item itself, to start
     * uploadMarks when clicked.
     */
    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        Intrinsics.checkNotNullParameter(menu, "menu");
        Intrinsics.checkNotNullParameter(inflater, "inflater");
        inflater.inflate(R.menu.menu_save, menu);
        MenuItem itemView = menu.findItem(R.id.save);
        Intrinsics.checkNotNullExpressionValue(itemView, "itemView");
        View actionView = itemView.getActionView();
        actionView.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View it) {
                uploadMarks();
            }
        });
    }
}
