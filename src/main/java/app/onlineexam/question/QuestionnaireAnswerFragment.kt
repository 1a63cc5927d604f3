/*
 * Shows one online-exam question inside a parent QuestionnaireFragment and wires up answering it.
 * onCreateView reads the question, its position, the total count and a setup id from the
 * arguments. It then builds either a free-text layout with attachments (examModal 1) or an options
 * layout (examModal 2) into llIncludeQuestion, and hands save, skip and next clicks to listener
 * objects that share one AnswerModel holder. Attachments arrive through openFilePicker or
 * openCamera, whose results come back in onActivityResult; images go to uploadFile, while other
 * files are size-checked and kept in attachedFiles. Permissions are checked with EasyPermissions,
 * and a granted request re-enters the picker or the camera.
 */
package app.onlineexam.question

import android.Manifest
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.Environment
import android.provider.MediaStore
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.MimeTypeMap
import android.widget.RadioButton
import androidx.appcompat.widget.Toolbar
import androidx.core.content.FileProvider
import androidx.core.text.HtmlCompat
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import app.ui.teacher.adapter.AttachFilesAdapter
import app.adapter.PreviousSubmittedAdapter
import app.databinding.ContentBinding
import app.databinding.FragmentVpQuestionBinding
import app.databinding.RadioListBinding
import app.onlineexam.status.ExamStatusViewModel
import app.ui.base.BaseFragment
import app.util.FileUtils
import app.util.LocationHelper
import app.util.DateUtils2
import common.text.TextFormatter
import dynamic.school.MyApp
import dynamic.school.data.model.AttachFileModel
import dynamic.school.data.model.commonmodel.onlineexam.AnswerModel
import dynamic.school.data.model.commonmodel.onlineexam.OnlineExamAnswerStatusModel
import dynamic.school.data.model.commonmodel.onlineexam.OnlineExamQuestionModel
import dynamic.school.ui.student.onlineexam.questionnaire.QuestionnaireFragment
import dynamic.school.yugJyotiAca.R
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import pub.devrel.easypermissions.EasyPermissions
import timber.log.Timber
import unnamed.AnswerActionListener
import unnamed.AttachmentViewerListener
import unnamed.ImageOpenListener
import unnamed.FileItemClickListener
import app.onlineexam.question.SubjectiveSubmitClickListener
import java.io.File
import java.io.IOException
import java.util.Locale
import java.util.UUID
import kotlin.jvm.internal.Ref
import java.util.concurrent.atomic.AtomicReference

/**
 * Implements EasyPermissions.PermissionCallbacks so that the permission results forwarded from
 * onRequestPermissionsResult come back to onPermissionsGranted and onPermissionsDenied in this
 * class.
 */
class QuestionnaireAnswerFragment : BaseFragment(), EasyPermissions.PermissionCallbacks {

    lateinit var binding: FragmentVpQuestionBinding
    /**
     * Set in onAttach only when the parent fragment is a QuestionnaireFragment, so this fragment
     * must be hosted inside one before the back button or requireListener is used.
     */
    lateinit var listener: QuestionnaireCallback
    /**
     * Activity-scoped, so every question fragment in the same activity gets the same
     * ExamStatusViewModel instance.
     */
    lateinit var viewModel: ExamStatusViewModel
    /**
     * Running total, in whole megabytes, of the non-image files accepted so far. It starts at
     * DEFAULT_INT (0) and is only raised when a new file keeps the sum under 50.
     */
    var totalFileSizeMb = DEFAULT_INT.toLong()
    /**
     * Holds the most recent file resolved from a picker result; each picked item overwrites it.
     */
    var selectedFile: File? = null
    var question: OnlineExamQuestionModel? = null
    /**
     * Set only in the options branch of onCreateView, and only when the question already carries a
     * non-null, non-zero studentAnswerNo; otherwise it keeps DEFAULT_INT.
     */
    var studentAnswerNo: Int = DEFAULT_INT
    /**
     * Collects the non-image attachments; the whole list is passed to attachFilesAdapter after
     * each addition.
     */
    val attachedFiles = ArrayList<AttachFileModel>()
    var answerText: String = ""
    /**
     * Written by createImageFile before the camera is launched, and read back when request 605
     * returns, so the capture result can find its output file.
     */
    var cameraFilePath: String = ""

