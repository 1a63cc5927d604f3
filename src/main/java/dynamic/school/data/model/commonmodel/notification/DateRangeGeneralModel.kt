/*
 * Holds a dateFrom and dateTo string range plus an isGeneral flag, which Gson maps to JSON keys of
 * the same names.
 */
package dynamic.school.data.model.commonmodel.notification

import com.google.gson.annotations.SerializedName

data class DateRangeGeneralModel (
    @SerializedName("dateFrom")
    val dateFrom:String,
    @SerializedName("dateTo")
    val dateTo:String,
    @SerializedName("isGeneral")
    val isGeneral:Boolean
)
