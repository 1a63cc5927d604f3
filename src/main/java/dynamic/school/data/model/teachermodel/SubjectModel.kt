/*
 * Maps one JSON object with a subject's id, codes and name onto Kotlin properties through Gson's
 * capitalized key names.
 */
package dynamic.school.data.model.teachermodel

import com.google.gson.annotations.SerializedName

data class SubjectModel(
    @SerializedName("SubjectId")
    val subjectId : Int,
    @SerializedName("CodeTH")
    val codeTH : String,
    @SerializedName("CodePR")
    val codePR : String,
    @SerializedName("Code")
    val code : String,
    @SerializedName("Name")
    val name : String,
    @SerializedName("ResponseMSG")
    val responseMSG : String,
    @SerializedName("IsSuccess")
    val isSuccess : Boolean
)
