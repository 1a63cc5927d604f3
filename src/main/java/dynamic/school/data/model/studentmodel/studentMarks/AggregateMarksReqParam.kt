/*
 * Holds four integer ids that Gson writes and reads under JSON keys matching the property names.
 */
package dynamic.school.data.model.studentmodel.studentMarks

import com.google.gson.annotations.SerializedName

/**
 * As a data class, its equality, hashCode and copy cover all four ids.
 */
data class AggregateMarksReqParam(
    @SerializedName("examTypeId")
    val examTypeId: Int,
    @SerializedName("classId")
    val classId: Int,
    @SerializedName("sectionId")
    val sectionId: Int,
    @SerializedName("studentId")
    val studentId: Int,
)
