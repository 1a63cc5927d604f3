/*
 * Shows a homework or assignment in a bottom sheet and gathers the files a student hands in with
 * the answer. onCreateView inflates the binding, and onViewCreated fills it from the "click hw
 * data" argument and wires the download, attach and submit clicks. Files arrive in two ways: the
 * picker (REQUEST_CODE) and the camera (605). Both come back through onActivityResult, which adds
 * non-image files to attachFiles straight away and passes images and photos to coroutines.
 * attachFiles is shared state: the adapter shows it, RemoveAttachedFile shrinks it, and each
 * change is followed by updateList.
 */
package app.attachments.callback

import android.app.Activity
import android.app.AlertDialog
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.Environment
import android.provider.MediaStore
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.FileProvider
import androidx.core.text.HtmlCompat
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import app.databinding.ProfileBaseBinding
import app.ui.teacher.adapter.AttachFilesAdapter
import app.util.FileUtils
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import common.ui.extensions.ContextExtensionsKt
import dynamic.school.data.model.AttachFileModel
import dynamic.school.data.model.teachermodel.homework.HomeworkOrAssignmentListModel
import dynamic.school.yugJyotiAca.R
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import pub.devrel.easypermissions.EasyPermissions
import unnamed.StoragePermissionListener
import java.io.File
import java.util.concurrent.atomic.AtomicReference

/** The bottom sheet that shows a homework, notice or notification with its attached files. */
open class HomeworkSubmitSheet : BottomSheetDialogFragment(), AttachedFiles {
    /**
     * Assigned in onCreateView. onViewCreated and the click handlers read it, so any read before
     * the view exists throws UninitializedPropertyAccessException.
     */
    lateinit var binding: ProfileBaseBinding

