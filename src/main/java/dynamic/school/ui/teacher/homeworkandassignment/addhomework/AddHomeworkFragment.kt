/*
 * Builds the form a teacher uses to create or edit a homework or an assignment, and collects the
 * files to attach to it. onCreateView reads the navigation arguments and sets up the fields for
 * the chosen mode. It loads the type lists through liveData observers and wires the pickers and
 * submit listeners, each of which receives this fragment. In edit mode it locks the fields, fills
 * them from the old model and lists the existing attachments. Picked files and camera photos come
 * back through onActivityResult. Images are passed on for compression, and other files are checked
 * against the running megabyte total in totalSizeMb before they join attachedFiles. The ids, date
 * strings and file list kept in fields are the state shared with the helper listeners.
 */
package dynamic.school.ui.teacher.homeworkandassignment.addhomework

import android.Manifest
import android.app.Activity
import android.app.AlertDialog
import android.app.TimePickerDialog
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.Environment
import android.provider.MediaStore
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.MimeTypeMap
import android.widget.ArrayAdapter
import android.widget.ProgressBar
import android.widget.TextView
import androidx.appcompat.widget.Toolbar
import androidx.core.content.FileProvider
import androidx.core.text.HtmlCompat
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.liveData
import androidx.navigation.NavArgsLazy
import app.attachments.callback.AttachedFiles
import app.attachments.callback.CompressImageAndAddCoroutine
import app.ui.base.BaseFragment
import app.ui.base.ImageListAdapter
import app.databinding.FormFragmentBinding
import app.di.AppGraphImpl
import app.ui.teacher.adapter.AttachFilesAdapter
import app.data.viewmodel.GetAssignmentType
import app.data.viewmodel.HomeWorkViewModel
import app.data.viewmodel.HomeworkTypeCollector
import app.data.viewmodel.SubjectListFetcher
import addhomework.ui.AddHomeworkFragmentArgs
import addhomework.ui.AssignmentTypeObserver
import addhomework.ui.FileOpenFunction
import addhomework.ui.HomeworkTypeObserver
import addhomework.ui.RemoveImageFunction
import addhomework.ui.SubjectClickListener
import addhomework.ui.TimePickerListener
import app.util.DateUtils2
import app.util.DateUtils3
import app.util.FileUtils
import com.google.android.material.textfield.TextInputEditText
import common.view.helper.setupClassSectionSpinner
import helpers.extensions.common.toDisplayText
import dynamic.school.ui.teacher.homeworkandassignment.homeworkdetails.homeworklist2.ArgumentsProvider
import dynamic.school.MyApp
import dynamic.school.data.enums.HomeWorkOrAssignment
import dynamic.school.data.model.AttachFileModel
import dynamic.school.data.model.modelutils.DateModel
import dynamic.school.data.model.teachermodel.ClassSectionReqModel
import dynamic.school.data.model.teachermodel.SubjectModel
import dynamic.school.data.remote.apiresponse.Resource
import dynamic.school.yugJyotiAca.R
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import pub.devrel.easypermissions.EasyPermissions
import timber.log.Timber
import java.io.File
import java.io.IOException
import java.util.Calendar
import java.util.UUID
import java.util.concurrent.atomic.AtomicReference

/**
 * Implements PermissionCallbacks so that EasyPermissions can route grant and denial results back
 * here. AttachedFiles is satisfied by the overrides attachFilesAdapter, attachFiles and
 * maxFileSize declared further down.
 */
class AddHomeworkFragment : BaseFragment(), EasyPermissions.PermissionCallbacks, AttachedFiles {
    lateinit var binding: FormFragmentBinding

    /**
     * Resolved lazily on first access, which happens in onCreateView, so the arguments must be
     * present by the time the view is created.
     */
    val args by NavArgsLazy(AddHomeworkFragmentArgs::class, ArgumentsProvider(this))

    /**
     * Starts as HOMEWORK and is replaced by args.hwOrAssignment in onCreateView before any
     * mode-dependent setup runs.
     */
    var homeWorkOrAssignment = HomeWorkOrAssignment.HOMEWORK

    lateinit var viewModel: HomeWorkViewModel

