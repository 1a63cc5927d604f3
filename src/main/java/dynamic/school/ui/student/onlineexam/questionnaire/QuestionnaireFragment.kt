/*
 * Runs a timed online exam screen in which a pager shows one question per page and the student
 * answers, skips or reports each question. Each answer callback first updates the matching entry
 * in answerStatuses and posts the whole list to the activity-scoped ExamStatusViewModel. It then
 * saves the answer through the view model and moves the pager forward. On the last page the flow
 * opens a confirmation dialog for submitting the exam, and the back button leads to submitExam,
 * which ends the exam and navigates to the summary screen. The examStatuses observer turns the
 * posted list into per-status counters, and a menu countdown shows the time left.
 */
package dynamic.school.ui.student.onlineexam.questionnaire

import android.app.AlertDialog
import android.os.Bundle
import android.os.CountDownTimer
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.activity.OnBackPressedCallback
import androidx.appcompat.widget.Toolbar
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.NavArgsLazy
import androidx.navigation.fragment.findNavController

import com.google.android.material.textfield.TextInputEditText
import com.google.android.material.textfield.TextInputLayout

import dynamic.school.MyApp
import dynamic.school.data.enums.AnswerStatus
import dynamic.school.data.model.AttachFileModel
import dynamic.school.data.model.commonmodel.onlineexam.AnswerModel
import dynamic.school.data.model.commonmodel.onlineexam.EndOnlineExamModel
import dynamic.school.data.model.commonmodel.onlineexam.ExamSetUpIdModel
import dynamic.school.data.model.commonmodel.onlineexam.OnlineExamAnswerStatusModel
import dynamic.school.data.remote.apiresponse.Status
import dynamic.school.yugJyotiAca.R

import app.ui.base.BaseFragment
import app.databinding.McqQuestionBindingBase
import app.onlineexam.status.ExamStatusViewModel
import app.util.LocationHelper
import app.util.DateUtils3
import selectquestions.EditQuestionListener
import selectquestions.SelectQuestionBottomSheet
import unnamed.QuestionnaireDialogListener
import app.onlineexam.question.ExamStatusObserver
import app.onlineexam.question.QuestionPagerAdapter
import app.onlineexam.question.QuestionnaireAnswerFragment
import app.onlineexam.question.QuestionnaireCallback
import app.onlineexam.question.QuestionnaireFragmentArgs
import app.onlineexam.question.btnQuestionList

import java.text.DecimalFormat

import timber.log.Timber

