/*
 * Drives an attendance sheet: the user picks a class and section, a date and either the class-wise
 * or subject-wise tab, and the fragment loads the roster and its attendance for that choice. Each
 * selection change writes to the shared fields selectedClassId, selectedSectionId, selectedDate,
 * selectedSubjectId and attendanceType, then calls updateTabsForSelection, which picks a tab and
 * routes to loadSubjects or loadStudentList. loadSubjects builds one chip per subject and starts
 * the subject-wise load for the first one. loadStudentList fetches the roster, then its
 * attendance, and hands both to an AttendanceResultObserver. I0 must set viewModel before M0 runs,
 * because M0 reads it at once.
 */
package dynamic.school.ui.teacher.attendance.addattendance;

import android.app.AlertDialog;
import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Spinner;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.chip.Chip;
import com.google.android.material.chip.ChipGroup;
import com.google.android.material.tabs.TabLayout;

import app.ui.base.BaseFragment;
import app.databinding.AttendanceSheetBinding;
import app.databinding.AttendanceItemBinding4;
import app.di.AppGraph;
import app.di.AppGraphImpl;
import app.ui.screens.common.OptionsAdapter;
import app.teacher.attendance.adapter.AddAttendanceViewModel;
import app.teacher.attendance.adapter.AttendanceResultObserver;
import app.teacher.attendance.adapter.AttendanceSaveClickListener;
import app.teacher.attendance.adapter.AttendanceStatusObserver;
import app.teacher.attendance.adapter.DropDownToggleListener;
import app.teacher.attendance.adapter.StudentAttendanceAdapter;
import app.teacher.attendance.adapter.SubjectClickListener;
import app.teacher.attendance.adapter.SummaryTypeSelectListener;
import app.util.DateUtils2;
import app.util.DateUtils3;
import app.util.SelectionListener;

import common.ui.dropdown.DropDownList;

import dynamic.school.MyApp;
import dynamic.school.data.local.database.DbDao;
import dynamic.school.data.model.commonmodel.ClassSectionPojo;
import dynamic.school.data.model.modelutils.DateModel;
import dynamic.school.data.model.teachermodel.ClassSectionListModel;
import dynamic.school.data.model.teachermodel.ClassSectionReqModel;
import dynamic.school.data.model.teachermodel.GetStudentAttReqModel;
import dynamic.school.data.model.teachermodel.StudentListRequestModel;
import dynamic.school.data.model.teachermodel.StudentListResModel;
import dynamic.school.data.model.teachermodel.SubjectModel;
import dynamic.school.data.remote.apiresponse.AppException;
import dynamic.school.data.remote.apiresponse.Resource;
import dynamic.school.yugJyotiAca.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Collections;
import java.util.List;

import unnamed.StudentComparator;
import timber.log.Timber;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModel;

public final class AddAttendanceFragment extends BaseFragment {

    public static final int initialSortIndex = 0;

    public StudentAttendanceAdapter attendanceAdapter;
    public AttendanceSheetBinding addAttendanceBinding;
    public boolean isDropDownVisible;
    public AddAttendanceViewModel viewModel;
    /**
     * Holds year-month-day with no zero padding, built either from the Calendar or from the
     * picker's English date fields.
     */
    public String selectedDate = "";
    /**
     * "0" marks that no class is chosen yet; updateTabsForSelection, loadSubjects and
     * loadStudentList all return early while it holds this value.
     */
    public String selectedClassId = "0";
    public String selectedSectionId = "0";
    /**
     * Zero means no subject is chosen; a subject-wise attendance fetch runs only once this is
     * non-zero.
     */
    public int selectedSubjectId = Integer.parseInt("0");
    /**
     * Either "class_wise" or "subject_wise". The tab listener sets it, and updateTabsForSelection
     * reads it to choose which list to reload.
     */
    public String attendanceType = "class_wise";
    /**
     * Searched by updateTabsForSelection for the chosen class and section pair. It starts empty in
     * this code.
     */
    public ArrayList<ClassSectionPojo> classSectionList = new ArrayList<>();

