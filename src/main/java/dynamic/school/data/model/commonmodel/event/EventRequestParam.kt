/*
 * Holds a date range and an integer type code that Gson writes under matching JSON keys.
 */
package dynamic.school.data.model.commonmodel.event

import com.google.gson.annotations.SerializedName

data class EventRequestParam(
    @SerializedName("fromDate")
    val fromDate: String,
    @SerializedName("toDate")
    val toDate: String,
    @SerializedName("eType")
    val eType: Int
)
