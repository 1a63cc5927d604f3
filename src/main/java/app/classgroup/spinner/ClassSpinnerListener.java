/*
 * Fills the class and section spinners of a filter form, one after the other, from the entry
 * picked in the spinner this listener is attached to. A pick looks up that entry's schedules in
 * the fragment's classSchedules map and records the shift id. It then groups the schedules by
 * class name and rebuilds the class spinner with a new nested listener. Picking a class records
 * the class id, gathers the distinct section ids of that class's schedules and hands them to
 * SectionPicker, whose callback stores the chosen sections and reloads subjects. Every id chosen
 * here is written into fields of the shared AddClassFragment.
 */
package app.classgroup.spinner;

import android.content.Context;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Spinner;

import app.databinding.FilterFormBinding;

import common.ui.spinner.SectionPicker;

import dynamic.school.data.model.teachermodel.ClassSectionListModel;
import dynamic.school.data.model.teachermodel.timetable.ClassScheduleModel;
import dynamic.school.yugJyotiAca.R;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;
import kotlin.text.StringsKt;

import timber.log.Timber;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class ClassSpinnerListener implements AdapterView.OnItemSelectedListener {

    public final FilterFormBinding binding;
    /**
     * Its element holds the ArrayList of keys into addClassFragment.classSchedules, and the
     * spinner position indexes that list directly.
     */
    public final Ref.ObjectRef scheduleHolder;
    public final AddClassFragment addClassFragment;

    /**
     * Only keeps references, and nothing is built until a selection arrives.
     */
    public ClassSpinnerListener(FilterFormBinding binding, AddClassFragment addClassFragment, ArrayAdapter adapter, Ref.ObjectRef scheduleHolder) {
        this.binding = binding;
        this.addClassFragment = addClassFragment;
        this.scheduleHolder = scheduleHolder;
    }

    @Override
    public void onNothingSelected(AdapterView<?> parent) {
    }

    @Override
    public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {

        // Position 0 counts as no choice, so no lookup runs and only the section spinner clearing
        // at the end takes place.
        if (position > 0) {
            // Looks up the schedule list by the key at the same position. checkNotNull throws if
            // that key has no entry, and get(0) below throws on an empty list.
            List shiftSchedules = (List) addClassFragment.classSchedules.get(((ArrayList) scheduleHolder.element).get(position));
            Intrinsics.checkNotNull(shiftSchedules);
            // The shift id comes from the first schedule only, and the other schedules in the list
            // are not consulted.
            Integer shiftId = ((ClassScheduleModel) shiftSchedules.get(0)).getShiftId();
            Intrinsics.checkNotNull(shiftId);
            addClassFragment.shiftId = shiftId;
            Timber.d("shift id is " + addClassFragment.shiftId);
            List schedules = (List) addClassFragment.classSchedules.get(((ArrayList) scheduleHolder.element).get(position));
            Intrinsics.checkNotNull(schedules);
            // LinkedHashMap keeps class names in first-seen order, and that order becomes the
            // order of the class spinner entries.
            final Map classMap = new LinkedHashMap();
            Iterator scheduleIterator = schedules.iterator();

            // group the shift's schedules by class name
            while (scheduleIterator.hasNext()) {
                Object element = scheduleIterator.next();
                ClassScheduleModel schedule = (ClassScheduleModel) element;
                Object key = schedule.getClassName();
                Object group = classMap.get(key);
                if (group == null) {
                    group = new ArrayList();
                    classMap.put(key, group);
                }

                ((List) group).add(element);
            }

            // The placeholder at index 0 shifts every class name up by one, so class spinner
            // position pos maps to classNames.get(pos), which is a key of classMap.
            final ArrayList classNames = CollectionsKt.arrayListOf(new String[]{"Select class"});
            classNames.addAll(CollectionsKt.toList(classMap.keySet()));

            // set class spinner
            ArrayAdapter adapter = new ArrayAdapter(addClassFragment.requireContext(),
                    R.layout.dropdown_spinner_item, classNames);
            Spinner spinnerClass = binding.spinnerClass;
            spinnerClass.setAdapter(adapter);

            Spinner spinnerClass2 = binding.spinnerClass;
            // Replaces any listener set by an earlier pick, and captures this pick's classMap and
            // classNames, so class choices always read the current groups.
            spinnerClass2.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                @Override
                public void onNothingSelected(AdapterView<?> adapterView) {
                }

                @Override
                public void onItemSelected(AdapterView<?> adapterView, View v, int pos, long l) {
                    if (pos > 0) {
                        List classGroup = (List) classMap.get(classNames.get(pos));
                        ClassScheduleModel firstSchedule;
                        Integer selectedClassId;
                        // The class id comes from the first schedule of the group. A missing group
                        // or a null first schedule yields null, which checkNotNull then rejects
                        // with an exception.
                        if (classGroup != null && (firstSchedule = (ClassScheduleModel) classGroup.get(0)) != null) {
                            selectedClassId = firstSchedule.getClassId();
                        } else {
                            selectedClassId = null;
                        }
                        Intrinsics.checkNotNull(selectedClassId);
                        addClassFragment.classId = selectedClassId;
                        List classSchedules = (List) classMap.get(classNames.get(pos));
                        Intrinsics.checkNotNull(classSchedules);
                        // Schedules with the same sectionIdColl string share one key, so each
                        // distinct string is split only once.
                        Map sectionMap = new LinkedHashMap();
                        Iterator classIterator = classSchedules.iterator();

                        // group the class's schedules by their section id list
                        while (classIterator.hasNext()) {
                            Object element = classIterator.next();
                            ClassScheduleModel schedule = (ClassScheduleModel) element;
                            Object key = schedule.getSectionIdColl();
                            Object group = sectionMap.get(key);
                            if (group == null) {
                                group = new ArrayList();
                                sectionMap.put(key, group);
                            }

                            ((List) group).add(element);
                        }

                        List sectionList = CollectionsKt.toList(sectionMap.keySet());
                        ArrayList sectionIdList = new ArrayList();
                        Iterator sectionIterator = sectionList.iterator();

                        // section ids come as comma separated strings
                        while (sectionIterator.hasNext()) {
                            String section = (String) sectionIterator.next();
                            // Each piece must be plain digits, because Integer.parseInt throws on
                            // text such as " 2" or on the empty piece that "1,,2" produces.
                            Iterator idIterator = StringsKt.split(section, new String[]{","}, false, 0).iterator();

                            while (idIterator.hasNext()) {
                                sectionIdList.add(Integer.parseInt((String) idIterator.next()));
                            }
                        }

                        // Subjects reload here with the new class id before any section is chosen,
                        // and reload again from the section callback.
                        addClassFragment.loadSubjects();
                        Timber.d("sectin list is " + sectionList);
                        Context context = addClassFragment.requireContext();
                        Spinner spinnerSection = binding.spinnerSection;
                        ClassSectionListModel spinnerData = addClassFragment.getClassSectionList();
                        // Mirrors a Kotlin lateinit read: a missing section list throws
                        // UninitializedPropertyAccessException naming classSectionData.
                        if (spinnerData == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("classSectionData");
                        }

                        int spinnerId = addClassFragment.classId;
                        // Example: section strings "1,2" and "2,3" give sectionIdList [1, 2, 2,
                        // 3]. toSet drops the repeat and keeps first-seen order, so secList is [1,
                        // 2, 3].
                        Set sectionIdSet = CollectionsKt.toSet(sectionIdList);
                        ArrayList secList = new ArrayList();
                        CollectionsKt.toCollection(sectionIdSet, secList);

                        // The class id just stored is passed along with the section ids. The
                        // chosen sections come back as one String, which is stored as is before
                        // subjects reload.
                        SectionPicker.setUpSectionSpinner(context, spinnerSection, spinnerData, spinnerId, true, secList, new Function1<String, Unit>() {
                            @Override
                            public Unit invoke(String it) {
                                Timber.d("selected section are " + it);
                                addClassFragment.setSectionIds(it);
                                addClassFragment.loadSubjects();
                                return Unit.INSTANCE;
                            }
                        });
                    }

                }
            });
        }

        // Runs for every outer pick, the placeholder included, so the section spinner stays empty
        // until a class is picked again.
        Spinner spinnerSection = binding.spinnerSection;
        spinnerSection.setAdapter(null);
    }
}
