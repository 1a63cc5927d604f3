/*
 * Gson maps a student fee response into these nested data classes by the JSON keys in the
 * SerializedName annotations. The top level holds amounts and response status fields, with a list
 * of monthly summaries. Each summary holds fee item lines and an optional list of receipts. Gson
 * builds these objects without calling the Kotlin constructor, so a non-null field can still end
 * up null if its key is missing from the JSON.
 */
package dynamic.school.data.model.studentmodel.fee

import com.google.gson.annotations.SerializedName

/**
 * The amount fields sit beside the response status fields IsSuccess, ResponseMSG and ErrorNumber
 * in one object. responseId is the only nullable field here, so it is the only one typed to accept
 * a JSON null.
 */
data class FeeDetailsModel(
    @SerializedName("Opening")
    val opening: Double,
    @SerializedName("FeeAmt")
    val feeAmt: Double,
    @SerializedName("DiscountAmt")
    val discountAmt: Double,
    @SerializedName("PaidAmt")
    val paidAmt: Double,
    @SerializedName("DuesAmt")
    val duesAmt: Double,
    @SerializedName("MonthId")
    val monthId: Int,
    @SerializedName("MonthName")
    val monthName: String,
    @SerializedName("MonthlySummaryColl")
    val monthlySummaryColl: List<MonthlySummaryColl>,
    @SerializedName("ResponseMSG")
    val responseMSG: String,
    @SerializedName("IsSuccess")
    val isSuccess: Boolean,
    @SerializedName("RId")
    val rId: Int,
    @SerializedName("CUserId")
    val cUserId: Int,
    @SerializedName("ResponseId")
    val responseId: Int?,
    @SerializedName("EntityId")
    val entityId: Int,
    @SerializedName("ErrorNumber")
    val errorNumber: Int
) {
    /**
     * receiptColl is nullable but feeItemColl is not, so readers must handle a null receipt list
     * as well as an empty one.
     */
    data class MonthlySummaryColl(
        @SerializedName("MonthId")
        val monthId: Int,
        @SerializedName("MonthName")
        val monthName: String,
        @SerializedName("Opening")
        val opening: Double,
        @SerializedName("FeeAmt")
        val feeAmt: Double,
        @SerializedName("DiscountAmt")
        val discountAmt: Double,
        @SerializedName("PaidAmt")
        val paidAmt: Double,
        @SerializedName("DuesAmt")
        val duesAmt: Double,
        @SerializedName("FeeItemColl")
        val feeItemColl: List<FeeItemColl>,
        @SerializedName("ReceiptColl")
        val receiptColl: List<ReceiptColl>?
    ) {
        /**
         * Each item repeats the MonthId of the summary that contains it.
         */
        data class FeeItemColl(
            @SerializedName("MonthId")
            val monthId: Int,
            @SerializedName("FeeItemName")
            val feeItemName: String,
            @SerializedName("Amount")
            val amount: Double
        )

        /**
         * Both voucher dates stay as nullable strings and are not parsed. narration is typed Any?,
         * so Gson yields whatever the JSON holds: a String, a Double for numbers, or a map for
         * objects.
         */
        data class ReceiptColl(
            @SerializedName("MonthId")
            val monthId: Int,
            @SerializedName("MonthName")
            val monthName: String,
            @SerializedName("TranId")
            val tranId: Int,
            @SerializedName("VoucherDate_AD")
            val voucherDateAd: String?,
            @SerializedName("VoucherDate_BS")
            val voucherDateBs: String?,
            @SerializedName("ReceiptNo")
            val receiptNo: Int,
            @SerializedName("RefNo")
            val refNo: String,
            @SerializedName("ReceiptAmt")
            val receiptAmount: Double,
            @SerializedName("DiscountAmt")
            val discountAmount: Double,
            @SerializedName("Narration")
            val narration: Any?,
            @SerializedName("Dues")
            val dues: Double
        )
    }
}
