/*
 * Lists a student's homework or assignments, chosen by the navigation argument, over a date range
 * that starts seven days back and ends today. fetchData loads entries through the view model,
 * flattens them and groups them by status into groupedData. getFilteredList picks the group for
 * the current statusFilter and narrows it by the chosen homework or assignment type, and
 * setupRecyclerView shows the result. Chip clicks and type emissions only change this filter state
 * and rebuild the list from the cached groups, while pull-to-refresh loads again. submitHomework
 * and submitAssignment each open a progress dialog before observing their submission.
 */
package dynamic.school.ui.student.studenthomeworkassignment

import android.annotation.SuppressLint
import android.app.AlertDialog
import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ProgressBar
import android.widget.TextView
import androidx.appcompat.widget.Toolbar
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.liveData
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.LinearLayoutManager
import app.ui.base.BaseFragment
import app.databinding.AbstractFilterBinding
import app.data.viewmodel.GetAssignmentType
import app.data.viewmodel.AssignmentSubmitter
import app.data.viewmodel.HomeworkSubmitter
import app.di.AppGraphImpl
import app.student.homework.HomeworkItemClickListener
import app.student.homework.SubmitResultObserver
import app.student.homework.UploadProgressObserver
import dynamic.school.data.model.AttachFileModel
import dynamic.school.data.model.teachermodel.homework.StudentAssignmentSubmitModel
import dynamic.school.data.model.teachermodel.homework.StudentHomeworkSubmitModel
import app.data.viewmodel.HomeWorkViewModel
import app.data.viewmodel.HomeworkTypeCollector
import app.data.viewmodel.StdHomeworkCollector
import app.attachments.callback.HomeworkSubmitSheet
import app.student.homework.AssignmentTypeObserver
import app.student.homework.HomeworkDateAdapter
import app.student.homework.HomeworkSubmitListener
import app.student.homework.HomeworkTypeObserver
import app.student.homework.StudentHomeworkFragmentArgs
import app.util.DateUtils3
import dynamic.school.MyApp
import dynamic.school.data.enums.HomeWorkOrAssignment
import dynamic.school.data.model.DateRangeModel
import dynamic.school.data.model.teachermodel.homework.AssignmentTypeModel
import dynamic.school.data.model.teachermodel.homework.HomeworkOrAssignmentListModel
import dynamic.school.data.model.teachermodel.homework.HomeworkTypeModel
import dynamic.school.data.remote.apiresponse.Status
import dynamic.school.yugJyotiAca.R
import java.util.Calendar
import java.util.Date
import timber.log.Timber

class StudentHomeworkFragment : BaseFragment() {

    val navArgs: StudentHomeworkFragmentArgs by navArgs()
    lateinit var viewModel: HomeWorkViewModel

    lateinit var binding: AbstractFilterBinding
    private lateinit var homeworkDateAdapter: HomeworkDateAdapter
    private var homeWorkType: String? = null
    /**
     * Keyed by homeWorkStatus for homework or by assignmentStatus for assignments, as fetchData
     * sets it. It is null before the first successful load and after a load that returns nothing,
     * and getFilteredList then returns null.
     */
    private var groupedData: Map<String, List<HomeworkOrAssignmentListModel.DataColl>>? = null
    var dialog: AlertDialog? = null
    /**
     * Assigned only by showUploadDialog. The two lateinit text views below throw
     * UninitializedPropertyAccessException if they are read before that dialog has been shown
     * once.
     */
    var progressBar: ProgressBar? = null
    lateinit var percentageText: TextView
    lateinit var countText: TextView

    /**
     * Used directly as a key into groupedData, so it must equal a status string exactly, including
     * case and the hyphen in "RE-DO".
     */
    private var statusFilter: String = "NEW"
    private val todayDate = DateUtils3.INSTANCE.formatDate(Date())

    private var assignmentType: String? = null

    companion object {
        const val DEFAULT_FLAG = 0
    }

