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
import app.school.feature.data.viewmodel.HomeWorkViewModel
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

    private val navArgs: StudentHomeworkFragmentArgs by navArgs()
    private lateinit var viewModel: HomeWorkViewModel

    private lateinit var binding: AbstractFilterBinding
    private lateinit var homeworkDateAdapter: HomeworkDateAdapter
    private var homeWorkType: String? = null
    private var groupedData: Map<String, List<HomeworkOrAssignmentListModel.DataColl>>? = null
    private var dialog: AlertDialog? = null
    private var progressBar: ProgressBar? = null
    private lateinit var percentageText: TextView
    private lateinit var countText: TextView

    private var statusFilter: String = "NEW"
    private val todayDate = DateUtils3.formatDate(Date())

    private var assignmentType: String? = null

    companion object {
        const val DEFAULT_FLAG = 0
    }

    private var startDate = todayDate
    private var endDate = todayDate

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

        val calendar = Calendar.getInstance()
        calendar.time = Date()
        calendar.add(Calendar.DAY_OF_MONTH, -7)
        val weekAgoStartDate =
            "${calendar[Calendar.YEAR]}-${calendar[Calendar.MONTH] + 1}-${calendar[Calendar.DAY_OF_MONTH]}"
        startDate = weekAgoStartDate

        fetchData(startDate, todayDate, navArgs.type)

        val dateRangeText =
            getString(R.string.date_start_text) + " " + DateUtils3.formatLocalizedDate("$startDate" + "T0:0:0") + " " + getString(R.string.date_middle_text) + " " + DateUtils3.formatLocalizedDate(
                "$endDate" + "T0:0:0"
            ) + " " + getString(R.string.date_end_text)
        val dataGroupTextView = binding.includeHeader.tv1
        dataGroupTextView.text = dateRangeText

        binding.refreshLayout.setOnRefreshListener {
            fetchData(startDate, endDate, navArgs.type)
        }

        when (navArgs.type) {
            HomeWorkOrAssignment.Homework -> {
                val toolbar: Toolbar = requireActivity().findViewById(R.id.toolbar)
                toolbar.title = getString(R.string.t_academics_Homework)

                binding.chipMissed.text = getString(R.string.not_done)

                liveData(
                    block = HomeworkTypeCollector(viewModel)
                ).observe(
                    viewLifecycleOwner,
                    HomeworkTypeObserver(this) { hwType: HomeworkTypeModel ->
                        homeWorkType = hwType.name
                        setupRecyclerView()
                    })
            }

            HomeWorkOrAssignment.Assignment -> {
                val toolbar: Toolbar = requireActivity().findViewById(R.id.toolbar)
                toolbar.title = getString(R.string.t_academics_Assignment)

                liveData(
                    block = GetAssignmentType(viewModel)
                ).observe(
                    viewLifecycleOwner,
                    AssignmentTypeObserver(this) { asmType: AssignmentTypeModel ->
                        assignmentType = asmType.name
                        setupRecyclerView()
                    }
                )
            }
        }

        binding.chipNew.setOnClickListener {
            statusFilter = "NEW"
            setupRecyclerView()
        }

        binding.chipRedo.setOnClickListener {
            statusFilter = "RE-DO"
            setupRecyclerView()
        }

        binding.chipPending.setOnClickListener {
            statusFilter = "PENDING"
            setupRecyclerView()
        }

        binding.chipApproved.setOnClickListener {
            statusFilter = "DONE"
            val filteredList = mutableListOf<HomeworkOrAssignmentListModel.DataColl>()
            getFilteredList()?.toMutableList()?.let {
                filteredList.addAll(it)
            }
            groupedData?.get("DONE")?.toMutableList()?.let {
                filteredList.addAll(it)
            }
            setupRecyclerView(
                statusFilter, filteredList, navArgs.type
            )
        }

        binding.chipMissed.setOnClickListener {
            statusFilter = "NOT DONE"
            setupRecyclerView()
        }

        binding.includeHeader.dateRangeLayout.setOnClickListener(DateRangeClickListener(binding, this))

        return binding.root
    }

    fun fetchData(
        spinnerStartDate: String, spinnerEndDate: String, type: HomeWorkOrAssignment
    ) {
        liveData(
            block = StdHomeworkCollector(
                viewModel, type, DateRangeModel(
                    spinnerStartDate,
                    spinnerEndDate,
                )
            )
        ).observe(viewLifecycleOwner) {
            binding.refreshLayout.isRefreshing = false
            when (it.status) {
                Status.LOADING -> {

                }

                Status.SUCCESS -> {
                    if (!it.data.isNullOrEmpty()) {
                        val resultDatArrayList =
                            ArrayList<HomeworkOrAssignmentListModel.DataColl>()
                        for (s in (it.data as List<HomeworkOrAssignmentListModel>)) {
                            for (k in s.dataColl) {
                                resultDatArrayList.add(k)
                            }
                        }
                        when (navArgs.type) {
                            HomeWorkOrAssignment.Homework -> {
                                groupedData = resultDatArrayList.groupBy { it.homeWorkStatus }
                                Timber.d("data is $groupedData")
                            }

                            HomeWorkOrAssignment.Assignment -> groupedData =
                                resultDatArrayList.groupBy { it.assignmentStatus }
                        }
                        when (statusFilter) {
                            "NOT DONE" -> binding.chipMissed.isChecked = true
                            "NEW" -> binding.chipNew.isChecked = true
                            "DONE" -> binding.chipApproved.isChecked = true
                            "PENDING" -> binding.chipPending.isChecked = true
                            "RE-DO" -> binding.chipRedo.isChecked = true
                            "Approved" -> binding.chipApproved.isChecked = true
                        }
                        setupRecyclerView()
                    }
                }

                Status.ERROR -> {
                    showErrorMessage(
                        it.exception?.message.toString()
                    )
                }
            }
        }
    }

    fun setupRecyclerView(
        statusFilter: String? = this.statusFilter,
        dataList: List<HomeworkOrAssignmentListModel.DataColl>? = getFilteredList(),
        assignment: HomeWorkOrAssignment = navArgs.type
    ) {
        homeworkDateAdapter = HomeworkDateAdapter(statusFilter, assignment) { data, isSubmit ->
            Timber.d("click assignment/hw (student) is $data")
            HomeworkSubmitSheet().apply {
                arguments = Bundle().apply {
                    putParcelable("click hw data", data)
                    putBoolean("is_submit", isSubmit)
                }
                imageAdapter = HomeworkSubmitListener(this@StudentHomeworkFragment, data)
            }.show(
                requireActivity().supportFragmentManager, HomeworkSubmitSheet::class.simpleName
            )
        }
        if (!dataList.isNullOrEmpty()) homeworkDateAdapter.updateDataSet(dataList)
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
        tvTodayDate.text = DateUtils3.formatDateTime(
            DateUtils3.getDateAfterDays(0) + "T" + calendar.get(Calendar.HOUR_OF_DAY) + ":" + calendar.get(
                Calendar.MINUTE
            ) + ":" + calendar.get(Calendar.SECOND)
        )
        progressBar = dialogView.findViewById(R.id.pb)
        progressBar!!.setProgress(0)
        percentageText = dialogView.findViewById(R.id.tvPercentage)
        countText = dialogView.findViewById(R.id.tv3)
        builder.setCancelable(false)
        dialog = builder.create()
        dialog?.show()

        dialogView.findViewById<TextView>(R.id.btnCancel).setOnClickListener {
            dialog?.dismiss()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewModel = ViewModelProvider(this)[HomeWorkViewModel::class.java]
        MyApp.getAppComponent().inject(viewModel)
    }

    /** Entries of the selected status, narrowed to the chosen homework or assignment type. */
    private fun getFilteredList(): List<HomeworkOrAssignmentListModel.DataColl>? {
        val iterable = groupedData?.get(statusFilter)
        return iterable?.filter {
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