    /**
     * Built on first access and handed a RemoveAttachmentFunction bound to this fragment; the
     * free-text branch sets it on rvAttachFiles.
     */
    val attachFilesAdapter by lazy {
        AttachFilesAdapter(RemoveAttachmentFunction(this))
    }
    /**
     * Built lazily, so it is only created when a question already has previously submitted
     * documents to list.
     */
    val previousSubmittedAdapter by lazy(ClientFactory)

    /**
     * Handles two request codes: 102 comes from openFilePicker and 605 from openCamera. Any other
     * code is ignored.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        when (requestCode) {
            102 -> {
                // A null Intent, as when the picker is cancelled, skips the whole branch.
                data?.let { _ ->
                    if (data.clipData != null) {
                        val mClipData = data.clipData!!
                        for (i in 0 until mClipData.itemCount) {
                            // The extension comes from the item's MIME type as reported by the
                            // content resolver, not from the URI text; when no mapping exists it
                            // is null and the item is skipped.
                            val extension = MimeTypeMap.getSingleton()
                                .getExtensionFromMimeType(requireContext().contentResolver.getType(data.clipData!!.getItemAt(i).uri))

                            Timber.d("extension is $extension")
                            val nameSubString =
                                data.clipData!!.getItemAt(i).toString().substringAfterLast("/")
                            // Display name is the last path segment plus the mapped extension; for
                            // example, an item ending in "/1234" with MIME image/png gives
                            // "1234.png".
                            val name = "$nameSubString.$extension"
                            selectedFile =
                                File(FileUtils.getPath(requireContext(), data.clipData!!.getItemAt(i).uri))

                            if (extension != null) {
                                when {
                                    // Lower-cased extensions containing png, jpeg or gif, or
                                    // exactly equal to jpg, are treated as images; for example
                                    // "jpeg" and "png" match, while "pdf" goes to the size-checked
                                    // branch.
                                    extension.lowercase(Locale.getDefault()).contains("png") ||
                                    extension.lowercase(Locale.getDefault()).contains("jpeg") ||
                                    extension.lowercase(Locale.getDefault()).contains("gif") ||
                                    extension.lowercase(Locale.getDefault()) == "jpg" -> {
                                        // it is image
                                        selectedFile?.let { uploadFile(it) }
                                    }

                                    else -> {
                                        // The size is added in whole megabytes by integer
                                        // division, so a 3.9 MB file adds 3 and a file under 1 MB
                                        // adds 0.
                                        val fileSizeInMB =
                                            totalFileSizeMb + (selectedFile!!.length() / (1024 * 1024))
                                        Timber.d("file size is ${(selectedFile!!.length() / (1024 * 1024))}")

                                        // The cap applies to the running total: with 45 already
                                        // accepted, a 6 MB file gives 51 and is refused, leaving
                                        // totalFileSizeMb at 45.
                                        if (fileSizeInMB < 50) {
                                            // insert into attached files
                                            attachedFiles.add(AttachFileModel(name, selectedFile))
                                            attachFilesAdapter.updateList(attachedFiles)
                                            // The total is only committed after the file is
                                            // accepted, so a refused file leaves no trace in the
                                            // count.
                                            totalFileSizeMb = fileSizeInMB
                                        } else {
                                            showMessage("overall file(s) size should be less than 50mb")
                                            // break from for loop
                                            break
                                        }
                                    }
                                }
                            }
                        }
                    } else {
                        // Single-item path: the file is resolved before the extension check, so
                        // selectedFile is updated even when the method then returns on a null
                        // extension.
                        selectedFile = File(FileUtils.getPath(requireContext(), data.data))

                        val extension = MimeTypeMap.getSingleton()
                            .getExtensionFromMimeType(requireContext().contentResolver.getType(data.data!!))

                        Timber.d("extension is $extension")
                        val nameSubString = data.data.toString().substringAfterLast("/")
                        val name = "$nameSubString.$extension"

                        // Without a known extension the item can be neither routed nor named, so
                        // the result is dropped.
                        if (extension == null) {
                            return
                        }

                        when {
                            extension.lowercase(Locale.getDefault()).contains("png") ||
                            extension.lowercase(Locale.getDefault()).contains("jpeg") ||
                            extension.lowercase(Locale.getDefault()).contains("gif") ||
                            extension.lowercase(Locale.getDefault()) == "jpg" -> {
                                // it is image
                                Timber.d("it is image")
                                selectedFile?.let { uploadFile(it) }
                            }

                            else -> {
                                val fileSizeInMB =
                                    totalFileSizeMb + (selectedFile!!.length() / (1024 * 1024))
                                Timber.d("file size is ${(selectedFile!!.length() / (1024 * 1024))}")

                                // Same 50 MB running-total rule as the multi-select loop; here a
                                // refusal only shows the message, since there is no loop to leave.
                                if (fileSizeInMB < 50) {
                                    // insert into attached files
                                    attachedFiles.add(AttachFileModel(name, selectedFile))
                                    attachFilesAdapter.updateList(attachedFiles)
                                    totalFileSizeMb = fileSizeInMB
                                } else {
                                    showMessage("overall file(s) size should be less than 50mb")
                                }
                            }
                        }
                    }
                }
            }
            // The camera writes into the file that createImageFile made, so only a RESULT_OK
            // result uploads it; a cancelled capture leaves the empty temp file untouched.
            605 -> {
                if (resultCode == Activity.RESULT_OK) {
                    uploadFile(File(cameraFilePath))
                }
            }
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_vp_question, container, false
        )
        // The "question" argument is required; if it is missing, the !! throws a
        // NullPointerException while the view is being created.
        val data = arguments?.getParcelable<OnlineExamQuestionModel>("question")!!
        question = data
        val totalSize = requireArguments().getInt("total_size")
        val currentPosition = requireArguments().getInt("current_position")
        // setup_id is passed into every AnswerModel and click listener built below, tying the
        // answers to this exam setup.
        val setupId = requireArguments().getInt("setup_id")

        Timber.d("data is rcv $totalSize $currentPosition $data")

        // Clears the host activity's toolbar navigation icon, so moving between questions goes
        // through this fragment's own buttons.
        requireActivity().findViewById<Toolbar>(R.id.toolbar).navigationIcon = null
        // Positions are zero-based, so currentPosition 4 with totalSize 5 shows "Question 5" and
        // "/5", and the next button then reads "Submit".
        binding.tvCurrentQuestionNo.text = "Question " + (currentPosition + 1)
        binding.tvTotalQuestion.text = "/$totalSize"
        binding.tQuestionMark.text = "${data.marks} Marks"
        val tvSubmit = binding.btnNext
        if (currentPosition + 1 == totalSize) {
            tvSubmit.text = "Submit"
        }

        // Position 0 is the first question, which has nothing before it, so the back button is
        // hidden.
        if (currentPosition == DEFAULT_INT) {
            binding.btnBack.visibility = View.GONE
        }

        // When submitType is 4 the question cannot be skipped, because the skip control is hidden.
        if (data.submitType == 4) {
            binding.tvSkipQuestion.visibility = View.GONE
        }

        // examModal picks the answer layout. Branch 1 builds a free-text answer with attachments,
        // and branch 2 builds a list of options. Any other value adds no answer layout, and sets
        // no save, skip or next listener.
        when (data.examModal) {
            1 -> {
                binding.llIncludeQuestion.apply {
                    val layoutInflater =
                        requireContext().getSystemService(
                            Context.LAYOUT_INFLATER_SERVICE
                        ) as LayoutInflater
                    // Inflated without a parent and then added by hand, so the layout ends up as a
                    // child of llIncludeQuestion.
                    val inflate = DataBindingUtil.inflate<ContentBinding>(layoutInflater, R.layout.layout_questionnaire_explain, null, false)
                    addView(inflate.root)

                    // setting file or not
                    val questionFilePath = data.questionPath
                    // The file preview row and the download button are shown only when the
                    // question carries a file path.
                    inflate.llFileView.visibility =
                        if (!questionFilePath.isNullOrEmpty())
                            View.VISIBLE else View.GONE
                    inflate.ibDownload.visibility =
                        if (!questionFilePath.isNullOrEmpty())
                            View.VISIBLE else View.GONE

                    if (!questionFilePath.isNullOrEmpty()) {
                        val mediaType = DateUtils2.INSTANCE.getFileType(questionFilePath)
                        // The preview depends on the type string from getFileType. An image is
                        // loaded into ivQuestion, while a pdf or a sound file shows a fixed icon
                        // instead. Any other type leaves ivQuestion unset, but the download button
                        // is still wired.
                        if (mediaType == "file_img") {
                            DateUtils2.INSTANCE.loadImageFile(inflate.ivQuestion, questionFilePath)
                            // The first int passed to ImageOpenListener differs per control: 0 for
                            // an image preview, 1 for a sound preview, and 2 for the download
                            // button.
                            inflate.ivQuestion.setOnClickListener(
                                ImageOpenListener(
                                    0, questionFilePath,
                                    this@QuestionnaireAnswerFragment,
                                    data
                                )
                            )
                        } else if (mediaType == "file_pdf") {
                            inflate.ivQuestion.setImageDrawable(
                                inflate.root.context.getDrawable(
                                    R.drawable.icon_awesome_file_pdf
                                )
                            )
                            inflate.ivQuestion.setOnClickListener(
                                FileItemClickListener(
                                    0,
                                    this@QuestionnaireAnswerFragment,
                                    data
                                )
                            )
                        } else if (mediaType == "file_sound") {
                            inflate.ivQuestion.setImageDrawable(
                                inflate.root.context.getDrawable(
                                    R.drawable.icon_sound
                                )
                            )
                            inflate.ivQuestion.setOnClickListener(
                                ImageOpenListener(
                                    1, questionFilePath,
                                    this@QuestionnaireAnswerFragment,
                                    data
                                )
                            )
                        }

                        inflate.ibDownload.setOnClickListener(
                            ImageOpenListener(
                                2, questionFilePath,
                                this@QuestionnaireAnswerFragment,
                                data
                            )
                        )
                    }

                    // setting question text
                    inflate.tvCurrentQuestion.text = HtmlCompat.fromHtml(data.question, 0)

                    // setting attached files adapter
                    inflate.rvAttachFiles.adapter = attachFilesAdapter
                    // studentDocsPath holds the earlier uploads as one string joined by "##".
                    val submittedFiles: String? = data.studentDocsPath
                    // submitted previous files
                    if (!submittedFiles.isNullOrEmpty()) {
                        val urlList: ArrayList<String> = arrayListOf()
                        // Each part has a leading space-and-backslash removed; for example
                        // "a.pdf## \\b.jpg" splits into "a.pdf" and "b.jpg".
                        urlList.addAll(submittedFiles.split("##").map { it.removePrefix(" \\") })
                        Timber.d("download url list is $urlList")
                        inflate.rvPreviouslySubmitted.adapter = previousSubmittedAdapter
                        previousSubmittedAdapter.apply {
                            // The adapter's list is cleared before filling, so re-creating the
                            // view does not repeat entries.
                            itemList.clear()
                            itemList.addAll(urlList)
                            notifyDataSetChanged()
                        }
                    }
                    if (!data.answerText.isNullOrEmpty()) {
                        // A previously saved answer is formatted through TextFormatter and put
                        // back into the editor, so the student sees what was sent before.
                        inflate.etAnswer.setText(TextFormatter.format(data.answerText))
                    }

                    inflate.etAnswer.setOnTouchListener(DisallowInterceptTouchListener.INSTANCE)

                    // The keyboard, attach and record controls each get their own listener object;
                    // FileItemClickListener is built with 1 here and with 0 on the pdf preview
                    // above.
                    inflate.ibKeyboard.setOnClickListener(SoftKeyboardClickListener(inflate))
                    inflate.ibAttachFile.setOnClickListener(
                        FileItemClickListener(
                            1,
                            this@QuestionnaireAnswerFragment,
                            data
                        )
                    )
                    inflate.ibRecordAudio.setOnClickListener(
                        RecordAudioClickListener(
                            this@QuestionnaireAnswerFragment,
                            data
                        )
                    )
                    inflate.tvCurrentQuestion.text = HtmlCompat.fromHtml(data.question, 0)

                    // listeners for the submit button
                    val answerModelRef = Ref.ObjectRef<AnswerModel?>()
                    // The initial model takes its location fields from LocationHelper at the
                    // moment the view is built, not at the moment of submission.
                    answerModelRef.element = (
                        AnswerModel(
                            setupId,
                            data.tranId,
                            LocationHelper.locationStatus,
                            LocationHelper.latitude,
                            LocationHelper.longitude,
                            "",
                            0,
                            "",
                            1
                        )
                    )
                    // Save and skip share one listener class, told apart by the first argument: 0
                    // for save and 1 for skip.
                    binding.btnSave.setOnClickListener(
                        SubjectiveActionListener(
                            0,
                            setupId, this@QuestionnaireAnswerFragment, inflate, answerModelRef,
                            data
                        )
                    )
                    binding.tvSkipQuestion.setOnClickListener(
                        SubjectiveActionListener(
                            1,
                            setupId, this@QuestionnaireAnswerFragment, inflate, answerModelRef,
                            data
                        )
                    )
                    // The next button gets a separate listener, which also receives the root
                    // binding and the setup id.
                    binding.btnNext.setOnClickListener(
                        SubjectiveSubmitClickListener(
                            binding, this@QuestionnaireAnswerFragment,
                            inflate, answerModelRef, data, setupId
                        )
                    )
                }
            }

            2 -> {
                binding.llIncludeQuestion.apply {
                    val layoutInflater = (requireContext()
                        .getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater)
                    // Same build-and-attach pattern as branch 1, but with the options layout; in
                    // this branch the file controls use AttachmentViewerListener and
                    // FileViewClickListener, which also take the setup id.
                    val inflate = DataBindingUtil.inflate<RadioListBinding>(layoutInflater, R.layout.layout_questionnaire_mcq, null, false)
                    addView(inflate.root)
                    // setting file or not
                    val questionFilePath = data.questionPath
                    inflate.llFileView.visibility =
                        if (!questionFilePath.isNullOrEmpty())
                            View.VISIBLE else View.GONE
                    inflate.ibDownload.visibility =
                        if (!questionFilePath.isNullOrEmpty())
                            View.VISIBLE else View.GONE
                    if (!questionFilePath.isNullOrEmpty()) {
                        val mediaType = DateUtils2.INSTANCE.getFileType(questionFilePath)
                        if (mediaType == "file_img") {
                            DateUtils2.INSTANCE.loadImageFile(inflate.ivQuestion, questionFilePath)
                            inflate.ivQuestion.setOnClickListener(
                                AttachmentViewerListener(
                                    0, setupId, questionFilePath,
                                    this@QuestionnaireAnswerFragment,
                                    data
                                )
                            )
                        } else if (mediaType == "file_pdf") {
                            inflate.ivQuestion.setImageDrawable(
                                inflate.root.context.getDrawable(
                                    R.drawable.icon_awesome_file_pdf
                                )
                            )
                            inflate.ivQuestion.setOnClickListener(
                                FileViewClickListener(
                                    this@QuestionnaireAnswerFragment,
                                    data,
                                    setupId
                                )
                            )
                        } else if (mediaType == "file_sound") {
                            inflate.ivQuestion.setImageDrawable(
                                inflate.root.context.getDrawable(
                                    R.drawable.icon_sound
                                )
                            )
                            inflate.ivQuestion.setOnClickListener(
                                AttachmentViewerListener(
                                    1,
                                    setupId, questionFilePath,
                                    this@QuestionnaireAnswerFragment,
                                    data
                                )
                            )
                        }

                        inflate.ibDownload.setOnClickListener(
                            AttachmentViewerListener(
                                2,
                                setupId, questionFilePath,
                                this@QuestionnaireAnswerFragment,
                                data
                            )
                        )
                    }

                    // setting question text
                    inflate.tvCurrentQuestion.text = HtmlCompat.fromHtml(data.question, 0).toString()

                    // setting up options
                    // 2 cases
                    // Didn't attempt
                    // Submitted previously
                    var submitted = false

                    // The answer counts as submitted only when studentAnswerNo is non-null and not
                    // 0: null skips the inner check, 0 fails the outer one, and 3 sets submitted.
                    if (data.studentAnswerNo == null || data.studentAnswerNo != DEFAULT_INT) {
                        if (data.studentAnswerNo != null) {
                            submitted = true
                            studentAnswerNo = data.studentAnswerNo!!
                            // answerText is copied with toString(), so a null answerText is stored
                            // as the text "null".
                            answerText = data.answerText.toString()
                            try {
                                val index = data.detailsColl[0].filePath!!.length
                            } catch (e: Exception) {
                                Timber.e("index or other issue in server question re-fetch $e")
                            }
                        }
                    }

                    inflate.rgMcqAnswers.apply {

                        // The first option decides how every option is shown. With no file path on
                        // it, all options become radio buttons; with one, all go into a list
                        // adapter.
                        if (!data.detailsColl.isNullOrEmpty()) {
                            val filePath = data.detailsColl[0].filePath
                            // options without a file are shown as radio buttons
                            if (filePath.isNullOrEmpty()) {
                                for (i in data.detailsColl.indices) {
                                    addView(RadioButton(requireContext()).apply {
                                        // Each radio id is the option's index in detailsColl, not
                                        // its sNo; the listeners must map the checked id back
                                        // through this index.
                                        id = i
                                        text =
                                            "${data.detailsColl[i].sNo_str}. ${data.detailsColl[i].answer}"
                                        if (submitted)
                                            // A restored selection compares sNo, not the index;
                                            // for example, with studentAnswerNo 2 the button whose
                                            // option has sNo 2 is checked.
                                            isChecked = data.studentAnswerNo == data.detailsColl[i].sNo
                                    })
                                }
                                // The change listener is attached after the restored check is
                                // applied, so restoring a saved answer does not fire it.
                                this.setOnCheckedChangeListener(
                                    RadioCheckedListener(
                                        this, this@QuestionnaireAnswerFragment,
                                        data, setupId
                                    )
                                )
                            } else {
                                // The type comes from the first option's path only and is applied
                                // to all options. For example, "opt1.PNG" matches the
                                // case-insensitive endsWith test and gives "file_img", while
                                // "x.pdf" gives "file_pdf".
                                val type =
                                    when {
                                        filePath.isNullOrEmpty() -> "file_unknown"
                                        // Only the image checks ignore case; the pdf and sound
                                        // checks use plain contains, so ".PDF" falls through to
                                        // "file_unknown".
                                        filePath.endsWith(".jpg", true) ||
                                                filePath.endsWith(".JPEG", true) ||
                                                filePath.endsWith(".png", true) -> "file_img"
                                        filePath.contains(".pdf") -> "file_pdf"
                                        filePath.contains(".mp3") -> "file_sound"
                                        filePath.contains(".wav") -> "file_sound"
                                        filePath.contains(".3gp") -> "file_sound"
                                        else -> "file_unknown"
                                    }
                                val adapter = ObjectiveQuestionAdapter(
                                    type,
                                    QuestionDetailsMapper(
                                        this@QuestionnaireAnswerFragment,
                                        data,
                                        setupId
                                    )
                                )
                                // The options are added to the adapter before it is attached to
                                // the RecyclerView, so the first layout pass already has them.
                                adapter.itemList.addAll(data.detailsColl)
                                inflate.rvMcqOptions.adapter = adapter

                                if (submitted) {
                                    val answerNo = data.studentAnswerNo
                                    if (answerNo != null) {
                                        // Finds the adapter position whose sNo matches the saved
                                        // answer, marks it as selected and redraws only that row;
                                        // the search stops at the first match.
                                        for (i in adapter.itemList.indices) {
                                            val detail = adapter.itemList[i]
                                            if (detail.sNo == answerNo) {
                                                adapter.selectedPosition = i
                                                adapter.notifyItemChanged(i)
                                                break
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }

                    // listeners for the submit button
                    val statuses: List<OnlineExamAnswerStatusModel>? = viewModel.examStatuses.value
                    // This branch builds its own shared holder, like branch 1, and differs only in
                    // passing "false" as the eighth constructor argument.
                    val answerModelRef = Ref.ObjectRef<AnswerModel?>()
                    answerModelRef.element = (
                        AnswerModel(
                            setupId,
                            data.tranId,
                            LocationHelper.locationStatus,
                            LocationHelper.latitude,
                            LocationHelper.longitude,
                            "",
                            0,
                            "false",
                            1
                        )
                    )
                    // AnswerActionListener gets the radio group directly, with 0 for save and 1
                    // for skip.
                    binding.btnSave.setOnClickListener(
                        AnswerActionListener(
                            0,
                            setupId, inflate.rgMcqAnswers, answerModelRef, this@QuestionnaireAnswerFragment,
                            data
                        )
                    )
                    binding.tvSkipQuestion.setOnClickListener(
                        AnswerActionListener(
                            1,
                            setupId, inflate.rgMcqAnswers, answerModelRef, this@QuestionnaireAnswerFragment,
                            data
                        )
                    )
                    // The next or submit action for the options branch also reads from
                    // rgMcqAnswers and the shared model holder.
                    binding.btnNext.setOnClickListener(
                        AnswerSubmitClickListener(
                            binding,
                            inflate.rgMcqAnswers, answerModelRef, this@QuestionnaireAnswerFragment,
                            data, setupId
                        )
                    )
                }
            }
        }

        // Back Button
        binding.btnBack.setOnClickListener(object : View.OnClickListener {
            override fun onClick(view: View) {
                // Closing is left to the parent QuestionnaireFragment through the callback set in
                // onAttach.
                listener.onExamClosed()
            }
        })
        return binding.root
    }

    /**
     * Hands a file to the upload path; it is called for images from the picker and for every
     * camera capture.
     */
    fun uploadFile(originalFile: File) {
        Timber.d("${originalFile.name} original file length ${originalFile.length()} byte")

        // The reference starts out holding the original file, so it always holds a usable file,
        // whether or not the coroutine replaces it.
        val compressedFileRef = AtomicReference<File?>(originalFile)
        // Launched on the Main dispatcher, so the coroutine body starts on the UI thread.
        GlobalScope.launch(Dispatchers.Main) { CompressAndAddCoroutine(this@QuestionnaireAnswerFragment, originalFile, compressedFileRef)(this) }
    }

