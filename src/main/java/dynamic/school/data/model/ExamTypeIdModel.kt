/*
 * Gson body holding one integer, serialized under the key examTypeId.
 */
package dynamic.school.data.model

import com.google.gson.annotations.SerializedName

data class ExamTypeIdModel(
    @SerializedName("examTypeId")
    val examTypeId: Int
)
