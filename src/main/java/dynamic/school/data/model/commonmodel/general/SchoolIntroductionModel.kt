/*
 * Describes the JSON shape of a school introduction response, which Gson maps onto these classes
 * through each @SerializedName key. The top-level model holds three lists: vision statements,
 * founder messages and staff, with each Staff entry grouping its EmpColl records under one
 * department name. Nothing here parses, sorts or validates the data.
 */
package dynamic.school.data.model.commonmodel.general

import com.google.gson.annotations.SerializedName

/**
 * Kotlin property names are independent of the JSON keys, so editing a SerializedName string
 * changes which key is read.
 */
data class SchoolIntroductionModel(
    @SerializedName("VisionList")
    val visionList: List<Vision>,
    @SerializedName("FounderMSGList")
    val founderMSGList: List<FounderMSG>,
    @SerializedName("StaffList")
    val staffList: List<Staff>
) {
    /**
     * Ids typed Any hold whatever JSON type arrives, and Gson reads a bare number into Any as a
     * Double, so an id of 5 becomes 5.0 and does not equal the Int 5. No parameter has a default,
     * so an absent key leaves its property unset.
     */
    data class Vision(
        @SerializedName("VisionStatementId")
        val visionStatementId: Any,
        @SerializedName("Title")
        val title: String,
        @SerializedName("Description")
        val description: String,
        @SerializedName("ImagePath")
        val imagePath: String,
        @SerializedName("OrderNo")
        val orderNo: Int,
        @SerializedName("ResponseMSG")
        val responseMSG: String,
        @SerializedName("IsSuccess")
        val isSuccess: Boolean,
        @SerializedName("RId")
        val rId: Int,
        @SerializedName("CUserId")
        val cUserId: Int,
        @SerializedName("ResponseId")
        val responseId: Any,
        @SerializedName("EntityId")
        val entityId: Int,
        @SerializedName("ErrorNumber")
        val errorNumber: Int
    )

    /**
     * Same layout as Vision plus Designation and Qualification, with the same Any-typed ids and no
     * defaults.
     */
    data class FounderMSG(
        @SerializedName("FounderMessageId")
        val founderMessageId: Any,
        @SerializedName("Designation")
        val designation: String,
        @SerializedName("Title")
        val title: String,
        @SerializedName("Description")
        val description: String,
        @SerializedName("ImagePath")
        val imagePath: String,
        @SerializedName("OrderNo")
        val orderNo: Int,
        @SerializedName("Qualification")
        val qualification: String,
        @SerializedName("ResponseMSG")
        val responseMSG: String,
        @SerializedName("IsSuccess")
        val isSuccess: Boolean,
        @SerializedName("RId")
        val rId: Int,
        @SerializedName("CUserId")
        val cUserId: Int,
        @SerializedName("ResponseId")
        val responseId: Any,
        @SerializedName("EntityId")
        val entityId: Int,
        @SerializedName("ErrorNumber")
        val errorNumber: Int
    )

    /**
     * This Department is read from its own key and is not copied into the nested records.
     */
    data class Staff(
        @SerializedName("Department")
        val department: String,
        @SerializedName("EmpColl")
        val empColl: List<EmpColl>
    ) {
        // Every parameter has a default, so Kotlin adds a no-argument constructor that Gson uses,
        // and a missing key keeps its default, such as 0 for OrderNo.
        data class EmpColl(
            @SerializedName("StaffHierarchyId")
            val staffHierarchyId: Int = 0,
            @SerializedName("FullName")
            val fullName: String = "",
            @SerializedName("Designation")
            val designation: String = "",
            @SerializedName("ContactNo")
            val contactNo: String = "",
            @SerializedName("Email")
            val email: String = "",
            @SerializedName("Message")
            val message: String = "",
            @SerializedName("ImagePath")
            val imagePath: String = "",
            @SerializedName("Department")
            val department: String = "",
            @SerializedName("OrderNo")
            val orderNo: Int = 0,
            @SerializedName("Qualification")
            val qualification: String = "",
            @SerializedName("ResponseMSG")
            val responseMSG: String = "",
            @SerializedName("IsSuccess")
            val isSuccess: Boolean = false,
            @SerializedName("RId")
            val rId: Int = 0,
            @SerializedName("CUserId")
            val cUserId: Int = 0,
            @SerializedName("ResponseId")
            val responseId: Int = 0,
            @SerializedName("EntityId")
            val entityId: Int = 0,
            @SerializedName("ErrorNumber")
            val errorNumber: Int = 0
        )
    }
}
