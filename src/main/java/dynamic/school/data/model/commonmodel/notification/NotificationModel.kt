/*
 * Holds one notification as Gson reads it from JSON keys such as TranId, Heading and LogDate_AD,
 * and makes it Parcelable so it can pass through an Android Parcel. writeToParcel writes the
 * fourteen fields out in declaration order. The nested Creator reads them back in that same order
 * to rebuild an instance. The companion exposes that Creator as the static CREATOR field.
 */
package dynamic.school.data.model.commonmodel.notification

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

data class NotificationModel(
    @SerializedName("TranId")
    val tranId: Int = 0,
    @SerializedName("IsRead")
    var isRead: Boolean = true,
    @SerializedName("Heading")
    val heading: String = "",
    @SerializedName("Subject")
    val subject: String = "",
    @SerializedName("Content")
    val content: String = "",
    @SerializedName("ContentPath")
    val contentPath: String = "",
    @SerializedName("EntityId")
    val entityId: Int = 0,
    @SerializedName("EntityName")
    val entityName: String = "",
    @SerializedName("LogDate_AD")
    val logDateAD: String = "",
    @SerializedName("LogDate_BS")
    val logDateBS: String = "",
    @SerializedName("AtTime")
    val atTime: String = "",
    @SerializedName("SendUserBy")
    val sendUserBy: String = "",
    @SerializedName("SendByPhotoPath")
    var sendByPhotoPath: String = "",
    @SerializedName("SendBy")
    val sendBy: String = ""
) : Parcelable {

    /**
     * The field order here is the parcel format, and createFromParcel reads the same sequence, so
     * adding or reordering a field means changing both methods together.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(tranId)
        // A Boolean is written as 1 or 0, and createFromParcel turns any nonzero int back into
        // true.
        parcel.writeInt(if (isRead) 1 else 0)
        parcel.writeString(heading)
        parcel.writeString(subject)
        parcel.writeString(content)
        parcel.writeString(contentPath)
        parcel.writeInt(entityId)
        parcel.writeString(entityName)
        parcel.writeString(logDateAD)
        parcel.writeString(logDateBS)
        parcel.writeString(atTime)
        parcel.writeString(sendUserBy)
        parcel.writeString(sendByPhotoPath)
        parcel.writeString(sendBy)
    }

    /**
     * Zero means the parcel holds no file descriptors.
     */
    override fun describeContents(): Int {
        return 0
    }

    class Creator : Parcelable.Creator<NotificationModel> {
        /**
         * The arguments are positional and match the write order in writeToParcel. Each readString
         * result is asserted non-null because each field was written from a non-null String.
         */
        override fun createFromParcel(parcel: Parcel): NotificationModel {
            return NotificationModel(
                parcel.readInt(),
                parcel.readInt() != 0,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readInt(),
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!
            )
        }

        /**
         * Returns an array of the requested size with every slot null.
         */
        override fun newArray(size: Int): Array<NotificationModel?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<NotificationModel> = Creator()
    }

}
