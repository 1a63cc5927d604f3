/*
 * Gson mapping of a gateway entry: an integer gateway number plus its private and public key
 * strings.
 */
package dynamic.school.data.model.commonmodel.payment

import com.google.gson.annotations.SerializedName

data class PaymentGatewayModel(
    @SerializedName("GateWay")
    val gateWay: Int,
    @SerializedName("PrivateKey")
    val privateKey: String,
    @SerializedName("PublicKey")
    val publicKey: String
)
