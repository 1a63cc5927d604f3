/*
 * Shows a bottom sheet where the user enters a notice title and description, can attach one file,
 * and hands the result to a listener taken from the target fragment. onAttach resolves the
 * listener before onCreateView wires up the submit, attach and remove-attachment clicks. Attaching
 * first checks read-storage permission through EasyPermissions, which routes a granted request
 * back to onPermissionsGranted. That callback opens a file chooser under request code 102.
 * onActivityResult stores the picked Uri in selectedFileUri, which submit passes along and the
 * remove click clears.
 */
package app.notice.send

import android.Manifest
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import app.databinding.SignupFormBinding
import app.util.changeMaterialLayoutErrorToInitial
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import dynamic.school.data.model.teachermodel.SendNoticeRequestParam
import dynamic.school.ui.teacher.studentlist.StudentListFragment
import dynamic.school.yugJyotiAca.R
import pub.devrel.easypermissions.EasyPermissions
import timber.log.Timber

class SendNoticeFragment : BottomSheetDialogFragment(), EasyPermissions.PermissionCallbacks {

    /**
     * Assigned in onCreateView; the click handlers and onActivityResult read and write the form
     * only through this binding.
     */
    lateinit var sendNoticeBinding: SignupFormBinding


    lateinit var sendNoticeListener: SendNoticeListener

    /**
     * Holds the attached file's Uri, or null when nothing is attached, and is passed unchanged to
     * the listener on submit.
     */
    private var selectedFileUri: Uri? = null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        sendNoticeBinding = DataBindingUtil.inflate(inflater, R.layout.layout_send_notice, container, false)

        sendNoticeBinding.submitButton.setOnClickListener {

            // The title is read from passwordInput and the description from emailInput; their
            // errors show on emailLayout and nameLayout respectively.
            val title = sendNoticeBinding.passwordInput.text.toString()
            val description = sendNoticeBinding.emailInput.text.toString()
            val sendNotification = sendNoticeBinding.termsCheckBox.isChecked

            // Errors from an earlier press are cleared first, so only the current failure is
            // shown.
            sendNoticeBinding.emailLayout.isErrorEnabled = false
            sendNoticeBinding.nameLayout.isErrorEnabled = false


            sendNoticeBinding.passwordInput.changeMaterialLayoutErrorToInitial(sendNoticeBinding.emailLayout, "This field required")
            sendNoticeBinding.emailInput.changeMaterialLayoutErrorToInitial(sendNoticeBinding.nameLayout, "This field required")

            // The title is checked before the description, so when both are empty only the title
            // layout is flagged; the listener runs only when both are non-empty.
            if (title.isEmpty()) {
                sendNoticeBinding.emailLayout.isErrorEnabled = true
                sendNoticeBinding.emailLayout.error = "This field required"
            } else if (description.isEmpty()) {
                sendNoticeBinding.nameLayout.isErrorEnabled = true
                sendNoticeBinding.nameLayout.error = "This field required"
            } else {
                // The listener is called before the sheet is dismissed, and the Uri is null when
                // no file is attached.
                sendNoticeListener.onSendNotice(SendNoticeRequestParam("", title, description, sendNotification), selectedFileUri)
                dialog?.dismiss()
            }


        }

        sendNoticeBinding.nameInput.setOnClickListener {
            // If permission is already held, the chooser opens at once; otherwise the request uses
            // code 101, which onPermissionsGranted matches in order to open the chooser after the
            // user allows it.
            if (EasyPermissions.hasPermissions(requireActivity(), Manifest.permission.READ_EXTERNAL_STORAGE)) {
                fileChooser()
            } else {
                EasyPermissions.requestPermissions(
                    this, "You need to grant read permission for attaching file",
                    101, Manifest.permission.READ_EXTERNAL_STORAGE
                )
            }
        }

        sendNoticeBinding.logoImage.setOnClickListener {
            // Drops the attachment and hides its preview row, so a following submit sends a null
            // Uri.
            selectedFileUri = null
            sendNoticeBinding.formLayout.visibility = View.GONE
        }

        return sendNoticeBinding.root
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)

        // the notice can be sent from either of these host fragments
        try {
            // A failed cast throws and falls through to the second cast; if that also fails,
            // including when targetFragment is null, its exception propagates out of onAttach.
            sendNoticeListener = targetFragment as StudentListFragment
        } catch (e: Exception) {
            sendNoticeListener = targetFragment as SendNoticeListener
        }

    }


    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<String>,
        grantResults: IntArray
    ) {
        // Forwards the system result to EasyPermissions, which calls onPermissionsGranted or
        // onPermissionsDenied on this fragment.
        EasyPermissions.onRequestPermissionsResult(requestCode, permissions, grantResults, this)
    }

    override fun onPermissionsGranted(requestCode: Int, perms: MutableList<String>) {
        if (requestCode == 101) {
          fileChooser()
        }
    }

    override fun onPermissionsDenied(requestCode: Int, perms: MutableList<String>) {
        Timber.d("write permission denied")
    }

    interface SendNoticeListener {
        fun onSendNotice(sendNoticeRequestParam: SendNoticeRequestParam, selectedFileUri: Uri?)
    }

    private fun fileChooser() {
        val intent = Intent(Intent.ACTION_GET_CONTENT)
        intent.type = "*/*"
        startActivityForResult(intent, 102)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // Results with any other request code, and cancelled picks, leave the current attachment
        // unchanged.
        if (requestCode == 102) {
            if (resultCode == Activity.RESULT_OK) {
                val path = data?.data?.path
                Timber.d("path is $path")
                Timber.d("data is ${data?.data}")
                selectedFileUri = data?.data
                // Only the last path segment is shown, e.g. a path /x/y/notes.pdf shows notes.pdf;
                // a path with no slash is shown whole, and a null path sets null text.
                val fileName = path?.substringAfterLast("/")
                sendNoticeBinding.formLayout.visibility = View.VISIBLE
                sendNoticeBinding.statusText.text = fileName
            }
        }
    }
}
