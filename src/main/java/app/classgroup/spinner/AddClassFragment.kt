/*
 * A bottom sheet that collects either a class, its sections, a shift and a subject, or a class
 * group and its subject, together with a note, and passes them on submit to an AddClassListener as
 * one ClassDetailsModel. onCreate must run before onCreateView, because the view models it obtains
 * and injects there are used when the view is built. The selections live in this fragment's
 * fields. The schedule and class-group observers and the subject spinner listener are each handed
 * the fragment itself. The group-wise checkbox decides which of those fields go into the submitted
 * model, and loadSubjects refills the subject spinner for the current classId and sectionIds.
 */
package app.classgroup.spinner

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import android.widget.Toast
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.liveData
import app.databinding.FilterFormBinding
import app.di.AppGraphImpl
import app.teacher.attendance.adapter.AddAttendanceViewModel
import app.teacher.attendance.adapter.ClassGroupListFetch
import app.teacher.attendance.adapter.GetSubjectListCoroutine
import app.teacher.timetable.TimeTableViewModel
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import dynamic.school.MyApp
import dynamic.school.data.model.commonmodel.onlineclass.ClassGroupModel
import dynamic.school.data.model.teachermodel.ClassSectionListModel
import dynamic.school.data.model.teachermodel.ClassSectionReqModel
import dynamic.school.data.model.teachermodel.SubjectModel
import dynamic.school.data.model.teachermodel.timetable.ClassScheduleModel
import dynamic.school.data.remote.apiresponse.Resource.Status
import dynamic.school.yugJyotiAca.R
import timber.log.Timber

class AddClassFragment : BottomSheetDialogFragment() {

    lateinit var addClassFragmentBinding: FilterFormBinding
    /**
     * Taken from targetFragment in onAttach; onAddClass is the only way the entered data leaves
     * this sheet.
     */
    lateinit var addClassListener: AddClassListener
    @JvmField var classId: Int = 0
    /**
     * Comma separated section ids; loadSubjects reads only the first entry.
     */
    var sectionIds: String = "0"
    @JvmField var subjectId: Int = 0
    @JvmField var shiftId: Int = 0

    lateinit var viewModel: AddAttendanceViewModel
    lateinit var classScheduleViewModel: TimeTableViewModel
    var classSectionList: ClassSectionListModel? = null
    @JvmField var classSchedules: Map<String, List<ClassScheduleModel>> = mapOf()

    /**
     * Sent only in group-wise mode and cleared to 0 whenever the group checkbox is unchecked.
     */
    @JvmField var classGroupId = 0
    @JvmField var groupSubjectId = 0
    @JvmField var classGroups = ArrayList<ClassGroupModel>()

