package dynamic.school.data.model

import java.io.File

/** A file the user attached, shown by its title and uploaded from [fileUri]. */
class AttachFileModel(
    val title: String,
    file: File?
) {
    val fileUri: File? = file
}
