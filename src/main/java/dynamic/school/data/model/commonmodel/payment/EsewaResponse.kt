/*
 * Gson maps a payment provider's JSON reply onto these classes using the exact keys in
 * @SerializedName, so renaming a Kotlin property leaves its JSON key unchanged. The reply nests a
 * Message object and a TransactionDetails object under the top-level fields. The amount, date and
 * status all stay plain strings, with no parsing here.
 */
package dynamic.school.data.model.commonmodel.payment

import com.google.gson.annotations.SerializedName

data class EsewaResponse(
    @SerializedName("code")
    val code: String,
    @SerializedName("environment")
    val environment: String,
    @SerializedName("merchantName")
    val merchantName: String,
    @SerializedName("message")
    val message: Message,
    @SerializedName("productId")
    val productId: String,
    @SerializedName("productName")
    val productName: String,
    @SerializedName("totalAmount")
    val totalAmount: String,
    @SerializedName("transactionDetails")
    val transactionDetails: TransactionDetails
) {
    /**
     * Nested object under the "message" key, holding a user-facing text and a technical text.
     */
    data class Message(
        @SerializedName("successMessage")
        val successMessage: String,
        @SerializedName("technicalSuccessMessage")
        val technicalSuccessMessage: String
    )

    /**
     * Nested under "transactionDetails"; the reference id and status come back exactly as sent.
     */
    data class TransactionDetails(
        @SerializedName("date")
        val date: String,
        @SerializedName("referenceId")
        val referenceId: String,
        @SerializedName("status")
        val status: String
    )
}
