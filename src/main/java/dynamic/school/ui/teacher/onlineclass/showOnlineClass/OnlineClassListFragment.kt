/*
 * Drives a teacher's online-class screen: a vertical list of past classes for one chosen date, a
 * horizontal list of timetable entries for one weekday, a spinner that re-sorts both lists, and an
 * end-class button shown only while the running-class query returns items. onCreate must run first
 * so both view models exist and are injected; onCreateView then inflates the binding, which
 * loadPastClasses, loadScheduleForDay and setPreviousClassVisible all need. scheduleList is never
 * assigned in this class and is only read by loadScheduleForDay. startClass combines a schedule
 * entry with AppState.onlinePlatform into one start request and observes its result.
 */
package dynamic.school.ui.teacher.onlineclass.showOnlineClass

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.AdapterView
import android.widget.ArrayAdapter
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import app.di.AppGraphImpl
import app.ui.base.BaseFragment
import app.databinding.CalendarBaseBinding
import app.classgroup.spinner.AddClassFragment
import app.onlineclass.viewmodel.AddClassClickListener
import app.onlineclass.viewmodel.ClassListViewModel
import app.onlineclass.viewmodel.ClassScheduleObserver
import app.onlineclass.viewmodel.AddNotesDialogHandler
import app.onlineclass.viewmodel.EndClassSelectionListener
import app.onlineclass.viewmodel.OpenAttendanceHandler
import app.ui.base.AppState
import app.ui.onlineclass.adapter.PastClassAdapter
import app.ui.onlineclass.adapter.UpcomingClassAdapter
import app.teacher.timetable.TimeTableViewModel
import app.util.CallbackHolder
import app.util.DateUtils3
import app.main.util.showMultiSelectAlert
import dynamic.school.MyApp
import dynamic.school.data.model.DateRangeModel
import dynamic.school.data.model.commonmodel.onlineclass.StartClassRequestModel
import dynamic.school.data.model.teachermodel.timetable.ClassScheduleModel
import dynamic.school.data.remote.apiresponse.Resource
import dynamic.school.yugJyotiAca.R
import timber.log.Timber
import java.util.ArrayList
import java.util.Calendar
import java.util.Date

class OnlineClassListFragment() : BaseFragment(), AddClassFragment.AddClassListener {

    @JvmField val calendar = Calendar.getInstance()
    lateinit var ocListBinding: CalendarBaseBinding
    lateinit var onlineClassViewModel: ClassListViewModel
    private lateinit var classScheduleViewModel: TimeTableViewModel
    /**
     * Full timetable that loadScheduleForDay filters by dayId; while it stays empty, every day
     * shows an empty list.
     */
    @JvmField var scheduleList: List<ClassScheduleModel> = emptyList()

    /**
     * Created on first access and shared by the past-class RecyclerView, the sort spinner and
     * loadPastClasses, so all three work on the same classList.
     */
    private val adapter: PastClassAdapter by lazy {
        PastClassAdapter(OpenAttendanceHandler(this))
    }
    /**
     * loadScheduleForDay replaces its classScheduleList wholesale and the sort spinner reorders it
     * in place.
     */
    val scheduleAdapter: UpcomingClassAdapter by lazy {
        UpcomingClassAdapter(false, AddNotesDialogHandler(this), 1)
    }