    /**
     * startDate is replaced in onCreateView by the date seven days back, while endDate stays
     * today.
     */
    var startDate = todayDate
    var endDate = todayDate

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.student_homework_fragment,
            container,
            false
        )

        // Seven days are subtracted with Calendar so month and year boundaries roll over
        // correctly. Calendar months count from 0, hence the +1. The parts are not zero-padded, so
        // a month or day below ten is written with one digit.
        val calendar = Calendar.getInstance()
        calendar.time = Date()
        calendar.add(Calendar.DAY_OF_MONTH, -7)
        val weekAgoStartDate =
            "${calendar[Calendar.YEAR]}-${calendar[Calendar.MONTH] + 1}-${calendar[Calendar.DAY_OF_MONTH]}"
        startDate = weekAgoStartDate

        // viewModel is already set here because onCreate runs before onCreateView.
        fetchData(startDate, todayDate, navArgs.homeworkOrAssignment)

        // "T0:0:0" adds a midnight time to each date so formatLocalizedDate receives a date-time
        // string. endDate still equals todayDate at this point.
        val dateRangeText =
            getString(R.string.date_start_text) + " " + DateUtils3.INSTANCE.formatLocalizedDate("$startDate" + "T0:0:0") + " " + getString(R.string.date_middle_text) + " " + DateUtils3.INSTANCE.formatLocalizedDate(
                "$endDate" + "T0:0:0"
            ) + " " + getString(R.string.date_end_text)
        val dataGroupTextView = binding.emptyState.tvLabel
        dataGroupTextView.text = dateRangeText

        // Reloads the current range. The refreshing indicator is cleared by the observer in
        // fetchData.
        binding.refreshLayout.setOnRefreshListener {
            fetchData(startDate, endDate, navArgs.homeworkOrAssignment)
        }

        when (navArgs.homeworkOrAssignment) {
            HomeWorkOrAssignment.HOMEWORK -> {
                val toolbar: Toolbar = requireActivity().findViewById(R.id.toolbar)
                toolbar.title = getString(R.string.t_academics_Homework)

                binding.chipActive.text = getString(R.string.not_done)

                // Each emitted type replaces homeWorkType and rebuilds the list from the cached
                // groups without loading again. assignmentType stays null on this path.
                liveData { HomeworkTypeCollector(viewModel)(this) }.observe(
                    viewLifecycleOwner,
                    HomeworkTypeObserver<Any>(this) { hwType: HomeworkTypeModel ->
                        homeWorkType = hwType.name
                        setupRecyclerView()
                    })
            }

            HomeWorkOrAssignment.ASSIGNMENT -> {
                val toolbar: Toolbar = requireActivity().findViewById(R.id.toolbar)
                toolbar.title = getString(R.string.t_academics_Assignment)

                // Same as the homework branch, but the emitted type goes into assignmentType.
                liveData { with(GetAssignmentType(viewModel)) { invoke() } }.observe(
                    viewLifecycleOwner,
                    AssignmentTypeObserver<Any>(this) { asmType: AssignmentTypeModel ->
                        assignmentType = asmType.name
                        setupRecyclerView()
                    }
                )
            }
        }

        binding.chipDone.setOnClickListener {
            statusFilter = "NEW"
            setupRecyclerView()
        }

        binding.chipArchived.setOnClickListener {
            statusFilter = "RE-DO"
            setupRecyclerView()
        }

        binding.chipDraft.setOnClickListener {
            statusFilter = "PENDING"
            setupRecyclerView()
        }

        // The list passed here is a copy of what getFilteredList returns, so the result matches
        // calling setupRecyclerView with its defaults.
        binding.chipAll.setOnClickListener {
            statusFilter = "DONE"
            val filteredList = mutableListOf<HomeworkOrAssignmentListModel.DataColl>()
            getFilteredList()?.toMutableList()?.let {
                filteredList.addAll(it)
            }
            setupRecyclerView(
                statusFilter, filteredList, navArgs.homeworkOrAssignment
            )
        }

        binding.chipActive.setOnClickListener {
            statusFilter = "NOT DONE"
            setupRecyclerView()
        }

        // The listener gets the binding and this fragment, so it can read and change the date
        // range and the views.
        binding.emptyState.container.setOnClickListener(DateRangeClickListener(binding, this))

        return binding.root
    }

    fun fetchData(
        spinnerStartDate: String, spinnerEndDate: String, type: HomeWorkOrAssignment
    ) {
        liveData {
            StdHomeworkCollector(
                viewModel, type, DateRangeModel(
                    spinnerStartDate,
                    spinnerEndDate,
                )
            )(this)
        }.observe(viewLifecycleOwner) {
            // Runs on every emission, LOADING included, so the spinner stops as soon as the first
            // state arrives.
            binding.refreshLayout.isRefreshing = false
            when (it.status) {
                Status.LOADING -> {

                }

                Status.SUCCESS -> {
                    if (!it.data.isNullOrEmpty()) {
                        val resultDatArrayList =
                            ArrayList<HomeworkOrAssignmentListModel.DataColl>()
                        // Flattens every list model's dataColl into one list. For example, two
                        // models holding 3 and 2 entries give 5 entries, which are then grouped.
                        for (s in (it.data as List<HomeworkOrAssignmentListModel>)) {
                            for (k in s.dataColl) {
                                resultDatArrayList.add(k)
                            }
                        }
                        // The grouping key depends on navArgs and not on the type parameter,
                        // although onCreateView and the refresh listener pass
                        // navArgs.homeworkOrAssignment as that parameter.
                        when (navArgs.homeworkOrAssignment) {
                            HomeWorkOrAssignment.HOMEWORK -> {
                                groupedData = resultDatArrayList.groupBy { it.homeWorkStatus }
                                Timber.d("data is $groupedData")
                            }

                            HomeWorkOrAssignment.ASSIGNMENT -> groupedData =
                                resultDatArrayList.groupBy { it.assignmentStatus }
                        }
                        // Checks the chip that matches the retained filter again after a load.
                        // "Approved" also selects chipAll, and any other value leaves the chips
                        // unchanged.
                        when (statusFilter) {
                            "NOT DONE" -> binding.chipActive.isChecked = true
                            "NEW" -> binding.chipDone.isChecked = true
                            "DONE" -> binding.chipAll.isChecked = true
                            "PENDING" -> binding.chipDraft.isChecked = true
                            "RE-DO" -> binding.chipArchived.isChecked = true
                            "Approved" -> binding.chipAll.isChecked = true
                        }
                        setupRecyclerView()
                    } else {
                        // Clearing the cache makes setupRecyclerView receive null and show a new
                        // adapter with no updateDataSet call.
                        groupedData = null
                        setupRecyclerView()
                    }
                }

                Status.ERROR -> {
                    // A null exception or message is passed on as the string "null".
                    showError(
                        it.exception?.message.toString()
                    )
                }
            }
        }
    }

    fun setupRecyclerView(
        statusFilter: String? = this.statusFilter,
        dataList: List<HomeworkOrAssignmentListModel.DataColl>? = getFilteredList(),
        assignment: HomeWorkOrAssignment = navArgs.homeworkOrAssignment
    ) {
        // A new adapter is built on every call, so the filter and the kind of item are fixed when
        // it is created. Tapping an item opens a submit sheet that receives the item and its
        // isSubmit flag as arguments, with a listener built around this fragment.
        homeworkDateAdapter = HomeworkDateAdapter(statusFilter, assignment) { data, isSubmit ->
            Timber.d("click assignment/hw (student) is $data")
            HomeworkSubmitSheet().apply {
                arguments = Bundle().apply {
                    putParcelable("click hw data", data)
                    putBoolean("is_submit", isSubmit)
                }
                submitListener = HomeworkSubmitListener(HomeworkItemClickListener(this@StudentHomeworkFragment), data)
            }.show(
                requireActivity().supportFragmentManager, HomeworkSubmitSheet::class.simpleName
            )
        }
        // A null or empty list skips updateDataSet, so the new adapter is attached without data.
        if (!dataList.isNullOrEmpty()) homeworkDateAdapter.updateDataSet(dataList)
        // A new layout manager is set on each rebuild together with the new adapter.
        binding.recyclerView.layoutManager = LinearLayoutManager(requireContext())
        binding.recyclerView.adapter = homeworkDateAdapter
    }

    @SuppressLint("SetTextI18n")
    fun showUploadDialog() {
        val builder = AlertDialog.Builder(requireContext())
        val inflater = context?.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
        val dialogView = inflater.inflate(R.layout.layout_uploading, null, false)

        builder.setView(dialogView)
        val tvTodayDate = dialogView.findViewById<TextView>(R.id.tvDate)
        val calendar = Calendar.getInstance()
        // The current hour, minute and second are joined without zero-padding onto the date from
        // getDateAfterDays(0), for example 9:5:3, before formatDateTime formats the whole string.
        tvTodayDate.text = DateUtils3.INSTANCE.formatDateTime(
            DateUtils3.INSTANCE.getDateAfterDays(0) + "T" + calendar.get(Calendar.HOUR_OF_DAY) + ":" + calendar.get(
                Calendar.MINUTE
            ) + ":" + calendar.get(Calendar.SECOND)
        )
        // These views are kept in fields, not locals, so they stay reachable after this method
        // returns.
        progressBar = dialogView.findViewById(R.id.pb)
        // Starts each upload dialog at 0 in case a previous upload left the bar filled.
        progressBar!!.setProgress(0)
        percentageText = dialogView.findViewById(R.id.tvPercentage)
        countText = dialogView.findViewById(R.id.tv3)
        // Back presses and outside taps do not close the dialog, so only btnCancel dismisses it.
        builder.setCancelable(false)
        dialog = builder.create()
        dialog?.show()

        dialogView.findViewById<TextView>(R.id.btnCancel).setOnClickListener {
            dialog?.dismiss()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The view model is tied to this fragment's lifetime and gets its dependencies injected
        // before onCreateView uses it.
        viewModel = ViewModelProvider(this)[HomeWorkViewModel::class.java]
        (MyApp.getAppComponent() as AppGraphImpl).injectAttendanceActivity(viewModel)
    }

    fun submitHomework(submitModel: StudentHomeworkSubmitModel, attachments: ArrayList<AttachFileModel>) {
        // The dialog is created first, so progressBar and the text fields exist before the
        // observer is attached.
        showUploadDialog()
        liveData { HomeworkSubmitter(viewModel, submitModel, attachments) }.observe(viewLifecycleOwner, UploadProgressObserver<Any>(this))
    }

    fun submitAssignment(submitModel: StudentAssignmentSubmitModel, attachments: ArrayList<AttachFileModel>) {
        showUploadDialog()
        // Assignments are observed with SubmitResultObserver, while homework uses
        // UploadProgressObserver.
        liveData { AssignmentSubmitter(viewModel, submitModel, attachments) }.observe(viewLifecycleOwner, SubmitResultObserver<Any>(this))
    }

    /** Entries of the selected status, narrowed to the chosen homework or assignment type. */
    private fun getFilteredList(): List<HomeworkOrAssignmentListModel.DataColl>? {
        // If the loaded data has no group for the current status, the result is null, not an empty
        // list.
        val iterable = groupedData?.get(statusFilter)
        return iterable?.filter {
            // A homework type takes priority over an assignment type. For example, with
            // homeWorkType set to a given name, only entries whose homeWorkType equals that name
            // are kept. When neither type is set, the whole status group is returned.
            when {
                homeWorkType != null -> {
                    homeWorkType == it.homeWorkType
                }

                assignmentType != null -> {
                    assignmentType == it.assignmentType
                }

                else -> {
                    true
                }
            }
        }
    }

}