    /**
     * Any exception from the cast is swallowed, so addClassListener is left unassigned when
     * targetFragment is null or is not an AddClassListener.
     */
    override fun onAttach(context: Context) {
        super.onAttach(context)
        try {
            addClassListener = targetFragment as AddClassListener
        } catch (e: Exception) {
            // parent fragment is missing or does not implement AddClassListener
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        addClassFragmentBinding = DataBindingUtil.inflate(inflater, R.layout.add_class_fragment, container, false)

        // Observed with viewLifecycleOwner, so the observer is removed together with the view
        // rather than the fragment.
        classScheduleViewModel.getClassSchedule().observe(viewLifecycleOwner, ClassScheduleObserver<Any>(this))

        addClassFragmentBinding.appButton.title.setOnClickListener {

            // Class and subject are checked only in normal mode; a group-wise submit goes through
            // even when classGroupId or groupSubjectId is still 0.
            if (!addClassFragmentBinding.cbGroupWiseClass.isChecked) {
                if (classId == 0) {
                    Toast.makeText(requireContext(), "Select Class", Toast.LENGTH_SHORT).show()
                    return@setOnClickListener
                }
                if (subjectId == 0) {
                    Toast.makeText(requireContext(), "Select Subject", Toast.LENGTH_SHORT).show()
                    return@setOnClickListener
                }
            }
            Timber.d("selected section are ".plus(sectionIds))
            val note = addClassFragmentBinding.tietNote.text.toString()

            // a group-wise class carries no class or shift, only the group and its subject
            val classDetails = ClassDetailsModel(
                classId = if (addClassFragmentBinding.cbGroupWiseClass.isChecked) 0 else classId,
                shiftId = if (addClassFragmentBinding.cbGroupWiseClass.isChecked) null else shiftId,
                subjectId = if (addClassFragmentBinding.cbGroupWiseClass.isChecked) groupSubjectId else subjectId,
                sectionIdCol = sectionIds,
                note = note,
                classGroupId = if (addClassFragmentBinding.cbGroupWiseClass.isChecked) classGroupId else 0
            )

            // The listener runs before the dialog is dismissed, so it receives the model while the
            // sheet is still showing.
            addClassListener.onAddClass(classDetails)
            dialog?.dismiss()
        }
        // Read once per view creation from the view model's dbDao; the result may be null.
        classSectionList = viewModel.dbDao.getClassSectionList()

        // Shows exactly one of the two layouts; groupSubjectId is not reset here, only
        // classGroupId.
        addClassFragmentBinding.cbGroupWiseClass.setOnCheckedChangeListener { buttonView, isChecked ->
            addClassFragmentBinding.llClassGroup.visibility = if (isChecked) View.VISIBLE else View.GONE
            addClassFragmentBinding.llNormalClass.visibility = if (!isChecked) View.VISIBLE else View.GONE
            if(!isChecked){
                this.classGroupId = 0
            }
        }
        // Position 0 holds a placeholder, so real group labels start at position 1.
        val classGroupsLabel = arrayListOf<String>()
        classGroupsLabel.add("Select Class Group")
        // The liveData block runs ClassGroupListFetch when the observer becomes active, and the
        // label list is shared with ClassGroupObserver.
        liveData {
            ClassGroupListFetch(viewModel)(this)
        }.observe(viewLifecycleOwner, ClassGroupObserver<Any>(this, classGroupsLabel))

        return addClassFragmentBinding.root
    }

    fun interface AddClassListener {
        fun onAddClass(classDetailsModel: ClassDetailsModel)
    }

    /**
     * shiftId is nullable because group-wise classes send null for it.
     */
    data class ClassDetailsModel(
        val shiftId: Int?,
        val classId: Int,
        val sectionIdCol: String,
        val subjectId: Int,
        val note: String,
        val classGroupId: Int
    )

    /**
     * Both view models are scoped to this fragment and injected here, before onCreateView makes
     * any calls through them.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewModel = ViewModelProvider(this).get(AddAttendanceViewModel::class.java)
        classScheduleViewModel = ViewModelProvider(this).get(TimeTableViewModel::class.java)
        (MyApp.appComponent as AppGraphImpl).injectAssignmentActivity(viewModel)
        (MyApp.appComponent as AppGraphImpl).injectNoticeActivity(classScheduleViewModel)
    }

    fun loadSubjects() {
        // the first of the comma separated section ids is sent on its own
        val sectionId=if(sectionIds.isNotEmpty()) sectionIds.split(",")[0].trim().toInt() else 0
        liveData {
            GetSubjectListCoroutine(viewModel, ClassSectionReqModel(classId.toString(), sectionId.toString(), sectionIds))(this)
        }.observe(viewLifecycleOwner) {
            // Loading and error results are ignored, so the spinner keeps its previous adapter.
            if (it.status == Status.SUCCESS) {
                (it.data as List<SubjectModel>?)?.let { subjects ->
                    val subjectLabels = arrayListOf<String>()
                    // The placeholder shifts every label one place past its index in subjects.
                    subjectLabels.add("Select Subject")
                    subjectLabels.addAll(subjects.map { it.name })
                    val arrayAdapter = ArrayAdapter(requireContext(), R.layout.dropdown_spinner_item, subjectLabels)
                    addClassFragmentBinding.spinnerSubject.adapter = arrayAdapter
                    addClassFragmentBinding.spinnerSubject.onItemSelectedListener = SubjectSpinnerListener(subjects, this)
                }
            }
        }
    }
}
