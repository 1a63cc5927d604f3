/*
 * Gson fills four String fields from a payment reply by their serialized JSON names, so the key
 * tries_remaining lands in trieRemaining.
 */
package dynamic.school.data.model.commonmodel.payment

import com.google.gson.annotations.SerializedName

data class PaymentResponseModel(
    @SerializedName("detail") val detail: String,
    @SerializedName("tries_remaining") val trieRemaining: String,
    @SerializedName("error_key") val errorKey: String,
    @SerializedName("publicKey") val publicKey: String,
)
