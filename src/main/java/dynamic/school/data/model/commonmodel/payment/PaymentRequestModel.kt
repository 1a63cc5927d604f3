/*
 * Holds a mobile number, PIN and amount. It can be sent as JSON through the Gson keys, or between
 * Android components as a Parcelable.
 */
package dynamic.school.data.model.commonmodel.payment

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class PaymentRequestModel(
    @SerializedName("MobileNo")
    val mobileNo: String,
    @SerializedName("PinNo")
    val pinNo: Int,
    @SerializedName("Amount")
    val amount: Double
) : Parcelable {
    /**
     * Fields are written as String, Int, Double; createFromParcel must read them in this same
     * order, or values shift into the wrong fields.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(mobileNo)
        parcel.writeInt(pinNo)
        parcel.writeDouble(amount)
    }

    /**
     * Zero, since no file descriptors are written into the parcel.
     */
    override fun describeContents(): Int {
        return 0
    }

    class Creator : Parcelable.Creator<PaymentRequestModel> {
        override fun createFromParcel(parcel: Parcel): PaymentRequestModel {
            // Kotlin evaluates the arguments left to right, which matches the write order; !!
            // throws if the string read back is null.
            return PaymentRequestModel(parcel.readString()!!, parcel.readInt(), parcel.readDouble())
        }

        override fun newArray(size: Int): Array<PaymentRequestModel?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<PaymentRequestModel> = Creator()
    }
}