    @Override
    public View M0(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        addAttendanceBinding = (AttendanceSheetBinding) DataBindingUtil.inflate(inflater, R.layout.add_attendance_fragment,
                container, false);

        // Needs viewModel, which I0 assigns, so this line fails if M0 runs before I0.
        viewModel.getClassForClassTeacher().observe(x0(), new AttendanceStatusObserver<>(this));

        // The adapter's item callback opens the per-student dialog. It returns Unit because the
        // callback is a Kotlin function type.
        attendanceAdapter = new StudentAttendanceAdapter(item -> {
            openAttendanceDialog(item);
            return kotlin.Unit.INSTANCE;
        });

        AttendanceSheetBinding binding = addAttendanceBinding;

        binding.toolbar.inflateMenu(R.menu.menu_cancel);
        binding.toolbar.setOnMenuItemClickListener(new Toolbar.OnMenuItemClickListener() {
            @Override
            public boolean onMenuItemClick(MenuItem item) {
                // When the drop-down is showing, cancel only hides it. Otherwise it goes back
                // through the activity that m1() returns.
                if (item.getItemId() == R.id.cancel) {
                    if (isDropDownVisible) {
                        addAttendanceBinding.cvDropDown.setVisibility(View.GONE);
                    } else {
                        m1().onBackPressed();
                    }
                    isDropDownVisible ^= true;
                }
                return true;
            }
        });

        DbDao dbDao = viewModel.dbDao;
        ClassSectionListModel classSections = dbDao.getClassSectionList();
        Context context = o1();
        Context menuContext = o1();
        // The class and section menus are filled from the class-section list stored in the local
        // database. Each callback puts the sort spinner back on its "Sort by" placeholder, which
        // sorts nothing, before it stores the id and refreshes.
        DropDownList.getClassWiseMenu(context, menuContext, classSections, binding.spinnerLayout.first,
                binding.spinnerLayout.second, new SelectionListener() {
                    @Override
                    public void onSectionSelected(String secId) {
                        addAttendanceBinding.spinnerSortBy.setSelection(0);
                        Timber.d("sectionid is " + secId, new Object[0]);
                        selectedSectionId = secId;
                        updateTabsForSelection();
                    }

                    @Override
                    public void onClassSelected(String classId) {
                        addAttendanceBinding.spinnerSortBy.setSelection(0);
                        selectedClassId = classId;
                        updateTabsForSelection();
                    }
                });

        binding.tbSelection.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                addAttendanceBinding.spinnerSortBy.setSelection(0);
                // The list and footer stay hidden until a load result shows them again, so stale
                // rows from the previous tab are never left on screen.
                setStudentListVisible(false);
                // A null tab gives a null position, so neither branch runs and nothing loads.
                Integer position = tab != null ? tab.getPosition() : null;
                if (position != null && position == 0) {
                    attendanceType = "class_wise";
                    addAttendanceBinding.hsv.setVisibility(View.GONE);
                    loadStudentList("class_wise");
                } else if (position != null && position == 1) {
                    attendanceType = "subject_wise";
                    addAttendanceBinding.hsv.setVisibility(View.VISIBLE);
                    loadSubjects();
                }
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {
            }
        });

        Calendar calendar = Calendar.getInstance();
        // Calendar months are zero based
        selectedDate = calendar.get(Calendar.YEAR) + "-" + (calendar.get(Calendar.MONTH) + 1) + "-"
                + calendar.get(Calendar.DAY_OF_MONTH);
        // Appending "T0:0:0" turns the date into a midnight timestamp string, the form
        // formatLocalizedDate is given here.
        binding.tvForDate.setText(DateUtils3.INSTANCE.formatLocalizedDate(selectedDate + "T0:0:0"));

        binding.llDate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Context pickerContext = o1();
                DateUtils2.DateSetListener listener = new DateUtils2.DateSetListener() {
                    @Override
                    public void onDateSelected(DateModel date) {
                        // A picked date replaces selectedDate in the same unpadded year-month-day
                        // form. The label then takes the picker's own display text rather than
                        // being reformatted.
                        selectedDate = date.getEngYear() + "-" + date.getEngMonth() + "-" + date.getEngDay();
                        addAttendanceBinding.tvForDate.setText(date.getDisplayFormattedDate());
                        updateTabsForSelection();
                    }
                };
                androidx.fragment.app.FragmentActivity activity = m1();
                androidx.fragment.app.FragmentManager fragmentManager = activity.getSupportFragmentManager();
                DateUtils2.showDatePicker$default(DateUtils2.INSTANCE, pickerContext, listener, fragmentManager,
                        false, 0L, 24);
            }
        });

        v1(true);

        // isDropDownVisible starts false, so the options card begins hidden unless the flag was
        // set before M0.
        binding.cvDropDown.setVisibility(isDropDownVisible ? View.VISIBLE : View.GONE);

        RecyclerView dropDownRecyclerView = binding.rvDropMenu;
        // The four option labels are copied into the adapter's own items list, and the adapter is
        // refreshed once. SummaryTypeSelectListener receives the binding and this fragment so it
        // can act on the choice.
        OptionsAdapter optionsAdapter = new OptionsAdapter(new SummaryTypeSelectListener(binding, this));
        ArrayList<String> options = new ArrayList<>(Arrays.asList("Add Attendance", "Absentee",
                "Class Wise Att. Summary", "Subject Wise Att. Summary"));
        optionsAdapter.items.clear();
        optionsAdapter.items.addAll(options);
        optionsAdapter.notifyDataSetChanged();
        dropDownRecyclerView.setLayoutManager(new LinearLayoutManager(o1(), RecyclerView.VERTICAL, false));
        dropDownRecyclerView.setAdapter(optionsAdapter);

        binding.ivHamburger.setOnClickListener(new DropDownToggleListener(binding, this));
        // Both buttons share ClickHandler, told apart by the code passed with the fragment: 0 for
        // cancel, 1 for save.
        binding.btnCancel.setOnClickListener(new ClickHandler(0, this));
        binding.btnSave.setOnClickListener(new ClickHandler(1, this));

        Spinner sortSpinner = binding.spinnerSortBy;
        // The spinner position minus one is the key passed to StudentComparator. For example,
        // "Name" at position 2 sorts with StudentComparator(1).
        List<String> sortOptions = Arrays.asList("Sort by", "Student Id", "Name", "Gender", "Late Min");
        sortSpinner.setAdapter(new ArrayAdapter<>(o1(), R.layout.dropdown_spinner_item, sortOptions));
        sortSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                StudentAttendanceAdapter adapter = attendanceAdapter;
                List students;
                // Position 0 ("Sort by") matches no case, so the list keeps its order but is still
                // redrawn.
                switch (position) {
                    case 1:
                        students = adapter.students;
                        // The list is sorted in place inside the adapter, so later positions such
                        // as those used by the dialog follow the new order. Lists of zero or one
                        // student skip the sort.
                        if (students.size() > 1) {
                            Collections.sort(students, new StudentComparator<>(0));
                        }
                        break;
                    case 2:
                        students = adapter.students;
                        if (students.size() > 1) {
                            Collections.sort(students, new StudentComparator<>(1));
                        }
                        break;
                    case 3:
                        students = adapter.students;
                        if (students.size() > 1) {
                            Collections.sort(students, new StudentComparator<>(2));
                        }
                        break;
                    case 4:
                        students = adapter.students;
                        if (students.size() > 1) {
                            Collections.sort(students, new StudentComparator<>(3));
                        }
                        break;
                }
                adapter.notifyDataSetChanged();
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });

        return addAttendanceBinding.getRoot();
    }

    /**
     * Shows an edit dialog for one student. It prefills the name with roll number, the user name
     * and any late minutes, then passes the student, its list position and the dialog to the save
     * listener.
     */
    private void openAttendanceDialog(StudentListResModel item) {
        AlertDialog.Builder builder = new AlertDialog.Builder(o1());
        LayoutInflater inflater = getLayoutInflater();
        AttendanceItemBinding4 dialogBinding = (AttendanceItemBinding4) DataBindingUtil.inflate(
                inflater == null ? j1(null) : inflater, R.layout.dialog_add_attendance, null, false);
        builder.setView(dialogBinding.getRoot());
        AlertDialog dialog = builder.create();
        Window window = dialog.getWindow();
        if (window != null) {
            // Color 0 is fully transparent, so only the inflated layout's own background shows
            // around the dialog content.
            window.setBackgroundDrawable(new ColorDrawable(0));
        }
        dialog.show();

        // A student named A with roll number 7 shows as "A  (7)", with two spaces before the
        // bracket.
        dialogBinding.nameText.setText(item.getName() + "  (" + item.getRollNo() + ')');
        dialogBinding.emailText.setText(String.valueOf(item.getUserName()));
        dialogBinding.checkBox.setChecked(true);

        if (item.getLateMin() != null) {
            dialogBinding.timeInput.setText(String.valueOf(item.getLateMin()));
        }

        // The attendance switch is forced on and made unclickable, so the user cannot toggle it in
        // this dialog.
        dialogBinding.attendanceSwitch.setChecked(true);
        dialogBinding.attendanceSwitch.setClickable(false);

        // The position is taken from the adapter's current, possibly re-sorted, list. List.indexOf
        // returns -1 when the item is absent.
        int pos = attendanceAdapter.students.indexOf(item);

        Timber.d("before student list " + attendanceAdapter.students, new Object[0]);

        dialogBinding.saveLayout.setOnClickListener(
                new AttendanceSaveClickListener(dialogBinding, pos, this, item, dialog));
    }

    /**
     * Recomputes the tabs and reloads data after any class, section or date change. It does
     * nothing beyond hiding the list while no class is chosen.
     */
    public void updateTabsForSelection() {
        setStudentListVisible(false);
        AttendanceSheetBinding binding = addAttendanceBinding;

        if (!"0".equals(selectedClassId)) {
            ClassSectionPojo found = null;
            // A match needs both the class id and the section id; the numeric ids are compared as
            // strings against the stored selections.
            for (ClassSectionPojo pojo : classSectionList) {
                if (selectedClassId.equals(String.valueOf(pojo.getClassId()))
                        && selectedSectionId.equals(String.valueOf(pojo.getSectionId()))) {
                    found = pojo;
                    break;
                }
            }
            // A listed pair keeps the class tab visible and selects it. An unlisted pair hides the
            // class tab and forces the subject tab, so only subject-wise attendance is offered.
            if (found != null) {
                TabLayout.Tab classTab = binding.tbSelection.getTabAt(0);
                if (classTab != null) {
                    classTab.view.setVisibility(View.VISIBLE);
                    // When the tab actually changes, select() runs the tab listener, which sets
                    // attendanceType and starts its own load before the switch below reads
                    // attendanceType.
                    classTab.select();
                }
            } else {
                TabLayout.Tab classTab = binding.tbSelection.getTabAt(0);
                if (classTab != null && classTab.view != null) {
                    classTab.view.setVisibility(View.GONE);
                }
                TabLayout.Tab subjectTab = binding.tbSelection.getTabAt(1);
                if (subjectTab != null) {
                    subjectTab.select();
                }
            }
            switch (attendanceType) {
                case "subject_wise":
                    binding.hsv.setVisibility(View.VISIBLE);
                    loadSubjects();
                    break;
                case "class_wise":
                    binding.hsv.setVisibility(View.GONE);
                    loadStudentList("class_wise");
                    break;
            }
        }
    }

    /**
     * Rebuilds the subject chips for the chosen class and section, selecting the first subject and
     * loading its subject-wise list.
     */
    public final void loadSubjects() {
        final ChipGroup subjectChipGroup = addAttendanceBinding.cgSubject;
        // Chips are cleared before the class check, so choosing no class still empties the subject
        // row.
        subjectChipGroup.removeAllViews();
        Timber.d("inside subject list", new Object[0]);
        if ("0".equals(selectedClassId)) {
            return;
        }
        ClassSectionReqModel model = new ClassSectionReqModel(selectedClassId, selectedSectionId, "");
        viewModel.getSubjectList(model).observe(x0(), new Observer() {
            @Override
            public void onChanged(Object value) {
                Resource resource = (Resource) value;
                int ordinal = resource.getStatus().ordinal();
                // The ordinal 1 branch builds chips from the data; the ordinal 2 branch shows the
                // exception message. Any other status leaves the group as it is.
                if (ordinal == 1) {
                    List data = (List) resource.getData();
                    if (data != null) {
                        subjectChipGroup.removeAllViews();
                        // Single, required selection keeps exactly one subject checked, matching
                        // the single selectedSubjectId.
                        subjectChipGroup.setSelectionRequired(true);
                        subjectChipGroup.setSingleSelection(true);
                        for (SubjectModel subject : (List<SubjectModel>) data) {
                            Chip chip = new Chip(o1(), null);
                            chip.setChipDrawable(com.google.android.material.chip.ChipDrawable.createFromAttributes(o1(), null, 0, R.style.ChipChoice));
                            chip.setTextColor(ContextCompat.getColorStateList(o1(), R.color.chip_text_color_state));
                            chip.setText(subject.getName());
                            chip.setOnClickListener(new SubjectClickListener(subject, AddAttendanceFragment.this));
                            subjectChipGroup.addView(chip);
                            // the first subject is selected by default
                            if (data.indexOf(subject) == 0) {
                                selectedSubjectId = subject.getSubjectId();
                                chip.setChecked(true);
                                loadStudentList("subject_wise");
                            }
                        }
                    }
                } else if (ordinal == 2) {
                    AppException exception = resource.getException();
                    showError(String.valueOf(exception != null ? exception.getMessage() : null));
                }
            }
        });
    }

    /**
     * Fetches the class or section roster and then its attendance for selectedDate. attType
     * decides whether a subject id is required before the second request is made.
     */
    public final void loadStudentList(final String attType) {
        if ("0".equals(selectedClassId)) {
            return;
        }
        StudentListRequestModel data = new StudentListRequestModel(selectedClassId, selectedSectionId);
        viewModel.getStudentList(data).observe(x0(), new Observer() {
            @Override
            public void onChanged(Object value) {
                Resource resource = (Resource) value;
                int ordinal = resource.getStatus().ordinal();
                if (ordinal == 1) {
                    List studentList = (List) resource.getData();
                    if (studentList != null) {
                        Timber.d("classss " + selectedClassId + "  " + selectedSectionId + "  "
                                + selectedSubjectId, new Object[0]);

                        // a class is needed, and for subject wise attendance also a subject
                        boolean canFetch;
                        switch (attType) {
                            case "class_wise":
                                // selectedClassId is never "0" here, because of the early return,
                                // so for class-wise this check passes for any non-empty id.
                                canFetch = selectedClassId.length() != 0;
                                break;
                            case "subject_wise":
                                // Subject-wise needs a chosen subject, so with selectedSubjectId
                                // still 0 no attendance request is made.
                                canFetch = selectedClassId.length() != 0 && selectedSubjectId != 0;
                                break;
                            default:
                                canFetch = true;
                                break;
                        }
                        if (canFetch) {
                            // Integer.parseInt throws NumberFormatException if either stored id is
                            // not numeric. The 3 is passed as given to the request model.
                            GetStudentAttReqModel model = new GetStudentAttReqModel(
                                    Integer.parseInt(selectedClassId),
                                    Integer.parseInt(selectedSectionId),
                                    3,
                                    selectedDate,
                                    selectedSubjectId);
                            // The roster from the first request is handed to the observer together
                            // with this fragment, so both results are combined there.
                            viewModel.getStudentAttendence(attType, model).observe(x0(),
                                    new AttendanceResultObserver<>(AddAttendanceFragment.this, studentList));
                        }
                    }
                } else if (ordinal == 2) {
                    AppException exception = resource.getException();
                    Timber.e("student list fetch exception : "
                            + (exception != null ? exception.getMessage() : null));
                    AppException error = resource.getException();
                    showError(String.valueOf(error != null ? error.getMessage() : null));
                }
            }
        });
    }

    @Override
    public void I0(Bundle savedInstanceState) {
        super.I0(savedInstanceState);
        ViewModel model = new androidx.lifecycle.ViewModelProvider(this).get(AddAttendanceViewModel.class);
        viewModel = (AddAttendanceViewModel) model;
        AppGraph appGraph = MyApp.getAppComponent();
        ((AppGraphImpl) appGraph).inject(viewModel);
    }

    public void setOptionEnabled(boolean enabled) {
        super.setHasOptionsMenu(false);
    }

    /**
     * Shows or hides the student list and the save footer together, so the buttons appear only
     * while there is a list to save.
     */
    public final void setStudentListVisible(boolean visible) {
        AttendanceSheetBinding binding = addAttendanceBinding;
        binding.rvStudentList.setVisibility(visible ? View.VISIBLE : View.GONE);
        binding.llFooter.setVisibility(!visible ? View.GONE : View.VISIBLE);
    }
}
