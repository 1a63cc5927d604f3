package app.attachments.callback

import android.content.Context
import app.ui.teacher.adapter.AttachFilesAdapter
import dynamic.school.data.model.AttachFileModel

/** A screen that gathers files to upload: the files, their total size in MB and the list that shows them. */
interface AttachedFiles {
    var maxFileSize: Long
    val attachFiles: ArrayList<AttachFileModel>
    val attachFilesAdapter: Lazy<AttachFilesAdapter>
    fun requireContext(): Context
}
