/*
 * Gson turns this record into a feedback body with contact details, a location given as strings,
 * and a pass key.
 */
package dynamic.school.data.model.commonmodel.general

import com.google.gson.annotations.SerializedName

/**
 * Callers that leave out passKey send its fixed default string.
 */
data class FeedbackPostModel(
    @SerializedName("Name")
    val name: String,
    @SerializedName("ContactNo")
    val contactNo: String,
    @SerializedName("Email")
    val email: String,
    @SerializedName("Feedback")
    val feedback: String,
    @SerializedName("Lat")
    val lat: String,
    @SerializedName("Lan")
    val lan: String,
    @SerializedName("NearestLocation")
    val nearestLocation: String,
    @SerializedName("PassKey")
    val passKey: String = "YOUR_FEEDBACK_PASS_KEY"
)
