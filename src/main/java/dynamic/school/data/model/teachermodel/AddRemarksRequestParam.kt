/*
 * Gson serializes this request under the lowercase JSON keys shown: date, student ids,
 * description, remark type id and parents flag.
 */
package dynamic.school.data.model.teachermodel

import com.google.gson.annotations.SerializedName

data class AddRemarksRequestParam(
	@SerializedName("forDate")
	val forDate: String,
	@SerializedName("studentIdColl")
	var studentIdColl: String,
	@SerializedName("description")
	val description: String,
	@SerializedName("remarksTypeId")
	val remarksTypeId: Int,
	@SerializedName("parents")
	val parents: Boolean
)
