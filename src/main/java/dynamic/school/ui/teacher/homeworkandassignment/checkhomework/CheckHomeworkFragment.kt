/*
 * Shows one student's homework attachments in an image pager so a teacher can view, annotate,
 * download and mark them. onCreateView reads the homework details and the redo-tab flag from the
 * arguments, splits the attachment string into fileUrls, and sets the status field, remarks and
 * buttons from the check and submit status. The buttons pass work to click listeners, which call
 * back into this fragment through its public fields and downloadFiles. The image editor's result
 * returns through onActivityResult, which swaps the edited bitmap into the current page. The
 * permission result returns through EasyPermissions to onPermissionsGranted.
 */
package dynamic.school.ui.teacher.homeworkandassignment.checkhomework

import android.app.Activity
import android.content.Intent
import android.graphics.BitmapFactory
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import android.widget.ImageView
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import app.ui.base.BaseFragment
import app.ui.base.ImagePagerAdapter
import app.databinding.AttachmentDetailBinding
import app.di.AppGraphImpl
import app.data.viewmodel.HomeWorkViewModel as HomeworkViewModel
import dynamic.school.MyApp
import dynamic.school.data.model.teachermodel.homework.HomeworkDetailsModel
import dynamic.school.yugJyotiAca.R
import helpers.extensions.common.download
import helpers.extensions.common.toDisplayText
import pub.devrel.easypermissions.EasyPermissions
import timber.log.Timber
import java.io.File
import java.io.FileInputStream

class CheckHomeworkFragment : BaseFragment(), EasyPermissions.PermissionCallbacks {

    /**
     * Set in onCreateView; ActionClickListener reads vpImage through it, so it must exist before
     * any button is tapped.
     */
    lateinit var binding: AttachmentDetailBinding
    lateinit var viewModel: HomeworkViewModel
    /**
     * Its bitmaps list is read by the edit action and written by onActivityResult at the current
     * page index.
     */
    lateinit var imageSlideAdapter: ImagePagerAdapter

    /**
     * Parsed attachment URLs of the tab being shown; the download action also reads it.
     */
    var fileUrls: ArrayList<String> = ArrayList()
    /**
     * Path returned when the edit action saves the bitmap; onActivityResult looks for the edited
     * file beside it.
     */
    var imagePath: String? = null
    /**
     * True from the editor launch until onActivityResult, blocking repeat edit taps in between.
     */
    var isEditorOpen = false
    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {

        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_check_homework,
            container,
            false
        )

        val hwType = arguments?.get("assign-hw_type_")
        // hwDetails may be absent from the arguments, but both branches below dereference it with
        // !!, which also lets the code after the when use it as non-null.
        val hwDetails = arguments?.get("check_homework_hw_de") as HomeworkDetailsModel?
        val hwId = arguments?.get("hw_id") as Int

        // The `as Int` and `as Boolean` casts throw if hw_id or is_redo_tab is missing, so both
        // arguments are required.
        val isReDo = arguments?.get("is_redo_tab") as Boolean

        Timber.d("hw id $hwId  adn $hwDetails")

        when (isReDo) {

            false -> {
                val items = hwDetails!!.studentAttachments
                val fileUrls = arrayListOf<String>()
                if (!items.isNullOrEmpty())
                    // Attachments arrive as one string joined by "##", and each part loses a
                    // trailing " \"; for example "a.jpg \##b.jpg" gives [a.jpg, b.jpg].
                    fileUrls += items.split("##").map { it.removeSuffix(" \\") }
                Timber.d("download url list is $fileUrls")

                // The local list shadows the field, so it is copied into the field for the button
                // actions and for the code after this when.
                this@CheckHomeworkFragment.fileUrls = fileUrls

                // Pending keeps the form editable with Done or Re-Do as the choices; Checked and
                // RE-DO show the stored remarks read-only and hide the submit bar; any other
                // status keeps the layout defaults.
                when (hwDetails.checkStatus) {
                    "Pending" -> {
                        binding.actStatus.setAdapter(
                            ArrayAdapter(
                                requireContext(),
                                android.R.layout.simple_spinner_dropdown_item,
                                arrayListOf("Done", "Re-Do")
                            )
                        )
                    }
                    "Checked" -> {
                        binding.ibEdit.visibility = View.GONE

                        binding.actStatus.setText(
                            resources.getString(R.string.checked_and_done),
                            false
                        )
                        binding.actStatus.threshold = 10000
                        binding.tieRemarks.setText(hwDetails.checkedRemarks.toDisplayText())
                        binding.tieRemarks.isEnabled = false

                        binding.buttonBar.root.visibility = View.GONE
                        binding.ibDownload.visibility = View.VISIBLE
                    }
                    "RE-DO" -> {
                        binding.ibEdit.visibility = View.GONE

                        binding.ibDownload.visibility = View.VISIBLE
                        binding.actStatus.setText(
                            resources.getString(R.string.checked_and_redo),
                            false
                        )
                        binding.actStatus.threshold = 10000
                        binding.tieRemarks.setText(hwDetails.checkedRemarks.toDisplayText())
                        binding.tieRemarks.isEnabled = false

                        binding.buttonBar.root.visibility = View.GONE
                    }
                }

                // Runs after the checkStatus branch, so a resubmitted homework shows as checked
                // for redo and read-only even when checkStatus is Pending; clearing the adapter
                // drops the Done/Re-Do choices set above.
                if (hwDetails.submitStatus == "RE-DO-PENDING" || hwDetails.submitStatus == "RE-DO-DONE") {
                    binding.ibEdit.visibility = View.GONE

                    binding.ibDownload.visibility = View.VISIBLE

                    binding.actStatus.setText(
                        resources.getString(R.string.checked_and_redo),
                        false
                    )
                    binding.actStatus.threshold = 10000
                    binding.actStatus.setAdapter(null)
                    binding.tieRemarks.setText(hwDetails.checkedRemarks.toDisplayText())
                    binding.tieRemarks.isEnabled = false

                    binding.buttonBar.root.visibility = View.GONE
                }

            }
            true -> {
                // The redo tab shows the resubmitted attachments, parsed the same way.
                val items = hwDetails!!.reSubmitStudentAttachments
                val fileUrls = arrayListOf<String>()
                if (!items.isNullOrEmpty())
                    fileUrls += items.split("##").map { it.removeSuffix(" \\") }
                Timber.d("download url list is $fileUrls")

                this@CheckHomeworkFragment.fileUrls = fileUrls

                // On this tab a pending check can only be marked Done, and a checked one shows
                // reCheckedRemarks; other statuses, RE-DO included, keep the layout as set.
                when (hwDetails.checkStatus) {
                    "Pending" -> {
                        binding.actStatus.setAdapter(
                            ArrayAdapter(
                                requireContext(),
                                android.R.layout.simple_spinner_dropdown_item,
                                arrayListOf("Done")
                            )
                        )
                    }
                    "Checked" -> {
                        binding.ibEdit.visibility = View.GONE
                        binding.ibDownload.visibility = View.VISIBLE
                        binding.actStatus.setText(
                            resources.getString(R.string.checked_and_done),
                            false
                        )
                        binding.actStatus.threshold = 10000
                        binding.tieRemarks.setText(hwDetails.reCheckedRemarks.toDisplayText())
                        binding.tieRemarks.isEnabled = false

                        binding.buttonBar.root.visibility = View.GONE
                    }
                }
            }
        }
        // The listener is set for every status, but only the read-only states above make the
        // button visible; elsewhere the layout's own visibility holds.
        binding.ibDownload.setOnClickListener(ActionClickListener(1, this))

