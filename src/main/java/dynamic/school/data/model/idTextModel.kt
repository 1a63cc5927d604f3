/*
 * Gson pairs a numeric id with its text, under the lowercase keys id and text.
 */
package dynamic.school.data.model

import com.google.gson.annotations.SerializedName

data class idTextModel(
    @SerializedName("id") val id: Int,
    @SerializedName("text") val text: String
)
