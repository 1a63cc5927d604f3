/*
 * Gson fills this record from JSON with capitalized keys, mapping each to a camel-case property.
 */
package dynamic.school.data.model.commonmodel.event

import com.google.gson.annotations.SerializedName

/**
 * Only the AD dates are var, so they can be rewritten after parsing; Gson does not enforce Kotlin
 * non-null types, so any field may still be null.
 */
data class SchoolEventModel(
    @SerializedName("HolidayEvent")
    val holidayEvent: String,
    @SerializedName("EventType") val eventType: String,
    @SerializedName("Name")
    val name: String,

    @SerializedName("Description")
    val description: String?,

    @SerializedName("FromDate_AD")
    var fromDateAD: String?,

    @SerializedName("ToDate_AD")
    var toDateAD: String?,
    @SerializedName("FromDate_BS") val fromDateBS: String,
    @SerializedName("ToDate_BS") val toDateBS: String,

    @SerializedName("ForClass")
    val forClass: String?,

    @SerializedName("ColorCode")
    val colorCode: String,
    @SerializedName("ImagePath") val imagePath: String?,
)
