/*
 * Describes the shape of a JSON response that Gson turns into Kotlin objects, with no logic of its
 * own. The outer ObtainMarksModel carries a message string and a success flag next to one DataColl
 * object. DataColl holds a single student's profile, attendance counts and result totals, and its
 * detailsColl list holds entries that each carry a subject name and id. Many keys such as CRTH,
 * FMTH, OTH, GP and Grade appear at both levels under the same names, so check which class a value
 * is read from. Nothing here is computed: every value is exactly what the JSON carried.
 */
package dynamic.school.data.model.studentmodel.studentMarks

import com.google.gson.annotations.SerializedName

data class ObtainMarksModel(
    @SerializedName("ResponseMSG")
    val responseMSG: String,
    @SerializedName("IsSuccess")
    val isSuccess: Boolean,
    @SerializedName("DataColl")
    val dataColl: DataColl
) {
    /**
     * dataColl is a single object, not a list, even though its name ends in Coll. boardName is
     * typed Any, so Gson chooses its runtime type from the JSON: a string becomes String, a number
     * becomes Double, an object becomes a map and an array becomes a list. Callers must test its
     * type before use. The Int fields, such as rollNo, rankInClass and presentDays, make parsing
     * fail if the JSON sends a number with a fractional part; subCount and gSubCount are Double
     * and accept one. As a data class, equals compares every field, including detailsColl element
     * by element.
     */
    data class DataColl(
        @SerializedName("StudentId")
        val studentId: Int,
        @SerializedName("ClassName")
        val className: String,
        @SerializedName("SectionName")
        val sectionName: String,
        @SerializedName("RollNo")
        val rollNo: Int,
        @SerializedName("RegdNo")
        val regdNo: String,
        @SerializedName("BoardRegdNo")
        val boardRegdNo: String,
        @SerializedName("BoardName")
        val boardName: Any,
        @SerializedName("Name")
        val name: String,
        @SerializedName("PhotoPath")
        val photoPath: String,
        @SerializedName("FatherName")
        val fatherName: String,
        @SerializedName("Address")
        val address: String,
        @SerializedName("DOB_AD")
        val dOBAD: String,
        @SerializedName("DOB_BS")
        val dOBBS: String,
        @SerializedName("Gender")
        val gender: String,
        @SerializedName("ContactNo")
        val contactNo: String,
        @SerializedName("F_ContactNo")
        val fContactNo: String,
        @SerializedName("MotherName")
        val motherName: String,
        @SerializedName("M_ContactNo")
        val mContactNo: String,
        @SerializedName("HouseName")
        val houseName: String,
        @SerializedName("CRTH")
        val cRTH: Double,
        @SerializedName("CRPR")
        val cRPR: Double,
        @SerializedName("CR")
        val cR: Double,
        @SerializedName("FMTH")
        val fMTH: Double,
        @SerializedName("FMPR")
        val fMPR: Double,
        @SerializedName("FM")
        val fM: Double,
        @SerializedName("PMTH")
        val pMTH: Double,
        @SerializedName("PMPR")
        val pMPR: Double,
        @SerializedName("PM")
        val pM: Double,
        @SerializedName("OTH")
        val oTH: Double,
        @SerializedName("OPR")
        val oPR: Double,
        @SerializedName("ObtainMark")
        val obtainMark: Double,
        @SerializedName("TotalFail")
        val totalFail: Int,
        @SerializedName("TotalFailTH")
        val totalFailTH: Int,
        @SerializedName("TotalFailPR")
        val totalFailPR: Int,
        @SerializedName("Per")
        val per: Double,
        @SerializedName("Per_TH")
        val perTH: Double,
        @SerializedName("Per_PR")
        val perPR: Double,
        @SerializedName("SubCount")
        val subCount: Double,
        @SerializedName("GSubCount")
        val gSubCount: Double,
        @SerializedName("GPA")
        val gPA: Double,
        @SerializedName("GP")
        val gP: Double,
        @SerializedName("GP_TH")
        val gPTH: Double,
        @SerializedName("GP_PR")
        val gPPR: Double,
        @SerializedName("Division")
        val division: String,
        @SerializedName("Grade")
        val grade: String,
        @SerializedName("GradeTH")
        val gradeTH: String,
        @SerializedName("GradePR")
        val gradePR: String,
        @SerializedName("GP_Grade")
        val gPGrade: String,
        @SerializedName("H_ObtainMark")
        val hObtainMark: Double,
        @SerializedName("H_Per")
        val hPer: Double,
        @SerializedName("H_GPA")
        val hGPA: Double,
        @SerializedName("H_GP")
        val hGP: Double,
        @SerializedName("HS_ObtainMark")
        val hSObtainMark: Double,
        @SerializedName("HS_Per")
        val hSPer: Double,
        @SerializedName("HS_GPA")
        val hSGPA: Double,
        @SerializedName("HS_GP")
        val hSGP: Double,
        @SerializedName("IsFail")
        val isFail: Boolean,
        @SerializedName("RankInClass")
        val rankInClass: Int,
        @SerializedName("RankInSection")
        val rankInSection: Int,
        @SerializedName("SymbolNo")
        val symbolNo: String,
        @SerializedName("Weight")
        val weight: String,
        @SerializedName("Height")
        val height: String,
        @SerializedName("WorkingDays")
        val workingDays: Int,
        @SerializedName("PresentDays")
        val presentDays: Int,
        @SerializedName("AbsentDays")
        val absentDays: Int,
        @SerializedName("Result")
        val result: String,
        @SerializedName("DetailsColl")
        val detailsColl: List<DetailsColl>
    ) {
        // Entries of detailsColl are kept in the order the JSON array lists them, and nothing here
        // sorts them by sNo. studentRemarks and subjectRemarks are the only properties declared
        // nullable, so they are the only ones Kotlin forces callers to null-check. The same Gson
        // rule about absent keys still applies to all the others. Besides the numeric oTH, oPR and
        // obtainMark, each entry carries obtainMarkStr, obtainMarkTHStr and obtainMarkPRStr as
        // separate strings taken straight from the JSON. The TH and PR variants of isFail,
        // isAbsent, grade and gP are independent keys, and nothing here ties them to the combined
        // value.
        data class DetailsColl(
            @SerializedName("SNo")
            val sNo: Int,
            @SerializedName("SubjectName")
            val subjectName: String,
            @SerializedName("SubjectId")
            val subjectId: Int,
            @SerializedName("PaperType")
            val paperType: Int,
            @SerializedName("CodeTH")
            val codeTH: String,
            @SerializedName("CodePR")
            val codePR: String,
            @SerializedName("IsOptional")
            val isOptional: Boolean,
            @SerializedName("CRTH")
            val cRTH: Double,
            @SerializedName("CRPR")
            val cRPR: Double,
            @SerializedName("CR")
            val cR: Double,
            @SerializedName("FMTH")
            val fMTH: Double,
            @SerializedName("FMPR")
            val fMPR: Double,
            @SerializedName("FM")
            val fM: Double,
            @SerializedName("PMTH")
            val pMTH: Double,
            @SerializedName("PMPR")
            val pMPR: Double,
            @SerializedName("PM")
            val pM: Double,
            @SerializedName("IsInclude")
            val isInclude: Boolean,
            @SerializedName("StudentRemarks")
            val studentRemarks: String?,
            @SerializedName("SubjectRemarks")
            val subjectRemarks: String?,
            @SerializedName("OTH")
            val oTH: Double,
            @SerializedName("OPR")
            val oPR: Double,
            @SerializedName("ObtainMark")
            val obtainMark: Double,
            @SerializedName("ObtainMark_Str")
            val obtainMarkStr: String,
            @SerializedName("ObtainMarkTH_Str")
            val obtainMarkTHStr: String,
            @SerializedName("ObtainMarkPR_Str")
            val obtainMarkPRStr: String,
            @SerializedName("IsFail")
            val isFail: Boolean,
            @SerializedName("IsFailTH")
            val isFailTH: Boolean,
            @SerializedName("IsFailPR")
            val isFailPR: Boolean,
            @SerializedName("Per")
            val per: Double,
            @SerializedName("Per_TH")
            val perTH: Double,
            @SerializedName("Per_PR")
            val perPR: Double,
            @SerializedName("GP")
            val gP: Double,
            @SerializedName("GP_TH")
            val gPTH: Double,
            @SerializedName("GP_PR")
            val gPPR: Double,
            @SerializedName("Grade")
            val grade: String,
            @SerializedName("GradeTH")
            val gradeTH: String,
            @SerializedName("GradePR")
            val gradePR: String,
            @SerializedName("GP_Grade")
            val gPGrade: String,
            @SerializedName("GP_GradeTH")
            val gPGradeTH: String,
            @SerializedName("GP_GradePR")
            val gPGradePR: String,
            @SerializedName("IsAbsent")
            val isAbsent: Boolean,
            @SerializedName("IsAbsentTH")
            val isAbsentTH: Boolean,
            @SerializedName("IsAbsentPR")
            val isAbsentPR: Boolean,
            @SerializedName("H_OM")
            val hOM: Double,
            @SerializedName("H_OM_TH")
            val hOMTH: Double,
            @SerializedName("H_OM_PR")
            val hOMPR: Double,
            @SerializedName("H_GP")
            val hGP: Double,
            @SerializedName("H_GP_TH")
            val hGPTH: Double,
            @SerializedName("H_GP_PR")
            val hGPPR: Double
        )
    }
}
