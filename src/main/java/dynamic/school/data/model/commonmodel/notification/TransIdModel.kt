/*
 * Gson model that maps the JSON field tranId to one Int.
 */
package dynamic.school.data.model.commonmodel.notification

import com.google.gson.annotations.SerializedName

data class TransIdModel (
    @SerializedName("tranId")
    val tranId:Int
)
