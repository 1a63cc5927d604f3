/*
 * Shows a teacher a checkable list of students for a chosen class and section, then sends a notice
 * or remarks to the checked ones. onCreateView fills the class, section and sort spinners from the
 * locally stored class-section data and attaches listeners that are handed this fragment.
 * fetchStudents requests students for classId and sectionId and passes the results to
 * StudentListObserver. The header check box marks or clears every entry in students and mirrors
 * that in selectedStudents, whose size decides whether layoutParent is shown. onSendNotice and
 * onAddRemarks join the selected ids, attach an optional file and report the outcome by toast.
 */
package dynamic.school.ui.teacher.studentlist

import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import android.widget.CompoundButton
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.ui.base.BaseFragment
import app.databinding.SelectableCardBinding
import app.notice.send.SendNoticeFragment
import app.remarks.add.AddRemarksFragment
import app.teacher.studentlist.ClassSectionSelectionListener
import app.teacher.studentlist.FooterVisibilityUpdater
import app.teacher.studentlist.StudentFilterSelectionListener
import app.teacher.studentlist.StudentListAdapter
import app.teacher.studentlist.StudentListObserver
import app.teacher.studentlist.StudentListViewModel
import app.util.FileUtils
import common.ui.extensions.errorToast
import common.ui.extensions.setSpinnerColor
import common.ui.extensions.succesToast
import dynamic.school.MyApp
import dynamic.school.data.model.ApiCommonResponseModel
import dynamic.school.data.model.teachermodel.AddRemarksRequestParam
import dynamic.school.data.model.teachermodel.SendNoticeRequestParam
import dynamic.school.data.model.teachermodel.StudentListRequestModel
import dynamic.school.data.model.teachermodel.StudentListResModel
import dynamic.school.data.remote.apiresponse.Status
import dynamic.school.yugJyotiAca.R
import unnamed.StudentCheckClickListener
import java.io.File
import timber.log.Timber