    companion object {


        private val DEFAULT_INDEX = 0
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Scoped to this fragment and injected right after retrieval, so its dependencies are set
        // before onCreateView queries running classes.
        onlineClassViewModel =
            ViewModelProvider(this).get(ClassListViewModel::class.java)
        MyApp.getAppComponent().inject(onlineClassViewModel)

        // Scoped to the activity rather than the fragment, so any fragment in the same activity
        // gets this same instance and schedule data.
        classScheduleViewModel = ViewModelProvider(requireActivity()).get(TimeTableViewModel::class.java)
        MyApp.getAppComponent().injectTokenHolder(classScheduleViewModel)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {

        ocListBinding = DataBindingUtil.inflate(inflater, R.layout.online_class_list_fragment, container, false)


        // With false this only toggles the end-class button's visibility and never opens the
        // selection dialog.
        loadRunningClasses(false)

        ocListBinding.llAddClass.setOnClickListener(AddClassClickListener(this))
        ocListBinding.rvPreviousClass.apply {
            layoutManager = LinearLayoutManager(requireContext(),LinearLayoutManager.VERTICAL,false)
            adapter = this@OnlineClassListFragment.adapter
        }

        classScheduleViewModel.getClassSchedule().observe(viewLifecycleOwner,
         ClassScheduleObserver<Any>(this))

        // Captured once per view creation, so DateSelectedListener compares against this moment
        // even if the screen stays open past midnight.
        val today = Calendar.getInstance()
        val todayMillis =  today.timeInMillis

        ocListBinding.calendarView.apply {
            // Chooses the BS or AD constant from AppState.isBs, and the NEPALI_NP locale only when
            // AppState.language is exactly "ne".
            c(if (AppState.isBs) d1.l.a.k.a.BS else d1.l.a.k.a.AD)
            d(if (AppState.language == "ne") d1.l.a.k.b.NEPALI_NP else d1.l.a.k.b.ENGLISH_US)
            f(DateSelectedListener(ocListBinding, this@OnlineClassListFragment, todayMillis))
            a()
        }

        ocListBinding.previousArrow.setOnClickListener(CalendarNavClickListener(0,ocListBinding))
        ocListBinding.nextArrow.setOnClickListener(CalendarNavClickListener(1,ocListBinding))

        ocListBinding.monthSpinner.apply {
            // Index 0 is a prompt: selecting it, including the spinner's initial selection
            // callback, leaves both lists in their current order and only redraws them.
            val sortList = listOf("Sort by", "Class", "Subject")
            adapter = ArrayAdapter(requireContext(), R.layout.dropdown_spinner_item, sortList)
            onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
                override fun onItemSelected(
                    parent: AdapterView<*>?,
                    view: View?,
                    position: Int,
                    id: Long
                ) {
                    // position 1 sorts by class, position 2 by subject
                    val pastAdapter = this@OnlineClassListFragment.adapter
                    // sortBy is stable and reorders the current items in place; a later
                    // loadPastClasses or loadScheduleForDay puts items back in arrival order
                    // without re-sorting.
                    when(position) {
                        (1) -> pastAdapter.classList.sortBy { it.className }
                        (2) -> pastAdapter.classList.sortBy { it.subjectName }
                    }
                    pastAdapter.notifyDataSetChanged()

                    when(position) {
                        (1) -> scheduleAdapter.classScheduleList.sortBy { it.className }
                        (2) -> scheduleAdapter.classScheduleList.sortBy { it.subjectName }
                    }
                    scheduleAdapter.notifyDataSetChanged()


                }

                override fun onNothingSelected(parent: AdapterView<*>?) {

                }
            }
        }

        // Re-queries running classes with showAlert true, so a dialog appears only if the fresh
        // result is non-empty.
        ocListBinding.btnEndClass.setOnClickListener {
            loadRunningClasses(true)
        }

        return ocListBinding.root

    }

    /**
     * Hides the list until any response arrives, then shows it. It sends the same string as start
     * and end, a one-day range. On success an empty or null result clears the list; on error the
     * old items stay and only a log line is written.
     */
    fun loadPastClasses(date : Date){

        setPreviousClassVisible(false)

        val dateStr = DateUtils3.INSTANCE.formatDate(date)
        val model = DateRangeModel(dateStr,dateStr)

        onlineClassViewModel.getPreviousClasses(model).observe(viewLifecycleOwner, { classData ->

            setPreviousClassVisible(true)

            when(classData.status){

                Resource.Status.SUCCESS -> {

                    if(classData.data.isNullOrEmpty().not()) {

                        // Only the first element's dataColl is shown; any further elements in the
                        // response are ignored.
                        val pastClassList = classData.data!![0]

                        adapter.classList.clear()
                        adapter.classList.addAll(pastClassList.dataColl)
                        Timber.d("class list size is ${adapter.classList}")
                        adapter.notifyDataSetChanged()

                    }else{

                        adapter.classList.clear()
                        adapter.notifyDataSetChanged()
                    }
                }
                Resource.Status.ERROR -> {
                    Timber.e("previous online class e:${classData.exception?.message}")
                }
                else -> {}
            }
        })

    }


    /**
     * showStartButton follows isToday, so entries for other days are listed without the start
     * option. The layout manager and adapter are reattached on every call.
     */
    fun loadScheduleForDay(dayId: Int, isToday: Boolean) {
        scheduleAdapter.apply {
            showStartButton = isToday
            classScheduleList.clear()
            classScheduleList.addAll(scheduleList.filter { it.dayId == dayId })
            notifyDataSetChanged()
        }
        ocListBinding.rvUpcomingClass.apply {
            layoutManager = LinearLayoutManager(requireContext(), LinearLayoutManager.HORIZONTAL, false)
            adapter = scheduleAdapter
        }
    }

