/*
 * Holds a gallery record as Gson reads it from JSON: the title, the description, the order and the
 * status fields, plus the list of images. Gson matches each JSON key named in @SerializedName, so
 * the Kotlin property names can differ from the keys.
 */
package dynamic.school.data.model.commonmodel.general

import com.google.gson.annotations.SerializedName

/**
 * Gson fills these fields reflectively, so a missing key can leave a non-null property null.
 */
data class GalleryModel(
    @SerializedName("GalleryId")
    val galleryId: Int,
    @SerializedName("Title")
    val title: String,
    @SerializedName("Description")
    val description: String,
    @SerializedName("OrderNo")
    val orderNo: Int,
    @SerializedName("ImageColl")
    val imageColl: List<ImageColl>,
    @SerializedName("ResponseMSG")
    val responseMSG: String,
    @SerializedName("IsSuccess")
    val isSuccess: Boolean,
    @SerializedName("EntityId")
    val entityId: Int,
    @SerializedName("ErrorNumber")
    val errorNumber: Int
) {
    /**
     * Gson fills the fields typed Any with whatever JSON type arrives, such as a string, a Double,
     * a list or a map.
     */
    data class ImageColl(
        @SerializedName("Data")
        val Data: Any,
        @SerializedName("Description")
        val Description: Any,
        @SerializedName("DocPath")
        val DocPath: String,
        @SerializedName("DocumentTypeId")
        val DocumentTypeId: Any,
        @SerializedName("Extension")
        val Extension: String,
        @SerializedName("Id")
        val Id: Int,
        @SerializedName("LogDateTime")
        val LogDateTime: String,
        @SerializedName("Name")
        val Name: String,
        @SerializedName("ParaName")
        val ParaName: Any
    )
}
