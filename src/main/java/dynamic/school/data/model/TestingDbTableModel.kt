/*
 * Room entity for testing_table; an id of 0 lets Room generate the key on insert, and Room can
 * store habitList only through a type converter.
 */
package dynamic.school.data.model

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "testing_table")
data class TestingDbTableModel(
    @PrimaryKey(autoGenerate = true)
    val id: Long = 0,
    val name: String?,
    val age: Int,
    val habitList: List<String>
)
