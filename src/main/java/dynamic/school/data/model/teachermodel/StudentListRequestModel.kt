/*
 * Holds a class id and a section id string, which Gson writes under the JSON keys classId and
 * sectionIdColl.
 */
package dynamic.school.data.model.teachermodel

import com.google.gson.annotations.SerializedName

data class StudentListRequestModel(
    @SerializedName("classId")
    val classId : String,
    @SerializedName("sectionIdColl")
    val sectionIdColl : String
)
