/*
 * Holds one student's identity, photo path and paper mark fields, where only the two obtained
 * marks can be changed.
 */
package dynamic.school.data.model.teachermodel.marksentry

data class StudentWithMarksModel(
    val StudentId: Int,
    val AutoNumber: Int,
    val RollNo: Int,
    val Name: String,
    val RegdNo: String,
    val BoardRegdNo: String,
    val SymbolNo: String,
    val PhotoPath: String,
    val CRTH: Double,
    val CRPR: Double,
    val FMTH: Double,
    val FMPR: Double,
    val PMTH: Double,
    val PMPR: Double,
    val PaperType: Int,
    var ObtainMarkTH: String,
    var ObtainMarkPR: String,
)