        binding.tvStudentName.text = buildString {
            append("Student Name: ")
            append(hwDetails.name)

        }

        binding.buttonBar.container.setOnClickListener(
            SubmitClickListener(binding, hwDetails, this, hwType, hwId, hwDetails)
        )

        // From here on fileUrls is the field filled in the branch above.
        Timber.d("url list is $fileUrls")

        binding.tvAttachment.text = buildString {
            append("Attachment (")
            append(fileUrls.size)
            append(')')
        }

        imageSlideAdapter = ImagePagerAdapter(requireContext(), fileUrls)
        // An offscreen limit equal to the attachment count keeps each attachment's page created
        // while paging.
        binding.vpImage.offscreenPageLimit = fileUrls.size
        binding.vpImage.adapter = imageSlideAdapter
        binding.ivNext.setOnClickListener(NextImageClickListener(binding, this))

        // The previous button works on the binding alone, while the next button also gets the
        // fragment.
        binding.ivPre.setOnClickListener(ActionClickListener(2, binding))

        binding.ibEdit.setOnClickListener(ActionClickListener(0, this))

        return binding.root
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // Cleared on every result, cancel included, so editing can start again.
        isEditorOpen = false
        if (resultCode == Activity.RESULT_OK) {
            // imagePath stays null unless the edit action has saved a bitmap.
            if (requestCode == 301 && imagePath != null) {
                // The editor writes the edited image into the saved image's folder
                val f = File(imagePath!!, "img_robin_edt_1m2.jpg")

                // A missing or unreadable file is logged and ends the method, as does a null
                // decode, so the page keeps its old image.
                val bitmap = try {
                    BitmapFactory.decodeStream(FileInputStream(f))
                } catch (e: Exception) {
                    Timber.e(e, "Could not read edited image")
                    null
                } ?: return

                val currentItem = binding.vpImage.currentItem
                // The child at the current page index is taken as that page's ImageView.
                val view: ImageView = binding.vpImage.getChildAt(currentItem) as ImageView
                view.setImageBitmap(null)
                view.setImageBitmap(bitmap)
                // Storing the bitmap back means a later edit of this page starts from the edited
                // image.
                imageSlideAdapter.bitmaps[currentItem] = bitmap
                imageSlideAdapter.notifyDataSetChanged()
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The view model is created first and then passed to the app graph for injection.
        viewModel = ViewModelProvider(this).get(HomeworkViewModel::class.java)

        (MyApp.getAppComponent() as AppGraphImpl).injectAttendanceActivity(viewModel)
    }

    override
    fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<String>,
        grantResults: IntArray
    ) {
        // EasyPermissions turns the raw result into a call to onPermissionsGranted or
        // onPermissionsDenied on this fragment.
        EasyPermissions.onRequestPermissionsResult(
            requestCode,
            permissions,
            grantResults,this@CheckHomeworkFragment
        )
    }
    /**
     * A denial does nothing, so no download starts.
     */
    override fun onPermissionsDenied(requestCode: Int, perms: List<String>) {

    }

    override fun onPermissionsGranted(requestCode: Int, perms: List<String>) {
        // Only request code 201, from the download action, triggers downloads.
        if (requestCode == 201) {
            downloadFiles(fileUrls)
        }
    }

    /**
     * Starts one download per URL through the app instance; an empty list starts none.
     */
    fun downloadFiles(fileUrlList: ArrayList<String>) =
        fileUrlList.forEach { MyApp.getInstance().download(it) }
}
