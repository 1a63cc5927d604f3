/*
 * Request body that sends a class id, a section id and a section-id collection to the server, all
 * as strings.
 */
package dynamic.school.data.model.teachermodel

import com.google.gson.annotations.SerializedName

/**
 * sectionIdColl can be left out, because it has a default value.
 */
data class ClassSectionReqModel(
    @SerializedName("classId")
    val classId: String,
    @SerializedName("sectionId")
    val sectionId: String,
    @SerializedName("sectionIdColl")
    val sectionIdColl: String = ""
)