    fun openCamera() {
        // The camera needs both CAMERA and WRITE_EXTERNAL_STORAGE. If either is missing, request
        // 103 is raised, and onPermissionsGranted calls back into this method once both are
        // granted.
        if (EasyPermissions.hasPermissions(
                requireContext(),
                Manifest.permission.CAMERA,
                Manifest.permission.WRITE_EXTERNAL_STORAGE
            )
        ) {
            val intent = Intent(MediaStore.ACTION_IMAGE_CAPTURE)
            // resolveActivity returns null when no installed app handles image capture, and the
            // method then does nothing.
            if (intent.resolveActivity(requireActivity().packageManager) != null) {
                // Create the File where the photo should go
                var imageFile: File? = null
                try {
                    // A failure to create the file is only logged; imageFile then stays null and
                    // the camera is not started.
                    imageFile = createImageFile()
                } catch (ex: Exception) {
                    Timber.e("file creation exception ${ex.message}")
                }
                // Continue only if the File was successfully created
                if (imageFile != null) {

                    // The authority must match a FileProvider declared for the app; otherwise
                    // getUriForFile throws.
                    val imageUri = FileProvider.getUriForFile(
                        requireContext(),
                        "dynamic.school.yugJyotiAca.fileprovider",
                        imageFile
                    )
                    // With EXTRA_OUTPUT set, the camera writes the full image into imageFile, and
                    // onActivityResult reads it back through cameraFilePath.
                    intent.putExtra(MediaStore.EXTRA_OUTPUT, imageUri)
                    startActivityForResult(intent, 605)
                }
            }
        } else {
            EasyPermissions.requestPermissions(
                this,
                "You need to grant camera permission for verification",
                103,
                Manifest.permission.CAMERA,
                Manifest.permission.WRITE_EXTERNAL_STORAGE
            )
        }
    }