class StudentListFragment : BaseFragment(), SendNoticeFragment.SendNoticeListener,
    AddRemarksFragment.AddRemarksListener {

    /**
     * Created and injected in onCreate, so it exists before onCreateView reads its dbDao.
     */
    private lateinit var viewModel: StudentListViewModel
    private lateinit var binding: SelectableCardBinding
    /**
     * Built on first use; the FooterVisibilityUpdater it receives holds this fragment.
     */
    private val adapter: StudentListAdapter by lazy {
        StudentListAdapter(FooterVisibilityUpdater(this))
    }
    /**
     * Students currently checked; their order is the order in which ids are joined when a notice
     * or remarks are sent.
     */
    @JvmField var selectedStudents: ArrayList<StudentListResModel> = arrayListOf()
    /**
     * fetchStudents makes no request while this is "0".
     */
    @JvmField var classId = ""
    @JvmField var sectionId = ""
    /**
     * A val, so it can only be refilled in place, never replaced.
     */
    @JvmField val students: ArrayList<StudentListResModel> = arrayListOf()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewModel = ViewModelProvider(this).get(StudentListViewModel::class.java)
        // Injection runs on the instance returned by the provider, so fields such as dbDao are
        // filled before onCreateView uses them.
        MyApp.appComponent.inject(viewModel)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.student_list_fragment, container, false)
        // The footer title and header subtitle share one listener class, told apart by the integer
        // passed first.
        binding.footerTitle.setOnClickListener(StudentCheckClickListener(0, this))
        binding.headerSubTitle.setOnClickListener(StudentCheckClickListener(1, this))
        val classSectionModel = viewModel.dbDao.getClassSectionList()
        // A null or empty class list skips the whole block, so no spinner gets an adapter or
        // listener.
        classSectionModel.classList?.apply {
            if (isNotEmpty().not())
                return@apply
            Timber.d("class list data $classSectionModel")
            val classNameList = arrayListOf<String?>().apply {
                classSectionModel.classList.forEach {
                    this.add(it.name)
                }
            }
            val filterSection = arrayListOf<String?>().apply {
                // Only sections of the first class are listed at the start, matching the class
                // spinner's first item; for example, if that class has classId 5, only sections
                // with classId 5 appear.
                val list = classSectionModel.sectionList.filter {
                    it.classId == classSectionModel.classList[0].classId
                }
                list.forEach {
                    this.add(it.sectionName)
                }
            }

            // Copies the names into a new list for the section adapter.
            val sectionNameList = ArrayList(filterSection)
            Timber.d("class List is $classNameList")
            val firstAdapter = ArrayAdapter(
                requireContext(),
                R.layout.dropdown_spinner_item,
                classNameList
            )
            val sectionAdapter = ArrayAdapter(
                requireContext(), R.layout.dropdown_spinner_item,
                sectionNameList
            )
            val thirdAdapter =
                ArrayAdapter(requireContext(), R.layout.dropdown_spinner_item, resources.getStringArray(R.array.sortList))
            binding.apply {
                spinnerFour.adapter = firstAdapter
                spinnerOne.adapter = sectionAdapter
                spinnerThree.adapter = thirdAdapter
            }
            // Passes the class spinner and a ClassSectionSelectionListener that holds all three
            // adapters and the class-section data.
            requireContext().setSpinnerColor(
                requireContext(),
                classSectionModel,
                binding.spinnerFour,
                ClassSectionSelectionListener(
                    binding,
                    this@StudentListFragment,
                    firstAdapter,
                    sectionAdapter,
                    thirdAdapter, classSectionModel
                )
            )

            // The sort spinner gets its own listener, built from the same adapters and data.
            binding.spinnerThree.onItemSelectedListener =
                StudentFilterSelectionListener(
                    this@StudentListFragment,
                    firstAdapter,
                    sectionAdapter,
                    thirdAdapter, classSectionModel
                )

        }

        binding.headerTitle.setOnClickListener {
            // Reads the checked state after the click has toggled it, so it is the new state.
            val isSelected = (it as CompoundButton).isChecked
            students.forEach { student -> student.isCheck = isSelected }
            adapter.updateStudents(students)
            // Clearing before adding prevents duplicates; with three students, checking gives a
            // size of 3 and shows layoutParent, while unchecking gives 0 and hides it.
            selectedStudents.clear()
            if (isSelected)
                selectedStudents.addAll(students)
            binding.layoutParent.visibility = if (selectedStudents.size > 0) View.VISIBLE else View.GONE

        }

        return binding.root
    }

    fun fetchStudents() {
        if (classId != "0") {
            val model = StudentListRequestModel(classId, sectionId)
            // Results go to StudentListObserver, tied to the view lifecycle so delivery stops once
            // the view is destroyed.
            viewModel.getStudentList(model)
                .observe(viewLifecycleOwner, StudentListObserver(this))

            // The list gets its layout manager and this fragment's adapter only when a request is
            // made.
            binding.mainItemList.apply {
                layoutManager =
                    LinearLayoutManager(requireContext(), RecyclerView.VERTICAL, false)
                adapter = this@StudentListFragment.adapter

            }
        }

    }

    override fun onSendNotice(param: SendNoticeRequestParam, file: Uri?) {
        showProgressDialog("Sending Notice")
        val size = selectedStudents.size
        var studentIdColl = ""
        selectedStudents.toString().apply {
            Timber.d("my stuent are as follow : $this")
        }
        // Joins ids with commas and no trailing comma: ids 12, 15 and 20 give "12,15,20", and an
        // empty selection gives "".
        for (i in 0 until size) {
            studentIdColl += selectedStudents[i].studentId
            if (i != size - 1)
                studentIdColl += ","

        }
        param.studentIdColl = studentIdColl
        // A content Uri is turned into a file path through FileUtils; a null Uri sends no file.
        val mFile = file?.let {
            File(FileUtils.getPath(requireContext(), it))
        }
        viewModel.sendNotice(param, mFile)
            .observe(viewLifecycleOwner) {
                // The progress dialog is hidden on every emitted status, including ones that fall
                // into the else branch.
                hideProgressDialog()
                when (it.status) {

                    Status.SUCCESS -> {
                        // The server message is only logged; the toast shows fixed text.
                        val msg =
                            (it.data as ApiCommonResponseModel?)?.msg.toString()
                        Timber.d(msg)
                        requireContext().succesToast( "Notification Send Successfully")

                    }
                    Status.ERROR -> {
                        Timber.e("send notice : " + it.exception?.message)
                        // A null exception message is shown as the text "null", because toString
                        // is called on a nullable value.
                        requireContext().errorToast( it.exception?.message.toString())

                    }
                    else -> {

                    }
                }
            }
    }

    override fun onAddRemarks(param: AddRemarksRequestParam, file: Uri?) {
        showProgressDialog("Adding Remarks")
        val size = selectedStudents.size
        var studentIdColl = ""
        // Same comma joining as in onSendNotice, in selection order.
        for (i in 0 until size) {
            studentIdColl += selectedStudents[i].studentId
            if (i != size - 1)
                studentIdColl += ","

        }
        param.studentIdColl = studentIdColl
        val mFile = file?.let {
            File(FileUtils.getPath(requireContext(), it))
        }
        viewModel.addRemarks(param, mFile)
            .observe(viewLifecycleOwner) {
                hideProgressDialog()
                when (it.status) {

                    Status.SUCCESS -> {
                        // Success shows the same fixed text used for notices.
                        requireContext().succesToast( "Notification Send Successfully")

                    }
                    Status.ERROR -> {
                        Timber.e("Add Remarks : " + it.exception?.message)
                        requireContext().errorToast( it.exception?.message.toString())

                    }
                    else -> {

                    }
                }
            }
    }

    /**
     * Static accessors let other classes reach the private binding and adapter and trigger a fetch
     * for a given fragment.
     */
    companion object {
        @JvmStatic fun getBinding(fragment: StudentListFragment) = fragment.binding
        @JvmStatic fun getAdapter(fragment: StudentListFragment) = fragment.adapter
        @JvmStatic fun fetchStudents(fragment: StudentListFragment) = fragment.fetchStudents()
    }
}
