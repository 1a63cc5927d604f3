/*
 * Holds one online exam's details, which Gson maps from capitalized JSON keys, and lets the object
 * be passed through an Android Parcel. writeToParcel writes the fourteen fields in constructor
 * order, and the nested Creator reads them back in that same order, so the two lists must change
 * together. The companion's CREATOR field is what Android uses to rebuild instances.
 */
package dynamic.school.data.model.commonmodel.onlineexam

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class OnlineExamModel(
    @SerializedName("ExamSetupId")
    val examSetupId: Int,
    @SerializedName("ClassName")
    val className: String,
    @SerializedName("ExamTypeName")
    val examTypeName: String,
    @SerializedName("ExamDate_AD")
    val examDateAD: String,
    @SerializedName("ExamDate_BS")
    val examDateBS: String,
    @SerializedName("SubjectName")
    val subjectName: String,
    @SerializedName("Lession")
    val lession: String,
    @SerializedName("StartTime")
    val startTime: String,
    @SerializedName("Duration")
    val duration: Double,
    @SerializedName("FullMark")
    val fullMark: Double,
    @SerializedName("PassMarks")
    val passMarks: Double,
    @SerializedName("Instruction")
    val instruction: String,
    @SerializedName("DeductMark")
    val deductMark: Double,
    @SerializedName("ForType")
    val forType: String
) : Parcelable {

    /**
     * The order written is one Int, seven Strings, three Doubles, a String, a Double and a String.
     * A Parcel stores no field names, so reordering any write misaligns every read after it.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(examSetupId)
        parcel.writeString(className)
        parcel.writeString(examTypeName)
        parcel.writeString(examDateAD)
        parcel.writeString(examDateBS)
        parcel.writeString(subjectName)
        parcel.writeString(lession)
        parcel.writeString(startTime)
        parcel.writeDouble(duration)
        parcel.writeDouble(fullMark)
        parcel.writeDouble(passMarks)
        parcel.writeString(instruction)
        parcel.writeDouble(deductMark)
        parcel.writeString(forType)
    }

    /**
     * Returns 0 because no field is a file descriptor.
     */
    override fun describeContents(): Int {
        return 0
    }

    class Creator : Parcelable.Creator<OnlineExamModel> {
        /**
         * Reads values by position straight into the constructor. Each readString result is forced
         * non-null with !!, so a parcel holding a null string throws NullPointerException here.
         */
        override fun createFromParcel(parcel: Parcel): OnlineExamModel {
            return OnlineExamModel(
                parcel.readInt(),
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readDouble(),
                parcel.readDouble(),
                parcel.readDouble(),
                parcel.readString()!!,
                parcel.readDouble(),
                parcel.readString()!!
            )
        }

        /**
         * Allocates an array of nulls of the given size for the caller to fill.
         */
        override fun newArray(size: Int): Array<OnlineExamModel?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<OnlineExamModel> = Creator()
    }
}
