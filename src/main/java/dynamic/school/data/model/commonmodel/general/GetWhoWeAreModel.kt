/*
 * Holds the parsed reply to a who-we-are request. Gson fills each property from the JSON key named
 * in its @SerializedName, so a Kotlin property can be renamed freely, but a changed key string
 * stops that field from being filled. The reply nests one about block, one contact block and two
 * item lists, and each level has its own IsSuccess and ResponseMSG pair.
 */
package dynamic.school.data.model.commonmodel.general

import com.google.gson.annotations.SerializedName

data class GetWhoWeAreModel(
    @SerializedName("AboutDet") val aboutDet: AboutDet,
    @SerializedName("AdmissionProcedureList") val admissionProcedureList: List<AdmissionProcedure>,
    @SerializedName("RulesRegulationList") val rulesRegulationList: List<RulesRegulation>,
    @SerializedName("ContactDet") val contactDet: ContactDet,
    @SerializedName("ResponseMSG") val responseMSG: String,
    @SerializedName("IsSuccess") val isSuccess: Boolean
) {
    data class AboutDet(
        @SerializedName("LogoPath") val logoPath: String,
        @SerializedName("ImagePath") val imagePath: String,
        @SerializedName("BannerPath") val bannerPath: String,
        @SerializedName("Content") val content: String,
        @SerializedName("ResponseMSG") val responseMSG: String,
        @SerializedName("IsSuccess") val isSuccess: Boolean
    )

    /**
     * OrderNo comes with each item, but nothing here sorts by it, so the list keeps the order of
     * the JSON array.
     */
    data class AdmissionProcedure(
        @SerializedName("Title") val title: String,
        @SerializedName("Description") val description: String,
        @SerializedName("ImagePath") val imagePath: String,
        @SerializedName("OrderNo") val orderNo: Int,
        @SerializedName("ResponseMSG") val responseMSG: String,
        @SerializedName("IsSuccess") val isSuccess: Boolean
    )

    /**
     * Same shape as AdmissionProcedure but a separate type, so each list binds to its own class.
     */
    data class RulesRegulation(
        @SerializedName("Title") val title: String,
        @SerializedName("Description") val description: String,
        @SerializedName("ImagePath") val imagePath: String,
        @SerializedName("OrderNo") val orderNo: Int,
        @SerializedName("ResponseMSG") val responseMSG: String,
        @SerializedName("IsSuccess") val isSuccess: Boolean
    )

    /**
     * Contact fields stay plain strings, and no URL, phone or email format is checked while
     * parsing.
     */
    data class ContactDet(
        @SerializedName("Address") val address: String,
        @SerializedName("ContactNo") val contactNo: String,
        @SerializedName("EmailId") val emailId: String,
        @SerializedName("OpeningHours") val openingHours: String,
        @SerializedName("MapUrl") val mapUrl: String,
        @SerializedName("ResponseMSG") val responseMSG: String,
        @SerializedName("IsSuccess") val isSuccess: Boolean
    )
}