    /** The student's files to hand in, their total size in MB, and who receives the answer. */
    override val attachFiles = ArrayList<AttachFileModel>()
    /**
     * Starts at 0. onActivityResult passes its current value, wrapped in an AtomicReference, to
     * the coroutine that handles picked images.
     */
    override var maxFileSize: Long = 0
    /**
     * Nothing in this class assigns it, so a caller has to set it before any code reads it, or
     * that read throws.
     */
    lateinit var submitListener: AttachmentCallback
    /**
     * Built on the first .value, normally in onViewCreated. Its remove callback holds this sheet
     * and edits attachFiles.
     */
    override val attachFilesAdapter = lazy { AttachFilesAdapter(RemoveAttachedFile(this)) }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.layout_student_base_bottomsheet, container, false)
        return binding.root
    }

    /** A homework or assignment ("click hw data"); "is_submit" shows the answer part. */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Without arguments, or without that parcelable, the method returns here and leaves the
        // layout's own texts with no click handlers.
        val data = arguments?.getParcelable<HomeworkOrAssignmentListModel.DataColl>("click hw data") ?: return
        binding.errorText.text = data.subjectName
        // assignmentType is shown only when homeWorkType is null.
        binding.footerText.text = data.homeWorkType ?: data.assignmentType
        binding.detailText.text = data.teacherName
        binding.emailText.text = HtmlCompat.fromHtml(data.description, HtmlCompat.FROM_HTML_MODE_LEGACY)
        binding.nameText.text = data.deadlineDateAD
        binding.addressText.text = "${data.noOfAttachment} File(s)"
        // Server paths are joined by "##". For "a.pdf##b.jpg##" the split gives a.pdf, b.jpg and a
        // blank piece that the filter drops, and a null string gives an empty list.
        val files = ArrayList(data.attachments.orEmpty().split("##").filter { it.isNotBlank() })
        binding.iconImage.setOnClickListener { downloadFiles(files) }
        // getBoolean gives false for a missing key, so the answer card stays hidden unless the
        // caller sets the key.
        binding.detailsCard.visibility = if (arguments?.getBoolean("is_submit") == true) View.VISIBLE else View.GONE
        binding.itemsList.layoutManager = LinearLayoutManager(requireContext())
        binding.itemsList.adapter = attachFilesAdapter.value
        binding.closeImage.setOnClickListener { showFileChooser() }
        binding.appButton.title.text = getString(R.string.submit)
        binding.appButton.container.setOnClickListener(SubmitClickListener(binding, this, data))
    }

    /** Camera or file, as the dialog's two options. */
    fun showFileChooser() {
        val dialogView = layoutInflater.inflate(R.layout.dialog_file_choose_option, null, false)
        // Both option listeners receive this Ref holder, so they reach the dialog created on the
        // next line.
        val dialogHolder = kotlin.jvm.internal.Ref.ObjectRef<AlertDialog>()
        dialogHolder.element = AlertDialog.Builder(requireContext()).setView(dialogView).create()
        // The two options differ only in the first argument: 0 for the camera view and 1 for the
        // file view.
        dialogView.findViewById<View>(R.id.flCamera).setOnClickListener(StoragePermissionListener(0, this, null, dialogHolder))
        dialogView.findViewById<View>(R.id.flFile).setOnClickListener(StoragePermissionListener(1, this, null, dialogHolder))
        dialogHolder.element.show()
    }

    fun openFilePicker() {
        // Any MIME type is accepted, and the choice comes back to onActivityResult under
        // REQUEST_CODE.
        startActivityForResult(Intent(Intent.ACTION_GET_CONTENT).setType("*/*"), REQUEST_CODE)
    }

    /** Where the camera app writes the picture it takes. */
    var cameraImagePath = ""

    fun openCamera() {
        // Without camera permission, it asks under request code 103 and returns without starting
        // the camera.
        if (!EasyPermissions.hasPermissions(requireContext(), android.Manifest.permission.CAMERA)) {
            EasyPermissions.requestPermissions(this, "You need to grant camera permission", 103, android.Manifest.permission.CAMERA)
            return
        }
        val photo = File.createTempFile("dynamic_", ".jpg", requireContext().getExternalFilesDir(Environment.DIRECTORY_PICTURES))
        // Kept so onActivityResult can find the photo. With EXTRA_OUTPUT the camera writes to this
        // file, and the result intent need not carry it.
        cameraImagePath = photo.absolutePath
        // The camera app writes through this content URI. The authority string has to match the
        // FileProvider the app declares.
        val photoUri = FileProvider.getUriForFile(requireContext(), "dynamic.school.yugJyotiAca.fileprovider", photo)
        startActivityForResult(Intent(MediaStore.ACTION_IMAGE_CAPTURE).putExtra(MediaStore.EXTRA_OUTPUT, photoUri), 605)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        //605 for camera request code
        if (requestCode == 605 && resultCode == Activity.RESULT_OK) {
            val photo = File(cameraImagePath)
            GlobalScope.launch(Dispatchers.Main, block = CompressImageAndAddCoroutine(this, photo, AtomicReference(photo)))
        }
        // A camera result does not return above. It falls through and stops at the next check,
        // since 605 is not REQUEST_CODE.
        val uri = data?.data
        if (requestCode != REQUEST_CODE || resultCode != Activity.RESULT_OK || uri == null) return
        val file = File(FileUtils.getPath(requireContext(), uri))
        // The whole name must end in png, jpg, jpeg or gif, in any case. "Photo.JPEG" takes the
        // image path, while "notes.pdf" and "a.jpg.txt" do not.
        if (Regex(".*\\.(png|jpe?g|gif)$", RegexOption.IGNORE_CASE).matches(file.name)) {
            GlobalScope.launch(Dispatchers.Main, block = OnActivityResultCoroutine(this, AtomicReference(file),
                AtomicReference(file), AtomicReference(maxFileSize), AtomicReference(file.name)))
        } else {
            // Other files are added as they are, and the adapter is handed the whole list again.
            attachFiles.add(AttachFileModel(file.name, file))
            attachFilesAdapter.value.updateList(attachFiles)
        }
    }

    /** Opens each attached file that the server hands out in the file viewer. */
    fun downloadFiles(files: ArrayList<String>) {
        files.forEach { d1.n.a.a.f(requireContext(), it, false, 2) }
    }

    companion object {
        const val REQUEST_CODE = 102
    }
}

/** Removes an attached file from the sheet's list. */
class RemoveAttachedFile(private val sheet: HomeworkSubmitSheet) : (Int, Boolean) -> Unit {
    /**
     * checked is ignored. A position outside attachFiles throws IndexOutOfBoundsException.
     */
    override fun invoke(position: Int, checked: Boolean) {
        sheet.attachFiles.removeAt(position)
        sheet.attachFilesAdapter.value.updateList(sheet.attachFiles)
    }
}

/**
 * Forwards to ContextExtensionsKt.showToast with false as the third argument.
 */
fun Context.showToast(message: String) = ContextExtensionsKt.showToast(this, message, false)