class QuestionnaireFragment : BaseFragment(),
    QuestionnaireCallback, EditQuestionListener {
    lateinit var fragmentMcqBinding: McqQuestionBindingBase
    @JvmField var examSession: QuestionPagerAdapter? = null
    lateinit var viewModel: ExamStatusViewModel
    /**
     * Copied from the pager's current item just before each move; it is never read from any other
     * place.
     */
    @JvmField var currentIndex: Int? = null
    /**
     * Number of question pages; every navigation path is a no-op while this is null.
     */
    @JvmField var pageCount: Int? = null
    lateinit var timerView: TextView
    @JvmField var backPressCallback: OnBackPressedCallback? = null
    /**
     * Held so that saveAnswer can tell whether a submit prompt is already on screen and avoid
     * stacking a second one.
     */
    private var submitDialog: AlertDialog? = null

    /**
     * Resolved on first access, so the navigation arguments are read only when getExamArgs is
     * first called.
     */
    @get:JvmName("examArgsLazy") private val examArgs: QuestionnaireFragmentArgs by NavArgsLazy(QuestionnaireFragmentArgs::class, ArgumentsProvider(this))
    /**
     * Indexed by pager position: each callback writes to answerStatuses[vpQuestion.currentItem],
     * so it must hold at least as many entries as there are pages.
     */
    @JvmField var answerStatuses: ArrayList<OnlineExamAnswerStatusModel> = arrayListOf()
    /**
     * Pads to two digits, so 5 becomes "05" and 12 stays "12".
     */
    @JvmField val twoDigitFormat: DecimalFormat = DecimalFormat("00")

    override fun onExamClosed() {
        Timber.d("back pres click");
        // Moves back one page. For example, with pageCount 5 and current page 3 the pager goes to
        // page 2.
        pageCount?.let {
            currentIndex = fragmentMcqBinding.vpQuestion.currentItem
            fragmentMcqBinding.vpQuestion.setCurrentItem((currentIndex!! - 1) % it, true)
        }
    }

    override fun onAnswerCleared(model: AnswerModel) {
        // Builds a text field inside a dialog; pressing Report marks the current page REPORTED,
        // stores the typed text as the question's remarks, then saves and advances like any other
        // answer.
        val container = TextInputLayout(requireContext(), null)
        val input = TextInputEditText(container.context, null)
        input.setBackgroundColor(ContextCompat.getColor(requireContext(), android.R.color.transparent))
        container.setPadding(20,20,20,20)
        container.hint = "Describe the issue in Details"
        container.addView(input)
        AlertDialog.Builder(requireContext()).setView(container).setPositiveButton("Report") { dialog, _ ->
            val s = input.text.toString()
            fragmentMcqBinding.vpQuestion.let {
                answerStatuses[it.currentItem].status = AnswerStatus.REPORTED
                viewModel.postStatuses(answerStatuses)
            }
            model.questionRemarks = s
            saveAnswerAndNavigate(model)
        }.setNegativeButton("Cancel", null).show()
    }

    override fun onAnswerSubmitted(
        model: AnswerModel,
        nextQuestion: Boolean, attachFileModelList: ArrayList<AttachFileModel>
    ) {
        // Marks the current page ANSWERED and posts the full list, so the counters refresh before
        // the save request is sent.
        fragmentMcqBinding.vpQuestion.let {
            answerStatuses[it.currentItem].status = AnswerStatus.ANSWERED
            viewModel.postStatuses(answerStatuses)
        }
        saveAnswerAndNavigate(model, attachFileModelList)
    }

    override fun onAnswerSkipped(model: AnswerModel) {
        // This path records PENDING for the current page, not SKIPPED.
        fragmentMcqBinding.vpQuestion.let {
            answerStatuses[it.currentItem].status = AnswerStatus.PENDING
            viewModel.postStatuses(answerStatuses)
        }
        saveAnswerAndNavigate(model)

    }

    override fun onAnswerChecked(model: AnswerModel) {
        // This path records SKIPPED for the current page.
        fragmentMcqBinding.vpQuestion.let {
            answerStatuses[it.currentItem].status = AnswerStatus.SKIPPED
            viewModel.postStatuses(answerStatuses)
        }
        saveAnswerAndNavigate(model)
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setHasOptionsMenu(true)
        // Scoped to the activity, so the same instance and its examStatuses outlive this
        // fragment's view and are shared with other fragments of that activity.
        viewModel = ViewModelProvider(requireActivity()).get(ExamStatusViewModel::class.java)
        MyApp.getAppComponent().inject(viewModel)
        // Enabled from the start. Each back press asks for confirmation, and choosing Exit ends
        // the exam through submitExam instead of popping the screen.
        backPressCallback = object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                AlertDialog.Builder(requireContext()).setTitle("You are going to Exit Exam. Are you sure?")
                    .setPositiveButton("Exit") { _, _ ->
                        submitExam()
                    }.setNegativeButton("Continue") { dialog, _ ->
                        dialog.dismiss()
                    }.show()
            }
        }
        // Registered with this fragment as lifecycle owner, so the dispatcher drops the callback
        // when the fragment is destroyed.
        requireActivity().onBackPressedDispatcher.addCallback(this, backPressCallback!!)
    }

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        inflater.inflate(R.menu.exam_item_menu, menu)
        val item = menu.findItem(R.id.examCountdown)
        timerView = item.actionView.findViewById<TextView>(R.id.tvTime)
        getExamArgs().examModel.duration

        // Only the remaining milliseconds are used; they set how long the countdown runs.
        val (millisUntilFinished, status) = DateUtils3.INSTANCE.getExamStatus(
            getExamArgs().examModel.examDateAD,
            getExamArgs().examModel.duration
        )
        // Ticks once per second. onFinish only changes the label and does not submit anything.
        object : CountDownTimer(millisUntilFinished, 1000) {

            override fun onTick(millisUntilFinished: Long) {
                val formatDuration = formatDuration(millisUntilFinished)
                timerView.text = "Time remaining: $formatDuration"
            }

            override fun onFinish() {
                timerView.text = "Exam is finished! You can submit your answer now"

            }
        }.start()
    }

    /**
     * Shows whole minutes without rolling them into hours. For example, 125000 ms gives 125 s,
     * which is "02:05", and 3725000 ms gives "62:05".
     */
    private fun formatDuration(millisUntilFinished: Long): String {
        val totalSeconds = millisUntilFinished / 1000
        val minutes = totalSeconds / 60
        val seconds = totalSeconds % 60

        val formattedTime =
            "${twoDigitFormat.format(minutes)}:${twoDigitFormat.format(seconds)}"

        return formattedTime
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        fragmentMcqBinding = DataBindingUtil.inflate(inflater,R.layout.fragment_questionnaire,container
        ,false)
        val examSetUpIdModel = ExamSetUpIdModel(getExamArgs().examModel.examSetupId)
        // The question list is observed through ExamStatusObserver bound to this fragment, and
        // observation stops with the view lifecycle.
        viewModel.getExamQuestions(
            examSetUpIdModel
        ).observe(
            viewLifecycleOwner, ExamStatusObserver<Any>(this)

        )
        val toolbar = requireActivity().findViewById<Toolbar>(R.id.toolbar)
        // The toolbar belongs to the activity, and the safe call skips the title when that layout
        // has none.
        toolbar?.title = getExamArgs().examModel.subjectName
        fragmentMcqBinding.btnNext.setOnClickListener {
            pageCount?.let {
                currentIndex = fragmentMcqBinding.vpQuestion.currentItem;
                Timber.d("total size ${pageCount}  ${currentIndex}");
                // Wraps from the last page back to the first. For example, with pageCount 5 and
                // current page 4, (4 + 1) % 5 gives page 0.
                fragmentMcqBinding.vpQuestion.setCurrentItem((currentIndex!! + 1) % it, true)
            }
        }
        fragmentMcqBinding.btnPrevious.setOnClickListener {
            pageCount?.let {
                currentIndex = fragmentMcqBinding.vpQuestion.currentItem;
                fragmentMcqBinding.vpQuestion.setCurrentItem((currentIndex!! - 1) % it, true)
            }
        }
        fragmentMcqBinding.btnQuestionList.setOnClickListener {
            Timber.d("current status are ${answerStatuses}");

            SelectQuestionBottomSheet().show(childFragmentManager, SelectQuestionBottomSheet::class.simpleName)
        }
        // Rebuilds the four counters from the full status list each time the list is posted.
        viewModel.examStatuses.observe(viewLifecycleOwner, Observer {
            val groupedAnswers: Map<AnswerStatus, List<OnlineExamAnswerStatusModel>> =
                it.groupBy { it.status }
            val binding = fragmentMcqBinding
            Timber.d("obtained data $it")
            // Every label is reset to 0 first, because a status missing from the map would
            // otherwise keep its old count.
            binding.apply {
                tvAnswered.text = "Answered: 0"
                tvReported.text = "Reported: 0"
                tvSkipped.text = "Skipped: 0"
                tvPending.text = "Pending: 0"
            }

            groupedAnswers[AnswerStatus.ANSWERED]?.let {
                binding.tvAnswered.text = "Answered: ${it.size}"
            }
            groupedAnswers[AnswerStatus.REPORTED]?.let {
                binding.tvReported.text = "Reported: ${it.size}"
            }
            groupedAnswers[AnswerStatus.SKIPPED]?.let {
                binding.tvSkipped.text = "Skipped: ${it.size}"
            }
            groupedAnswers[AnswerStatus.PENDING]?.let {
                binding.tvPending.text = "Pending: ${it.size}"
            }
        })
        return fragmentMcqBinding.root
    }

    fun submitExam() {
        // Sends the exam setup id along with the current location status and coordinates held by
        // LocationHelper.
        val endExamModel: EndOnlineExamModel = EndOnlineExamModel(
            getExamArgs().examModel.examSetupId,
            LocationHelper.locationStatus,
            LocationHelper.latitude,
            LocationHelper.longitude,
            ""
        )
        // The request is observed with the view lifecycle owner, so it must run while the view
        // exists. LOADING does nothing.
        viewModel.endOnlineExam(endExamModel).observe(
            viewLifecycleOwner,
            Observer {
                when (it.status) {
                    Status.LOADING -> {
                    }
                    Status.SUCCESS -> {
                        hideProgressDialog()

                        // The force unwrap throws if a SUCCESS result arrives without data.
                        // Navigation to the summary happens only when the server reports
                        // isSuccess.
                        if (it.data!!.isSuccess) {
                            this@QuestionnaireFragment.findNavController().navigate(
                                QuestionnaireFragmentDirections.actionQuestionnaireFragmentToExamSummaryFragment(
                                    getExamArgs().examModel
                                )
                            )
                        }
                        showError(it.data?.msg.toString())
                    }
                    Status.ERROR -> {
                        hideProgressDialog()
                        Timber.e("submit answer error: ${it.exception?.message.toString()} ")
                    }
                }
            })

    }

    /**
     * Always saves first without submitting, then either advances or, on the last page, calls
     * saveAnswer again with shouldSubmit so the confirmation dialog appears. For example, with
     * pageCount 10, page 9 opens the prompt and page 3 moves to page 4.
     */
    private fun saveAnswerAndNavigate(
        model: AnswerModel,
        attachFileList: ArrayList<AttachFileModel> = arrayListOf()
    ) {
        // On the last page this request is sent, and then the same answer is posted a second time
        // by the shouldSubmit call below.
        saveAnswer(model, false, attachFileList)
        pageCount?.let {
            currentIndex = fragmentMcqBinding.vpQuestion.currentItem
            Timber.d("total size ${it}  ${currentIndex}");
            // On the last question, ask to submit the exam instead of moving on
            if (currentIndex == it - 1) {
                saveAnswer(model, true, attachFileList)
            } else fragmentMcqBinding.vpQuestion.setCurrentItem((currentIndex!! + 1) % it, true)
        }
    }

    private fun saveAnswer(
        model: AnswerModel,
        shouldSubmit: Boolean,
        attachFileList: ArrayList<AttachFileModel>
    ) {
        if (shouldSubmit) {
            // A new dialog is built only when none exists or the last one is no longer showing, so
            // repeated last-page saves do not stack dialogs.
            if (submitDialog == null || submitDialog?.isShowing == false) {
                submitDialog =
                    AlertDialog.Builder(requireContext()).setTitle("Once you end the exam it can't be undone! Are you sure?")
                        .setPositiveButton(
                            "Submit",
                            QuestionnaireDialogListener(0, this)
                        ).setNegativeButton(
                            "Review",
                            QuestionnaireDialogListener(1, this)
                        ).create()
                submitDialog?.show()
            }
        }
        // The answer and its attachments are posted whether or not the submit prompt was shown.
        viewModel.submitAnswer(model, attachFileList).observe(
            viewLifecycleOwner,
            Observer {
                when (it.status) {
                    Status.LOADING -> {
                    }
                    Status.SUCCESS -> {
                        hideProgressDialog()
                        if (shouldSubmit) {
                            it.data!!.isSuccess
                        }
                    }
                    Status.ERROR -> {
                        hideProgressDialog()
                        // Failures are shown to the user only on the submitting path; ordinary
                        // saves just log them.
                        if (shouldSubmit) {
                            showError(it.exception?.message.toString())

                        }
                        Timber.e("submit answer error: ${it.exception?.message.toString()} ")
                    }
                }
            })
    }

    fun saveCurrentPageAnswer() {
        try {

            // instantiateItem returns the page fragment at the current position. A null adapter, a
            // failed cast or an empty detailsColl throws, and the catch below absorbs the
            // exception.
            val fragment = fragmentMcqBinding.vpQuestion.adapter?.instantiateItem(
                fragmentMcqBinding.vpQuestion,
                fragmentMcqBinding.vpQuestion.currentItem
            ) as QuestionnaireAnswerFragment
            val qModel = fragment.question
            if (qModel != null)
                // Rebuilds an AnswerModel from the page's question, using the first entry of
                // detailsColl for its serial number, and saves it without submitting.
                saveAnswer(
                    AnswerModel(
                        getExamArgs().examModel.examSetupId,
                        qModel.tranId,
                        LocationHelper.locationStatus,
                        LocationHelper.latitude,
                        LocationHelper.longitude,
                        "",
                        qModel.detailsColl[0].sNo,
                        "",
                        4,
                        qModel.studentDocsColl
                    ), false, fragment.attachedFiles
                )
            Timber.d("totatFilesizeTil is ${fragment.question?.question}");

        } catch (e: Exception) {
            Timber.d("catch incomplete answer exception")

        }
    }

    fun getExamArgs(): QuestionnaireFragmentArgs = examArgs
    /**
     * Jumps straight to the page stored in the status model's originalIndex, with a smooth scroll.
     */
    override fun navigateToQuestion(statusModel: OnlineExamAnswerStatusModel) {
        fragmentMcqBinding.vpQuestion.setCurrentItem(statusModel.originalIndex,true)
    }

    companion object {
        /**
         * Both accessors return the same binding, which exists only after onCreateView has run.
         */
        @JvmStatic fun getBinding(fragment: QuestionnaireFragment) = fragment.fragmentMcqBinding
        @JvmStatic fun getFragmentMcqBinding(fragment: QuestionnaireFragment) = fragment.fragmentMcqBinding
    }
}
