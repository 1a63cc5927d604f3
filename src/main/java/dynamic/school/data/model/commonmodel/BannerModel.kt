/*
 * A banner as sent by the server and cached in Room, with a local flag for whether it has already
 * been shown.
 */
package dynamic.school.data.model.commonmodel

import androidx.room.Entity
import androidx.room.PrimaryKey
import com.google.gson.annotations.SerializedName

/**
 * Rows are keyed by bannerId. isAlreadyShow has no SerializedName and defaults to false.
 */
@Entity(tableName = "BannerModel")
data class BannerModel(
    @PrimaryKey
    @SerializedName("bannerId") val bannerId: Int,
    @SerializedName("title") val title: String?,
    @SerializedName("imagePath") val imagePath: String?,
    @SerializedName("displayEachTime") val displayEachTime: Boolean,
    @SerializedName("description") val description: String,
    @SerializedName("orderNo") val orderNo: Int,
    @SerializedName("responseMSG") val responseMSG: String?,
    @SerializedName("isSuccess") val isSuccess: Boolean,
    var isAlreadyShow: Boolean = false
)
