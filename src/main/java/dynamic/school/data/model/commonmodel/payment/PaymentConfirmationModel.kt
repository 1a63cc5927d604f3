/*
 * Gson body carrying a public key, an integer PIN and an OTP string under capitalised JSON keys.
 */
package dynamic.school.data.model.commonmodel.payment

import com.google.gson.annotations.SerializedName

data class PaymentConfirmationModel(
    @SerializedName("PublicKey")
    val publicKey: String,
    @SerializedName("PinNo")
    val pinNo: Int,
    @SerializedName("OTP")
    val oTP: String
)
