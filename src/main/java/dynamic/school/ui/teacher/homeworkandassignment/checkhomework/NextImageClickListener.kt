/*
 * Moves the binding's vpImage pager forward one page each time the attached view is clicked.
 */
package dynamic.school.ui.teacher.homeworkandassignment.checkhomework

import android.view.View
import app.databinding.AttachmentDetailBinding

class NextImageClickListener(private val binding: AttachmentDetailBinding, private val fragment: CheckHomeworkFragment) : View.OnClickListener {
    override fun onClick(p0: View?) {
        val position = (binding.vpImage.currentItem)

        // At the last index of the fragment's fileUrls the click does nothing, so the pager never
        // runs past the end.
        if (position != (fragment.fileUrls.size) - (1))
            binding.vpImage.currentItem = (position + 1)
    }

}
