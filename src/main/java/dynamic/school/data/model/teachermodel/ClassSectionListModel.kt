/*
 * Describes the class and section lists the server sends as JSON, mapped through Gson key names
 * and saved as a Room row in class_section_list_table. The outer model holds a list of Class and a
 * list of Section; sections point back to their class only through classId. The secondary
 * constructors build entries from an id and a name, filling every other field with a placeholder.
 */
package dynamic.school.data.model.teachermodel

import androidx.room.Entity
import androidx.room.PrimaryKey
import com.google.gson.annotations.SerializedName

/**
 * tableId defaults to 0, so rows built without an explicit id all share primary key 0.
 * unfilteredAllClassSectionList has no SerializedName, so it is matched by its own field name.
 */
@Entity(tableName = "class_section_list_table")
data class ClassSectionListModel(
    @PrimaryKey val tableId: Int = 0,
    @SerializedName("ClassList")
    val classList: List<Class>,
    @SerializedName("SectionList")
    val sectionList: List<Section>,
    val unfilteredAllClassSectionList : MutableList<Section> = mutableListOf()
){
    /**
     * Each class entry carries both classId and id, plus response-status fields such as isSuccess
     * and errorNumber alongside its descriptive fields.
     */
    data class Class(
        @SerializedName("ClassId")
        val classId: Int,
        @SerializedName("id")
        val id: Int,
        @SerializedName("Code")
        val code: String,
        @SerializedName("Name")
        val name: String,
        @SerializedName("OrderNo")
        val orderNo: Int,
        @SerializedName("Description")
        val description: String,
        @SerializedName("DisplayName")
        val displayName: String,
        @SerializedName("text")
        val text: String,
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
    ){
        /**
         * Copies classId into both classId and id and sets isSuccess to true; for example Class(5,
         * "Five") gives classId 5, id 5, name "Five", with the other numbers at 0.
         */
        constructor(classId: Int,className: String):this(
            classId,classId,"",className,0,"","","","",true,0,0,0,0,0
        )
    }
    /**
     * classSNo and sectionSNo hold serial numbers that arrive from JSON; locally built entries
     * leave them at 0.
     */
    data class Section(
        @SerializedName("ClassId")
        val classId: Int,
        @SerializedName("SectionId")
        val sectionId: Int,
        @SerializedName("ClassName")
        val className: String,
        @SerializedName("SectionName")
        val sectionName: String,
        @SerializedName("ClassSNo")
        val classSNo: Int,
        @SerializedName("SectionSNo")
        val sectionSNo: Int,
        @SerializedName("text")
        val text: String
    ){
        /**
         * Arguments come in a different order from the primary constructor: Section(3, "Three", 7,
         * "A") gives classId 3, sectionId 7, className "Three", sectionName "A".
         */
        constructor(classId: Int, className: String, sectionId: Int, secName: String) :this(
            classId,sectionId,className,secName,0,0,""
        )
    }
}
