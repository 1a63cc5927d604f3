/*
 * Turns one of three button roles, picked by the action code, into work on the check screen: 0
 * saves the shown page's bitmap and opens the image editor, 1 downloads every attachment URL once
 * write permission is held, and 2 pages the image pager back. The target is cast by code, to
 * CheckHomeworkFragment for 0 and 1 and to the screen binding for 2, so each code must be paired
 * with that type. Action 0 leaves state on the fragment (imagePath, isEditorOpen) that its
 * onActivityResult reads and clears under request code 301. Action 1's permission request uses
 * code 201, which onPermissionsGranted answers.
 */
package dynamic.school.ui.teacher.homeworkandassignment.checkhomework

import android.Manifest
import android.content.Intent
import android.view.View
import android.widget.Toast
import app.databinding.AttachmentDetailBinding
import iamutkarshtiwari.github.io.ananas.editimage.EditImageActivity
import java.io.File
import pub.devrel.easypermissions.EasyPermissions
import shared.utils.media.image.bitmap.save

// Handles the edit (0), download (1) and previous image (2) buttons of the check screen.
class ActionClickListener(
    private val action: Int,
    private val target: Any
) : View.OnClickListener {

    override fun onClick(view: View) {
        when (action) {
            0 -> {
                val this_ = target as CheckHomeworkFragment
                // Stops a second tap from launching another editor before the first returns; the
                // fragment's onActivityResult clears the flag.
                if (this_.isEditorOpen) return

                if (this_.imageSlideAdapter.bitmaps.isNotEmpty()) {
                    // The pager's current page picks the bitmap, so once onActivityResult has
                    // stored an edited bitmap here, the next edit starts from that edited image.
                    val bitmap = this_.imageSlideAdapter.bitmaps[this_.binding.vpImage.currentItem]
                    if (bitmap != null) {
                        this_.imagePath = bitmap.save(this_.requireActivity().applicationContext)
                        try {
                            val imagePath = this_.imagePath
                            // Opens the image editor on the saved copy of the current image
                            val intent = Intent(this_.requireActivity(), EditImageActivity::class.java)
                            intent.putExtra("add_text_feature", true)
                            intent.putExtra("paint_feature", true)
                            intent.putExtra("rotate_feature", true)
                            intent.putExtra("crop_feature", true)
                            intent.putExtra("editor_title", "Homework Checker")
                            intent.putExtra("force_portrait", true)
                            intent.putExtra("support_action_bar_visibility", false)
                            // A null or blank path is thrown here and caught below, so the user
                            // sees the toast and isEditorOpen stays false.
                            if (imagePath.isNullOrBlank()) {
                                throw Exception("Output image path required. Use withOutputPath(path) to provide the output image path.")
                            }
                            intent.putExtra("source_path", File(imagePath, "img_robin_1m2.jpg").path)
                            // the result handler reads the edited copy from the same folder
                            intent.putExtra("output_path", File(imagePath, "img_robin_edt_1m2.jpg").path)
                            this_.isEditorOpen = true
                            // 301 must match the request code that onActivityResult checks.
                            this_.startActivityForResult(intent, 301)
                        } catch (e: java.lang.Exception) {
                            Toast.makeText(
                                this_.requireActivity().applicationContext,
                                "File Not seleceted",
                                Toast.LENGTH_SHORT
                            ).show()
                        }

                    }
                }
            }
            1 -> {
                val this_ = target as CheckHomeworkFragment
                // With no attached files there is nothing to download and no permission is asked
                // for.
                if (this_.fileUrls.isEmpty()) return

                if (EasyPermissions.hasPermissions(
                        this_.requireContext(),
                        Manifest.permission.WRITE_EXTERNAL_STORAGE
                    )
                ) {
                    this_.downloadFiles(this_.fileUrls)
                } else {
                    // 201 ties this request to onPermissionsGranted, which then downloads the same
                    // fileUrls list.
                    EasyPermissions.requestPermissions(
                        this_,
                        "You need to grant write permission for downloading file(s)",
                        201,
                        Manifest.permission.WRITE_EXTERNAL_STORAGE
                    )
                }
            }
            2 -> {
                val this_ = target as AttachmentDetailBinding
                val currentItem = this_.vpImage.currentItem
                // On the first page (0) the tap does nothing; from page 2 it moves to page 1.
                if (currentItem != 0) {
                    this_.vpImage.currentItem = currentItem - 1
                }
            }
            else -> throw NullPointerException()
        }
    }
}
