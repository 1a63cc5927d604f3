/*
 * Handles a tap on the notice thumbnail: it puts the banner's image path into a one-item list and
 * passes that list, with a String ImageLoader, to d1.n.a.d.b.a. It then sets options on the result
 * and builds a dialog from it. When the result's h list is empty, it logs a warning instead of
 * opening the dialog.
 */
package dynamic.school.ui

import android.util.Log
import android.view.View
import android.widget.ImageView
import app.databinding.ActionButtonBinding
import app.util.ImageLoader
import dynamic.school.data.model.commonmodel.BannerModel
import dynamic.school.yugJyotiAca.R
import java.util.concurrent.atomic.AtomicReference

class NoticeImageClickListener(
    private val binding: ActionButtonBinding,
    activity: MainActivity,
    scope: AtomicReference<*>,
    private val banner: BannerModel,
    outerBinding: ActionButtonBinding,

    ) : View.OnClickListener {
    override fun onClick(view: View?) {
        // Shows the notice image full screen, animating from the thumbnail
        val context = binding.ivNoticeImage.context
        val imageList = arrayListOf(banner.imagePath)
        val transitionView: ImageView? = binding.ivNoticeImage
        val loader = ImageLoader<String>(false)
        val viewerData = d1.n.a.d.b.a(imageList, loader)
        // black background, starting at the first image
        viewerData.a = -16777216
        viewerData.b = 0
        if (transitionView != null) {
            viewerData.g = transitionView
        }
        val dialog = d1.n.a.d.c.a(context, viewerData)
        // The dialog is flagged and shown only when viewerData.h has entries. In the warning
        // branch nothing appears on screen.
        if (!viewerData.h.isEmpty()) {
            dialog.c = true
            dialog.a_4.show()
        } else {
            Log.w(context.getString(R.string.library_name), "Images list cannot be empty! Viewer ignored.")
        }
    }

}
