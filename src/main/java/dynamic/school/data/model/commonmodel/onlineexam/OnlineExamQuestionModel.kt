/*
 * Holds one online exam question, its answer options and the student's answer state, mapped from
 * JSON keys by Gson and passed between Android components as a Parcelable. The secondary
 * constructor reads the fields in exactly the order writeToParcel writes them, so adding, removing
 * or reordering a field means changing both together. Nested option rows are written inline by
 * DetailsColl, after a count of how many there are.
 */
package dynamic.school.data.model.commonmodel.onlineexam

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class OnlineExamQuestionModel(
    @SerializedName("TranId")
    val tranId: Int,
    @SerializedName("QNo")
    val qNo: Int,
    @SerializedName("Marks")
    val marks: Double,
    @SerializedName("QuestionTitle")
    val questionTitle: Int,
    @SerializedName("Question")
    val question: String,
    @SerializedName("QuestionPath")
    val questionPath: String,
    @SerializedName("DetailsColl")
    val detailsColl: List<DetailsColl>,
    @SerializedName("CategoryName")
    val categoryName: String,
    @SerializedName("ExamModal")
    val examModal: Int,
    @SerializedName("ResponseMSG")
    val responseMSG: String,
    @SerializedName("IsSuccess")
    val isSuccess: Boolean,
    @SerializedName("StudentDocsPath")
    val studentDocsPath: String?,
    @SerializedName("StudentAnswerNo")
    val studentAnswerNo: Int?,
    @SerializedName("AnswerText")
    val answerText: String?,
    @SerializedName("SubmitType")
    val submitType: Int,
    @SerializedName("StudentDocColl")
    val studentDocsColl: List<String>?
) : Parcelable {
    /**
     * Rebuilds the object from a parcel, and each read must line up with its matching write. The
     * !! reads assume the writer stored non-null strings for the non-nullable fields.
     */
    constructor(parcel: Parcel) : this(
        parcel.readInt(),
        parcel.readInt(),
        parcel.readDouble(),
        parcel.readInt(),
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readInt().let { size ->
            ArrayList<DetailsColl>(size).apply {
                // Reads exactly the count written earlier, so a count of 0 gives an empty list and
                // uses up no option data.
                repeat(size) {
                    // Options are read through DetailsColl's creator directly, with no class name
                    // in the stream, which matches the inline writes in writeToParcel.
                    add(DetailsColl.createFromParcel(parcel))
                }
            }
        },
        parcel.readString()!!,
        parcel.readInt(),
        parcel.readString()!!,
        parcel.readInt() != 0,
        parcel.readString(),
        if (parcel.readInt() != 0) parcel.readInt() else null,
        parcel.readString(),
        parcel.readInt(),
        parcel.createStringArrayList()
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(tranId)
        parcel.writeInt(qNo)
        parcel.writeDouble(marks)
        parcel.writeInt(questionTitle)
        parcel.writeString(question)
        parcel.writeString(questionPath)
        // The size goes first so the reader knows how many option records follow before
        // categoryName.
        parcel.writeInt(detailsColl.size)
        detailsColl.forEach { it.writeToParcel(parcel, 0) }
        parcel.writeString(categoryName)
        parcel.writeInt(examModal)
        parcel.writeString(responseMSG)
        // The Boolean is stored as 1 or 0, and on reading any non-zero value counts as true.
        parcel.writeInt(if (isSuccess) 1 else 0)
        parcel.writeString(studentDocsPath)
        // The nullable Int uses a presence flag: an answer of 3 writes 1 then 3, while null writes
        // only 0, so the reader knows whether a second int follows.
        studentAnswerNo?.let {
            parcel.writeInt(1)
            parcel.writeInt(it)
        } ?: parcel.writeInt(0)
        parcel.writeString(answerText)
        parcel.writeInt(submitType)
        // A null list stays null after reading, because createStringArrayList returns null for
        // what writeStringList wrote for null.
        parcel.writeStringList(studentDocsColl)
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * One answer option of a question, parcelled field by field in the same order its constructor
     * reads them back.
     */
    data class DetailsColl(
        @SerializedName("SNo")
        val sNo: Int,
        @SerializedName("Answer")
        val answer: String,
        @SerializedName("FilePath")
        val filePath: String,
        @SerializedName("SNo_Str")
        val sNo_str: String
    ) : Parcelable {
        constructor(parcel: Parcel) : this(
            parcel.readInt(),
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readString()!!
        )

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeInt(sNo)
            parcel.writeString(answer)
            parcel.writeString(filePath)
            parcel.writeString(sNo_str)
        }

        override fun describeContents(): Int {
            return 0
        }

        companion object CREATOR : Parcelable.Creator<DetailsColl> {
            override fun createFromParcel(parcel: Parcel): DetailsColl {
                return DetailsColl(parcel)
            }

            override fun newArray(size: Int): Array<DetailsColl?> {
                return arrayOfNulls(size)
            }
        }
    }

    /**
     * The Android framework looks up this creator to rebuild questions, and arrays of them, from a
     * parcel.
     */
    companion object CREATOR : Parcelable.Creator<OnlineExamQuestionModel> {
        override fun createFromParcel(parcel: Parcel): OnlineExamQuestionModel {
            return OnlineExamQuestionModel(parcel)
        }

        override fun newArray(size: Int): Array<OnlineExamQuestionModel?> {
            return arrayOfNulls(size)
        }
    }
}
