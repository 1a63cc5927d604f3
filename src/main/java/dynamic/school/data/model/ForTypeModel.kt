/*
 * Gson body holding one integer, serialized under the key forType.
 */
package dynamic.school.data.model

import com.google.gson.annotations.SerializedName

data class ForTypeModel(
    @SerializedName("forType")
    val forType: Int
)