    /**
     * Declared lateinit and not assigned in this class body, so reading any of these four before
     * assignment throws UninitializedPropertyAccessException.
     */
    lateinit var alertDialog: AlertDialog
    lateinit var progressBar: ProgressBar
    lateinit var progressText: TextView
    lateinit var statusText: TextView

    /**
     * Opens a 12-hour TimePickerDialog (is24HourView is false), starting at the hour and minute of
     * DateUtils3.calendar. The chosen time is handled by TimePickerListener, which receives this
     * fragment, the target field and pickerType.
     */
    fun showTimePicker(context: Context, acView: TextInputEditText, pickerType: Int, title: String = "Select Time") {
        val calendar = DateUtils3.calendar
        val hour = calendar.get(Calendar.HOUR_OF_DAY)
        val minute = calendar.get(Calendar.MINUTE)
        TimePickerDialog(context, TimePickerListener(this, acView, pickerType), hour, minute, false).show()
    }

    /**
     * A type of 1 writes deadlineDate, and any other type writes redoDate. The stored value joins
     * engYear, engMonth and engDay with hyphens exactly as DateModel supplies them, while the
     * field shows displayFormattedDate, so the stored and displayed text differ.
     */
    fun showDatePicker(view: TextInputEditText, type: Int) {
        DateUtils2.`showDatePicker$default`(DateUtils2.INSTANCE, requireContext(), object : DateUtils2.DateSetListener {
            override fun onDateSelected(date: DateModel) {
                val selectedDate = "${date.engYear}-${date.engMonth}-${date.engDay}"
                if (type == 1) {
                    deadlineDate = selectedDate
                } else {
                    redoDate = selectedDate
                }
                view.setText(date.displayFormattedDate)
            }
        }, childFragmentManager, true, 0, 16)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The ViewModel is scoped to this fragment. Injection runs here in onCreate, before
        // onCreateView reads viewModel.dbDao and starts the fetches, so it must stay ahead of
        // them.
        viewModel = ViewModelProvider(this).get(HomeWorkViewModel::class.java)
        (MyApp.getAppComponent() as AppGraphImpl).injectAttendanceActivity(viewModel)
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        binding = DataBindingUtil.inflate(
            inflater, R.layout.fragment_add_homework, container, false
        )
        // Must run before the when below, which branches on this mode.
        homeWorkOrAssignment = args.hwOrAssignment
        Timber.d("received enum is HW_OR_ASSIGNMENTLIST")
        // This is the activity's shared toolbar, so the title set here stays visible outside this
        // fragment until something else changes it.
        val toolbar = requireActivity().findViewById<Toolbar>(R.id.toolbar)
        when (homeWorkOrAssignment) {
            HomeWorkOrAssignment.HOMEWORK -> {
               toolbar.title = if (args.isEdit) "Edit Homework" else "Add Homework"

                /*------------------hide marks details layout------------------*/
                binding.contentLayout.visibility = View.GONE

                // The liveData block starts only once it is observed with viewLifecycleOwner, and
                // it stops with the view; HomeworkTypeObserver receives whatever the collector
                // emits.
                liveData { HomeworkTypeCollector(viewModel)(this) }.observe(
                    viewLifecycleOwner, HomeworkTypeObserver<Any>(this)
                )
            }
            else -> {
                toolbar.title = if (args.isEdit) "Edit Assignemnt" else "Add Assignment"

                /*------------------show marks details layout------------------*/
                binding.contentLayout.visibility = View.VISIBLE

                /*-----------rename fields-----------*/
                binding.firstDropdown.hint = "Assignment Type"
                // In assignment mode the same widgets are relabelled instead of using a second
                // layout, and secondCheckBox is hidden.
                binding.eighthEditText.hint = "web Link"
                binding.fifthEditText.hint = "Title"
                binding.secondCheckBox.visibility = View.GONE

                // Fixed choices exist only in assignment mode; the homework branch never sets an
                // adapter on secondDropdown.
                val typeAdapter = ArrayAdapter(
                    requireContext(), android.R.layout.simple_spinner_dropdown_item, listOf("Mark wise", "Grade wise")
                )
                binding.secondDropdown.setAdapter(typeAdapter)


                // Assignment types are fetched the same way as the homework types, and emissions
                // go to AssignmentTypeObserver.
                liveData { with(GetAssignmentType(viewModel)) { invoke() } }.observe(
                    viewLifecycleOwner, AssignmentTypeObserver<Any>(this)
                )
            }

        }

        // Called from onCreateView, so this DAO read runs on the main thread.
        val classSections = viewModel.dbDao.getClassSectionList()

        // The class and section spinners are set up only when creating; edit mode replaces their
        // adapters below with single-item lists.
        if (!args.isEdit) setupClassSectionSpinner(
                requireContext(),
                requireContext(),
                classSections,
                binding.firstSpinner,
                ClassSelectionListener(binding, classSections, this@AddHomeworkFragment, toolbar)
            )


        // Codes 0 to 3 tell the shared listener which field was tapped: first and fourth are the
        // date fields, second and third the time fields (edit mode fills first/second from the
        // deadline and fourth/third from the redo date).
        binding.firstEditText.setOnClickListener(DateTimePickerClickListener(0,binding,this,toolbar))
        binding.fourthEditText.setOnClickListener(DateTimePickerClickListener(1,binding,this,toolbar))
        binding.secondEditText.setOnClickListener(DateTimePickerClickListener(2,binding,this,toolbar))
        binding.thirdEditText.setOnClickListener(DateTimePickerClickListener(3,binding,this,toolbar))

        // Toggling the late-submission box is handled by LateSubmissionToggleListener, which
        // receives only the binding.
        binding.secondCheckBox.setOnCheckedChangeListener(LateSubmissionToggleListener(binding))
        // sixthEditText and the header container share SubmitClickListener but pass codes 0 and 1
        // respectively.
        binding.sixthEditText.setOnClickListener(SubmitClickListener(0, this,toolbar))

        // Shows the newly attached files; edit mode swaps in imageListAdapter below for the
        // existing downloads.
        binding.listView.adapter = attachFilesAdapter.value

        if (args.isEdit) {
            val oldEditModel = args.oldHwModelForEditing
            // With a null old model the fields are neither locked nor filled, yet the header still
            // switches to "Edit".
            oldEditModel?.let { editModelValue ->
                binding.apply {
                    firstSpinner.isEnabled = false
                    secondSpinner.isEnabled = false
                    fifthInputLayout.isEnabled = false
                    thirdInputLayout.isEnabled = false
                    sixthInputLayout.isEnabled = false
                    secondInputLayout.isEnabled = false
                    firstInputLayout.isEnabled = false
                    firstCheckBox.isEnabled = false
                    secondCheckBox.isEnabled = false
                }
                // The spinners are disabled above, so one-item adapters are used just to display
                // the saved class and section names.
                val classAdapter = ArrayAdapter(
                    requireContext(),
                    R.layout.dropdown_spinner_item,
                    listOf(editModelValue.className.toString())
                )
                binding.firstSpinner.setAdapter(classAdapter)
                Timber.d("section name is ${editModelValue.sectionName}")
                val sectionAdapter = ArrayAdapter(
                    requireContext(),
                    R.layout.dropdown_spinner_item,
                    listOf(editModelValue.sectionName.toString())
                )

                binding.secondSpinner.setAdapter(sectionAdapter)

                binding.apply {
                    thirdDropdown.setText(editModelValue.subjectName.toDisplayText())
                    eighthEditText.setText(editModelValue.lession.toDisplayText())

                    fifthEditText.setText(editModelValue.topic.toDisplayText())
                    // The description is stored as HTML and is converted to plain text for
                    // editing.
                    seventhEditText.setText(
                        HtmlCompat.fromHtml(editModelValue.description, HtmlCompat.FROM_HTML_MODE_LEGACY)
                            .toString().toDisplayText()
                    )
                    firstDropdown.setText(editModelValue.homeWorkType.toDisplayText())
                    firstCheckBox.isChecked = editModelValue.isAllowLateSubmission
                    secondCheckBox.isChecked = editModelValue.isSubmissionRequired

                    // The stored date and time fields are filled only for non-null dates, while
                    // the visible text fields below are set even when the date is null.
                    editModelValue.deadlineDateAD?.let {
                        deadlineDate = DateUtils3.INSTANCE.formatNumericDate(it)
                        deadlineDisplay = DateUtils3.INSTANCE.extractTime(it)
                    }
                    editModelValue.redoDateAd?.let {
                        redoDate = DateUtils3.INSTANCE.formatNumericDate(it)
                        redoDisplay = DateUtils3.INSTANCE.extractTime(it)
                    }
                    firstEditText.setText(DateUtils3.INSTANCE.formatLocalizedDate(editModelValue.deadlineDateAD))
                    secondEditText.setText(DateUtils3.INSTANCE.getTimeFromDate(editModelValue.deadlineDateAD))
                    fourthEditText.setText(DateUtils3.INSTANCE.formatLocalizedDate(editModelValue.redoDateAd))
                    thirdEditText.setText(DateUtils3.INSTANCE.getTimeFromDate(editModelValue.redoDateAd))

                    //-------------set attachment adapter to get download list-------------
                    listView.adapter = imageListAdapter
                    // Saved attachments arrive as one string. For example, "a.jpg \\##b.pdf"
                    // splits on "##" into "a.jpg \\" and "b.pdf", and stripping the trailing
                    // space-backslash gives "a.jpg" and "b.pdf". A null or empty value leaves the
                    // list empty.
                    val attachments = editModelValue.attachments
                    val downloadList = ArrayList<String>()
                    if (!attachments.isNullOrEmpty()) {
                        downloadList.addAll(attachments.split("##").map { it.removeSuffix(" \\") })

                    }
                    Timber.d("download url list is $downloadList")
                    imageListAdapter.setImages(downloadList)
                }
            }
            binding.headerInclude.title.text = "Edit"
        }

        /*----------------submit click----------------*/
        binding.headerInclude.container.setOnClickListener(SubmitClickListener(1,this,toolbar))

        return binding.root
    }

