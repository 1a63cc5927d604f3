/*
 * Maps a JSON document of administrative divisions into four separate flat lists, which refer to
 * each other only through integer ids.
 */
package dynamic.school.data.model

import com.google.gson.annotations.SerializedName

data class NepalDemoGraphicModel(
    @SerializedName("formatted_by") val formattedBy: String,
    @SerializedName("created_by") val createdBy: String,
    @SerializedName("province") val province: List<Province>,
    @SerializedName("zone") val zone: List<Zone>,
    @SerializedName("district") val district: List<District>,
    @SerializedName("vdc") val vdc: List<Vdc>,
) {
    data class Province(
        @SerializedName("id") val id: Int,
        @SerializedName("text") val text: String
    )

    /**
     * Zone and District carry a second name in textNP beside text, while Province and Vdc have
     * only text.
     */
    data class Zone(
        @SerializedName("id") val id: Int,
        @SerializedName("text") val text: String,
        @SerializedName("textNP") val textNP: String
    )

    /**
     * zoneid and stateid are plain integers, and nothing here checks that they match an id in the
     * zone or province lists.
     */
    data class District(
        @SerializedName("id") val id: Int,
        @SerializedName("zoneid") val zoneid: Int,
        @SerializedName("stateid") val stateid: Int,
        @SerializedName("text") val text: String,
        @SerializedName("textNP") val textNP: String

    )

    /**
     * A Vdc links upward only through districtid, so reaching its zone or province means looking
     * up the matching District first.
     */
    data class Vdc(
        @SerializedName("id") val id: Int,
        @SerializedName("districtid") val districtid: Int,
        @SerializedName("text") val text: String
    )

}