    private fun loadRunningClasses(showAlert : Boolean) {

        onlineClassViewModel.getRunningClass().observe(viewLifecycleOwner, { data->

            when(data.status){

                Resource.Status.SUCCESS -> {

                    val isEmpty = data.data.isNullOrEmpty()

                    // A null result counts as empty, which hides the button.
                    ocListBinding.btnEndClass.visibility = if (isEmpty) View.GONE else View.VISIBLE

                    if(!isEmpty && showAlert){
                        // Nulls are dropped before both the labels and the listener's list are
                        // built from runningClasses, so dialog index i always refers to
                        // runningClasses[i].
                        val runningClasses = data.data!!.filterNotNull()
                        val rClsList = runningClasses.map {
                            "${it.className} -${it.subjectName}"
                        }.toMutableList()
                        // every running class starts out checked
                        val checkedList = ArrayList<Int>()
                        // Pre-checks every index; for three running classes checkedList becomes
                        // [0, 1, 2].
                        for (i in 0 until rClsList.size) {
                            checkedList.add(i)
                        }
                        showMultiSelectAlert(requireContext(), "End Class", rClsList, checkedList)
                        // The listener gets its own ArrayList copy of the running classes, so
                        // later changes to the response list do not shift the indices it resolves.
                        CallbackHolder.callback = EndClassSelectionListener(this, ArrayList(runningClasses))
                    }

                }
                else -> {}
            }
        })


    }

    fun setPreviousClassVisible(show: Boolean) {
        ocListBinding.rvPreviousClass.visibility = if (show) View.VISIBLE else View.GONE
    }

    fun startClass(
        scheduleModel: ClassScheduleModel,
        groupId: String,
        fromAdd: Boolean = false
    ) {

        // Without a platform session nothing is sent and no progress dialog appears.
        val onlineClassPlatformModel = AppState.onlinePlatform
        if (onlineClassPlatformModel == null) {
            showMessage("Online Class Login Session Expired. Please restart app")
            return
        }

        val todayDate = DateUtils3.INSTANCE.getDateAfterDays(0).toString()
        // Joins today's date string and the schedule's startTime with a literal T between them.
        val startTimeValid = "${todayDate}T${scheduleModel.startTime}"
        var secId = scheduleModel.sectionIdColl
        var singleSecId = scheduleModel.sectionId
        // Added classes carry comma-separated sections in multipleSecIdCol; for "4, 7" secId stays
        // "4, 7" and singleSecId becomes 4, and null or empty gives 0. A non-numeric first entry
        // makes toInt throw NumberFormatException.
        if(fromAdd){
            secId = scheduleModel.multipleSecIdCol
            Timber.d("section id is $secId")
            singleSecId = if(secId.isNullOrEmpty()){
                0
            }else{
                val secIdList = secId!!.split(",")
                secIdList[0].trim().toInt()
            }
        }
        val reqModel = StartClassRequestModel(
            onlineClassPlatformModel.platformType,
            scheduleModel.shiftId,
            scheduleModel.classId,
            secId,
            onlineClassPlatformModel.userName,
            onlineClassPlatformModel.pwd,
            onlineClassPlatformModel.link,
            scheduleModel.subjectId,
            groupId,
            startTimeValid,
            scheduleModel.duration,
            singleSecId,
            scheduleModel.classGroupId
        )

        // Shown before the request starts; ClassStartResponseListener receives both the request
        // and this fragment.
        showProgressDialog("Starting Online Class")

        onlineClassViewModel.startClass(reqModel)
            .observe(viewLifecycleOwner, ClassStartResponseListener(reqModel,this))

    }


    override fun onAddClass(
        it: AddClassFragment.ClassDetailsModel
    ) {
        // Builds a placeholder schedule that fills only the shift, class, subject, section
        // collection and class group; other positional fields are blank strings or zeros. The note
        // becomes groupId, and fromAdd makes startClass take sections from multipleSecIdCol.
        startClass(
          scheduleModel = ClassScheduleModel(
                it.shiftId, "", "", "", 0, it.classId, 0, "", "", 0, 0, "", "", "", "", "", "",
                it.subjectId, 0,
                multipleSecIdCol = it.sectionIdCol, classGroupId = it.classGroupId
            ),
            groupId = it.note,
            fromAdd = true
        )

    }
}