    /**
     * Lazy, and exposed through the AttachedFiles interface; callers reach the adapter through
     * .value.
     */
    override val attachFilesAdapter = lazy { AttachFilesAdapter(RemoveImageFunction(this)) }
    /**
     * Used only in edit mode to show and open the already uploaded attachment URLs.
     */
    private val imageListAdapter: ImageListAdapter by lazy { ImageListAdapter(FileOpenFunction(this)) }
    val attachedFiles = ArrayList<AttachFileModel>()
    /**
     * Returns the same list instance, so additions made through either name are visible through
     * both.
     */
    override val attachFiles get() = attachedFiles
    var selectedFile: File? = null

    /**
     * Ids are kept as strings, and "0" means nothing chosen yet; loadSubjects returns early while
     * classId is "0".
     */
    var classId = "0"
    var sectionId = "0"
    var subjectId = "0"
    var lessonId = "0"

    /**
     * These stay empty until a picker or the edit prefill sets them.
     */
    var deadlineDate = ""
    var redoDate = ""

    var deadlineDisplay = ""
    var redoDisplay = ""

    var extraId = "0"
    /**
     * Written by createImageFile before the camera starts, and read back when result 605 arrives.
     */
    var cameraImagePath = ""
    /**
     * Counts whole megabytes of non-image attachments; maxFileSize delegates to this property, so
     * reads and writes through the interface act on the same value.
     */
    var totalSizeMb: Long = 0
    override var maxFileSize by this::totalSizeMb