    /**
     * A denial is only logged, so the attach or camera action quietly does nothing.
     */
    override fun onPermissionsDenied(requestCode: Int, perms: MutableList<String>) {
        Timber.e("write permission denied")
    }

    override fun onPermissionsGranted(requestCode: Int, perms: MutableList<String>) {
        // Granted requests resume their action: 101 opens the file picker, and 103, raised by
        // openCamera, opens the camera again.
        when (requestCode) {
            101 -> {
                openFilePicker()
            }
            103 -> {
                openCamera()
            }
        }
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        try {
            // The listener is assigned only when the parent fragment is a QuestionnaireFragment;
            // if the cast fails, the exception is caught and listener is left unset.
            listener = parentFragment as QuestionnaireFragment
        } catch (e: Exception) {
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Scoped to the activity, so the model is shared across question fragments. It is fetched
        // here, before onCreateView reads viewModel.examStatuses in the options branch.
        viewModel = ViewModelProvider(requireActivity()).get(ExamStatusViewModel::class.java)
        // The app's component fills in the view model's injected members after it is obtained.
        MyApp.getAppComponent().inject(viewModel)
    }

    /**
     * Creates the empty output file for a camera capture and records its path for
     * onActivityResult.
     */
    @Throws(IOException::class)
    fun createImageFile(): File {
        // Create an image file name
        val storageDir = requireActivity().getExternalFilesDir(Environment.DIRECTORY_PICTURES)!!
        val name = UUID.randomUUID().toString()
        // Only the first four characters of a random UUID are used in the prefix; createTempFile
        // adds its own unique part, so repeated calls do not collide.
        val shortName = name.substring(0, 4)
        val prefix = "dynamic_$shortName"
        val image = File.createTempFile(prefix, ".jpg", storageDir)
        // The path is saved here because the camera result Intent does not carry it; request 605
        // rebuilds the File from this field.
        cameraFilePath = image.absolutePath
        return image
    }

    fun openFilePicker() {
        val intent = Intent(Intent.ACTION_GET_CONTENT)
        intent.putExtra(Intent.EXTRA_ALLOW_MULTIPLE, true)
        intent.type = "*/*"
        startActivityForResult(intent, 102)
    }

    /**
     * Forwards raw permission results to EasyPermissions, which then calls onPermissionsGranted or
     * onPermissionsDenied on this fragment.
     */
    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
        EasyPermissions.onRequestPermissionsResult(requestCode, permissions, grantResults, this@QuestionnaireAnswerFragment)
    }

    companion object {
        /**
         * Used both as the initial value of several fields and as the marker for the first
         * position and for an unanswered studentAnswerNo.
         */
        const val DEFAULT_INT = 0

        /**
         * A static accessor for the fragment's listener; it reads the lateinit field, so it throws
         * if onAttach never assigned it.
         */
        @JvmStatic fun requireListener(fragment: QuestionnaireAnswerFragment) = fragment.listener
    }

}
