/*
 * Maps one service or facility entry from JSON via Gson, each property bound to its exact
 * capitalised key, with the RId, CUserId and ResponseId values and the IsSuccess and ErrorNumber
 * status fields carried in the same object.
 */
package dynamic.school.data.model.commonmodel.general

import com.google.gson.annotations.SerializedName

/**
 * No property has a default, so Kotlin code building this type directly must supply all thirteen
 * values.
 */
data class ServiceAndFacilitiesModel(
    @SerializedName("TranId")
    val tranId: Int,
    @SerializedName("Title")
    val title: String,
    @SerializedName("OrderNo")
    val orderNo: Int,
    @SerializedName("Description")
    val description: String,
    @SerializedName("Content")
    val content: String,
    @SerializedName("ImagePath")
    val imagePath: String,
    @SerializedName("ResponseMSG")
    val responseMSG: String,
    @SerializedName("IsSuccess")
    val isSuccess: Boolean,
    @SerializedName("RId")
    val rId: Int,
    @SerializedName("CUserId")
    val cUserId: Int,
    @SerializedName("ResponseId")
    val responseId: String,
    @SerializedName("EntityId")
    val entityId: Int,
    @SerializedName("ErrorNumber")
    val errorNumber: Int
)
