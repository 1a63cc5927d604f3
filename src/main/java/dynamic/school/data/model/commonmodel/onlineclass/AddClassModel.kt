/*
 * Holds the shift, class and section ids as strings, which Gson writes under the annotated JSON
 * keys.
 */
package dynamic.school.data.model.commonmodel.onlineclass

import com.google.gson.annotations.SerializedName

/**
 * Key casing differs, "ClassShiftId" against "classId" and "sectionId"; sectionIdColl has a
 * default, so three ids are enough to build one.
 */
data class AddClassModel(
    @SerializedName("ClassShiftId")
    val classShiftId: String,
    @SerializedName("classId")
    val classId: String,
    @SerializedName("sectionId")
    val sectionId: String,
    @SerializedName("sectionIdColl")
    val sectionIdColl: String = ""
)
