package app.attachments.callback

import dynamic.school.data.model.AttachFileModel

/** Receives the note and files a student hands in from [HomeworkSubmitSheet]. */
interface AttachmentCallback {
    fun onAttachmentsSelected(note: String, addedFileList: ArrayList<AttachFileModel>)
}
