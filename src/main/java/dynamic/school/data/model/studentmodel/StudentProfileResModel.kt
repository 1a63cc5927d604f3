/*
 * Holds one student's profile as Gson parses it from a JSON object, with each @SerializedName key
 * mapped onto a camelCase property. Personal, family, enrolment and fee details sit in the same
 * object as status fields such as IsSuccess, ResponseMSG and ErrorNumber, so one response carries
 * both the data and its outcome. Every date is kept as a plain string and never parsed.
 */
package dynamic.school.data.model.studentmodel

import com.google.gson.annotations.SerializedName

data class StudentProfileResModel(
    @SerializedName("StudentId")
    val studentId: Int,
    @SerializedName("RegdNo")
    val regdNo: String,
    @SerializedName("Name")
    val name: String,
    @SerializedName("EnrollNumber")
    val enrollNumber: Int,
    @SerializedName("Gender")
    val gender: String,
    @SerializedName("ClassName")
    val className: String,
    @SerializedName("SectionName")
    val sectionName: String,
    @SerializedName("RollNo")
    val rollNo: Int,
    @SerializedName("HouseName")
    val houseName: String,
    @SerializedName("BloodGroup")
    val bloodGroup: String,
    @SerializedName("DOB_AD")
    val dOBAD: String?,
    @SerializedName("DOB_BS")
    val dOBBS: String?,
    @SerializedName("Address")
    val address: String,
    @SerializedName("BusRoot")
    val busRoot: String,
    @SerializedName("BusStop")
    val busStop: String,
    @SerializedName("FatherName")
    val fatherName: String,
    @SerializedName("F_ContactNo")
    val fContactNo: String,
    @SerializedName("MotherName")
    val motherName: String,
    @SerializedName("M_ContactNo")
    val mContactNo: String,
    @SerializedName("GuardianName")
    val guardianName: String,
    @SerializedName("G_ContactNo")
    val gContactNo: String,
    @SerializedName("G_Address")
    val gAddress: String?,
    @SerializedName("Relation")
    val relation: String,
    @SerializedName("PhotoPath")
    val photoPath: String,
    @SerializedName("BoardName")
    val boardName: String,
    @SerializedName("BoardRegNo")
    val boardRegNo: String,
    @SerializedName("PhysicalDisability")
    val physicalDisability: String,
    @SerializedName("IsPhysicalDisability")
    val isPhysicalDisability: Boolean,
    @SerializedName("Age")
    val age: Int?,
    @SerializedName("AdmitDate_AD")
    val admitDateAD: String?,
    @SerializedName("AdmitDate_BS")
    val admitDateBS: String,
    @SerializedName("Height")
    val height: String,
    @SerializedName("Weigth")
    val weigth: String,
    @SerializedName("ContactNo")
    val contactNo: String,
    @SerializedName("Email")
    val email: String,
    @SerializedName("F_Profession")
    val fProfession: String,
    @SerializedName("M_Profession")
    val mProfession: String,
    @SerializedName("F_Email")
    val fEmail: String,
    @SerializedName("M_Email")
    val mEmail: String,
    @SerializedName("PA_FullAddress")
    val pAFullAddress: String,
    @SerializedName("CA_FullAddress")
    val cAFullAddress: String,
    @SerializedName("FeeAmount")
    val feeAmount: Double,
    @SerializedName("PayAmount")
    val payAmount: Double,
    @SerializedName("Discount")
    val discount: Double,
    @SerializedName("DuesAmount")
    val duesAmount: Double,
    @SerializedName("LastPaymentDate_AD")
    val lastPaymentDateAD: String?,
    @SerializedName("LastPaymentDate_BS")
    val lastPaymentDateBS: String,
    @SerializedName("LastPaymentAmt")
    val lastPaymentAmt: Double,
    @SerializedName("UserName")
    val userName: String?,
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
)
