/*
 * Maps one notice from JSON via Gson, each property bound to its capitalised key by
 * @SerializedName, so renaming a property is harmless but editing a key string breaks the mapping;
 * dates stay raw strings beside the ResponseMSG, IsSuccess and ErrorNumber status fields.
 */
package dynamic.school.data.model.commonmodel.general

import com.google.gson.annotations.SerializedName

/**
 * Gson fills fields reflectively rather than through this constructor, so an absent key can leave
 * a non-null property null; attachmentColl, typed Any, receives Gson's generic map or list form.
 */
data class NoticeModel(
    @SerializedName("NoticeId")
    val noticeId: Int,
    @SerializedName("HeadLine")
    val headLine: String,
    @SerializedName("Description")
    val description: String,
    @SerializedName("NoticeDate")
    val noticeDate: String,
    @SerializedName("PublishOn")
    val publishOn: String,
    @SerializedName("PublishTime")
    val publishTime: String?,
    @SerializedName("OrderNo")
    val orderNo: Int,
    @SerializedName("ImagePath")
    val imagePath: String,
    @SerializedName("Content")
    val content: String,
    @SerializedName("NoticeDate_BS")
    val noticeDateBS: String,
    @SerializedName("PublishOn_BS")
    val publishOnBS: String,
    @SerializedName("AttachmentColl")
    val attachmentColl: Any,
    @SerializedName("ResponseMSG")
    val responseMSG: String,
    @SerializedName("IsSuccess")
    val isSuccess: Boolean,
    @SerializedName("EntityId")
    val entityId: Int,
    @SerializedName("ErrorNumber")
    val errorNumber: Int
)
