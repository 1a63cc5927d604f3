/*
 * Holds one video entry that Gson fills from the JSON keys named in each SerializedName, and lets
 * it be passed between Android components as a Parcelable. writeToParcel writes the fields in a
 * fixed sequence and CREATOR rebuilds the object by reading that sequence back, so any field
 * added, removed or reordered must change in both places. selectedVideoId has no annotation, so
 * Gson matches it by its own name.
 */
package dynamic.school.data.model.commonmodel.general

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class VideoModel(
    @SerializedName("VideosId")
    val videosId: Int,

    @SerializedName("Title")
    val title: String,

    @SerializedName("Description") val description: String,

    @SerializedName("AddUrl") var addUrl: String,

    @SerializedName("AttachFilePath") val attachFilePath: String,

    @SerializedName("OrderNo") val orderNo: Int,

    @SerializedName("Content") val content: String,

    @SerializedName("ResponseMSG") val responseMSG: String,

    @SerializedName("IsSuccess") val isSuccess: Boolean,

    @SerializedName("RId") val rId: Int,

    @SerializedName("CUserId") val cUserId: Int,

    @SerializedName("ResponseId") val responseId: String,

    @SerializedName("EntityId") val entityId: Int,

    @SerializedName("ErrorNumber") val errorNumber: Int,

    @SerializedName("UrlColl") val urlCollList: List<String>,

    var selectedVideoId: String

):Parcelable {

    /**
     * Returning 0 declares that the parcel holds no file descriptors.
     */
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(videosId)
        parcel.writeString(title)
        parcel.writeString(description)
        parcel.writeString(addUrl)
        parcel.writeString(attachFilePath)
        parcel.writeInt(orderNo)
        parcel.writeString(content)
        parcel.writeString(responseMSG)
        // The Boolean is stored as 1 or 0, and createFromParcel treats any nonzero value as true.
        parcel.writeInt(if (isSuccess) 1 else 0)
        parcel.writeInt(rId)
        parcel.writeInt(cUserId)
        parcel.writeString(responseId)
        parcel.writeInt(entityId)
        parcel.writeInt(errorNumber)
        // This pairs with createStringArrayList on read, so the list comes back as an ArrayList.
        parcel.writeStringList(urlCollList)
        parcel.writeString(selectedVideoId)
    }

    companion object CREATOR : Parcelable.Creator<VideoModel> {
        // Reads the fields in the same order writeToParcel writes them
        override fun createFromParcel(parcel: Parcel): VideoModel {
            // Each !! throws NullPointerException if a string or the list was written as null.
            return VideoModel(
                parcel.readInt(), parcel.readString()!!, parcel.readString()!!, parcel.readString()!!,
                parcel.readString()!!, parcel.readInt(), parcel.readString()!!, parcel.readString()!!,
                parcel.readInt() != 0, parcel.readInt(), parcel.readInt(), parcel.readString()!!,
                parcel.readInt(), parcel.readInt(), parcel.createStringArrayList()!!, parcel.readString()!!
            )
        }

        /**
         * Lets the platform allocate arrays of this type, with every slot starting as null.
         */
        override fun newArray(size: Int): Array<VideoModel?> {
         return arrayOfNulls(size)
        }

    }
}
