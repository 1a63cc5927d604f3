/*
 * Gson-mapped homework type with an id, name and description, where each record also carries its
 * own ResponseMSG and IsSuccess status fields.
 */
package dynamic.school.data.model.teachermodel.homework

import com.google.gson.annotations.SerializedName

data class HomeworkTypeModel(
    @SerializedName("HomeworkTypeId")
    val homeworkTypeId:Int,
    @SerializedName("Name") val name:String,
    @SerializedName("Description") val description:String,
    @SerializedName("ResponseMSG") val responseMSG:String,
    @SerializedName("IsSuccess") val isSuccess:Boolean
)