    /**
     * Both CAMERA and WRITE_EXTERNAL_STORAGE must already be granted. Otherwise request 103 is
     * made, and a grant calls this method again through onPermissionsGranted. If no app handles
     * the capture intent, or the file cannot be created, nothing happens beyond the log line.
     */
    fun openCamera() {
        //check camera permission
        if (EasyPermissions.hasPermissions(
                requireContext(),
                Manifest.permission.CAMERA,
                Manifest.permission.WRITE_EXTERNAL_STORAGE
            )
        ) {
            val pictureIntent = Intent(MediaStore.ACTION_IMAGE_CAPTURE)
            if (pictureIntent.resolveActivity(requireActivity().packageManager) != null) {
                val photoFile: File? = try {
                    createImageFile()
                } catch (e: Exception) {
                    Timber.d("file creation exception ${e.message}")
                    null
                }
                photoFile?.also {
                    // The authority string must match the FileProvider declared in the manifest,
                    // or getUriForFile throws IllegalArgumentException.
                    val photoURI = FileProvider.getUriForFile(
                        requireContext(),
                        "dynamic.school.yugJyotiAca.fileprovider",
                        it
                    )
                    pictureIntent.putExtra(MediaStore.EXTRA_OUTPUT, photoURI)
                    startActivityForResult(pictureIntent, 605)
                }
            }
        } else {
            EasyPermissions.requestPermissions(
                this, "You need to grant camera permission for verification", 103,
                Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE
            )
        }
    }

