/*
 * Declares the app's Room database at schema version 1 over four entity tables, with column values
 * converted by RoomConverters and one DAO; exportSchema false means no schema file is written.
 */
package dynamic.school.data.local.database

import androidx.room.Database
import androidx.room.RoomDatabase
import androidx.room.TypeConverters
import dynamic.school.data.model.TestingDbTableModel
import dynamic.school.data.model.commonmodel.BannerModel
import dynamic.school.data.model.commonmodel.notification.NotificationTypeDbModel
import dynamic.school.data.model.teachermodel.ClassSectionListModel

@Database(
    entities = [
        TestingDbTableModel::class,
        NotificationTypeDbModel::class,
        BannerModel::class,
        ClassSectionListModel::class
    ],
    version = 1,
    exportSchema = false
)
@TypeConverters(RoomConverters::class)
abstract class AppDatabase : RoomDatabase() {
    abstract fun dbDao(): DbDao
}
