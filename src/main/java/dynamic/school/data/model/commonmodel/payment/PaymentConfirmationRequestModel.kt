/*
 * Gson body describing a gateway payment: gateway id, amount, reference, mobile number and notes.
 */
package dynamic.school.data.model.commonmodel.payment

import com.google.gson.annotations.SerializedName

/**
 * From defaults to "android", so callers may omit it; the constructor fills it in and Gson
 * serialises it like any other field.
 */
data class PaymentConfirmationRequestModel(
    @SerializedName("PaymentGateWayId")
    val paymentGateWayId: String,
    @SerializedName("Amount")
    val amount: Double,
    @SerializedName("ReferenceId")
    val referenceId: String,
    @SerializedName("MobileNo")
    val mobileNo: String,
    @SerializedName("Notes")
    val notes: String,
    @SerializedName("From")
    val from: String = "android"
)