    @Throws(IOException::class)
    fun createImageFile(): File {
        // getExternalFilesDir returns null when shared storage is unavailable; the !! then throws
        // NullPointerException, which the catch in openCamera turns into a log line.
        val storageDir: File = requireActivity().getExternalFilesDir(Environment.DIRECTORY_PICTURES)!!
        // createTempFile adds its own random digits between this prefix and ".jpg", so names stay
        // unique even if the four UUID characters repeat.
        val suffix = UUID.randomUUID().toString().substring(0, 4)

        return File.createTempFile(
            "dynamic_${suffix}", ".jpg", storageDir
        ).apply {
            // remember the path for the camera result
            cameraImagePath = absolutePath
        }
    }

    /**
     * Multiple selection of any MIME type is allowed; results come back under code 102. A
     * permission grant for request 101 also leads here.
     */
    fun openFilePicker() {
        val intent = Intent(Intent.ACTION_GET_CONTENT)
        intent.putExtra(Intent.EXTRA_ALLOW_MULTIPLE, true)
        intent.type = "*/*"
        startActivityForResult(intent, 102)
    }

    /**
     * For 102 the resultCode is not checked; only a non-null Intent counts, and a multi-select
     * arrives in clipData, a single pick in data.data. The camera branch uses no Intent data and
     * relies on the saved path instead.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        //102 for file picker request code
        if (requestCode == 102 && data != null) {
            if (data.clipData != null) {
                for (i in 0 until data.clipData!!.itemCount) {
                    val cr = requireContext().contentResolver
                    val mimeType = cr.getType(data.clipData!!.getItemAt(i).uri)
                    val extension = MimeTypeMap.getSingleton().getExtensionFromMimeType(mimeType)
                    Timber.d("extension is $extension")
                    val path = data.clipData!!.getItemAt(i).toString()
                    // The name is the part after the last "/" in the item's string form, with the
                    // extension derived from its MIME type appended.
                    val documentName = "${path.substringAfterLast("/")}.$extension"
                    selectedFile =
                        File(FileUtils.getPath(requireContext(), data.clipData!!.getItemAt(i).uri))

                    //if image compress it
                    if (extension != null) {
                        // An extension counts as an image if it contains "png", "jpeg" or "gif",
                        // or equals "jpg". Images bypass the size check here and go to
                        // compressImageAndAdd.
                        if (extension.lowercase().contains("png") || extension.lowercase()
                                .contains("jpeg") || extension.lowercase().contains("gif") || extension.lowercase()
                                .contentEquals("jpg")
                        ) {
                            selectedFile?.let { file ->
                                compressImageAndAdd(file)
                            }
                        } else {
                            // Integer division truncates, so a 900 KB file adds 0 and a 2.5 MB
                            // file adds 2. With 48 MB already counted, a 2 MB file gives 50 and is
                            // rejected. The return also ends processing of the remaining clip
                            // items.
                            val fileSizeMb = selectedFile!!.length() / (1024 * 1024)
                            val newTotalSizeMb = totalSizeMb + fileSizeMb
                            Timber.d("file size is $fileSizeMb")
                            if (newTotalSizeMb >= 50) {
                                showError("overall file(s) size should be less than 50mb")
                                return
                            }
                            attachedFiles.add(
                                AttachFileModel(
                                    documentName, selectedFile
                                )
                            )
                            attachFilesAdapter.value.setImages(attachedFiles)
                            // The total grows only after the file has been added.
                            totalSizeMb = newTotalSizeMb
                        }
                    }
                }
            } else {
                selectedFile = File(FileUtils.getPath(requireContext(), data.data))

                val cr = requireContext().contentResolver
                val mimeType = cr.getType(data.data!!)
                val extension = MimeTypeMap.getSingleton().getExtensionFromMimeType(mimeType)
                Timber.d("extension is $extension")
                val documentName = "${data.data.toString().substringAfterLast("/")}.$extension"

                // A null extension ends the single-pick path with nothing added and no message.
                if (extension == null) return
                if (extension.lowercase().contains("png") || extension.lowercase()
                        .contains("jpeg") || extension.lowercase().contains("gif") || extension.lowercase()
                        .contentEquals("jpg")
                ) {
                    Timber.d("it is image")
                    selectedFile?.let { file ->
                        compressImageAndAdd(file)
                    }

                } else {
                    val fileSizeMb = selectedFile!!.length() / (1024 * 1024)
                    val newTotalSizeMb = totalSizeMb + fileSizeMb
                    Timber.d("file size is $fileSizeMb")
                    // The same rule as the multi-select path: the running total must stay strictly
                    // below 50 whole megabytes.
                    if (newTotalSizeMb < 50) {
                        attachedFiles.add(
                            AttachFileModel(
                                title = documentName,
                                file = selectedFile
                            )
                        )
                        attachFilesAdapter.value.setImages(attachedFiles)
                        totalSizeMb = newTotalSizeMb
                    } else {
                        showError("overall file(s) size should be less than 50mb")
                        return
                    }
                }
            }
        }
        //605 for camera request code
        else if (requestCode == 605 && resultCode == Activity.RESULT_OK) {
            val file = File(cameraImagePath)
            compressImageAndAdd(file)
        }
    }

    fun compressImageAndAdd(originalFile: File) {
        Timber.d("${originalFile.name} original file length ${originalFile.length()} byte")
        // Starts out holding the original file and is shared with the coroutine block, which can
        // replace it.
        val compressedImageFile = AtomicReference<File?>(originalFile)

        // compress on the main dispatcher, then attach the result
        GlobalScope.launch(
            Dispatchers.Main,
            block = CompressImageAndAddCoroutine(this, originalFile, compressedImageFile)
        )
    }

    /**
     * Hands the raw result to EasyPermissions, which calls onPermissionsGranted or
     * onPermissionsDenied on this fragment.
     */
    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<String>,
        grantResults: IntArray
    ) {
        EasyPermissions.onRequestPermissionsResult(requestCode, permissions, grantResults, this)
    }

    /**
     * Code 101 reopens the file picker and 103 retries the camera; other codes are ignored.
     */
    override fun onPermissionsGranted(requestCode: Int, perms: List<String>) {
        if (requestCode == 101) openFilePicker()
        if (requestCode == 103) openCamera()
    }

    /**
     * A denial is only logged, and the user gets no message.
     */
    override fun onPermissionsDenied(requestCode: Int, perms: List<String>) {
        Timber.d("write permission denied")
    }

    /**
     * The first comma-separated section id becomes the numeric id: "12, 15" gives 12, and an empty
     * sectionId gives 0. A non-numeric first part makes toInt throw NumberFormatException. The
     * full sectionId string is still sent alongside it, and each call adds another observer on the
     * view lifecycle.
     */
    fun loadSubjects() {
        if (classId == "0") return
        binding.thirdDropdown.text.clear()
        val id = if (sectionId.isEmpty()) 0 else sectionId.split(",")[0].trim().toInt()
        val sId = id.toString()
        val classSectionReqModel = ClassSectionReqModel(classId, sId, sectionId)
        liveData { SubjectListFetcher(viewModel, classSectionReqModel) }.observe(
            viewLifecycleOwner, object : Observer<Resource<List<SubjectModel>>> {
                override fun onChanged(response: Resource<List<SubjectModel>>) {
                    // status ordinal 1 is success, 2 is error
                    when (response.status.ordinal) {
                        1 -> {
                            val data = response.data
                            // Null data leaves the dropdown unchanged. The adapter shows only the
                            // names, while SubjectClickListener receives the full model list so a
                            // picked position can be mapped back to its subject.
                            data?.let { it ->
                                val adapter = ArrayAdapter(
                                    requireContext(),
                                    R.layout.dropdown_spinner_item,
                                    it.map { item -> item.name }
                                )
                                binding.thirdDropdown.setAdapter(adapter)
                                binding.thirdDropdown.setOnItemClickListener(
                                    SubjectClickListener(
                                        it, this@AddHomeworkFragment
                                    )
                                )
                            }
                        }
                        2 -> {
                            Timber.d("subject list error ${response.exception?.message}")
                        }
                    }

                }
            })
    }
}
