/*
 * Room row for the notification_type table holding a list of idTextModel entries; id defaults to
 * 0, so rows built with defaults share one key.
 */
package dynamic.school.data.model.commonmodel.notification

import androidx.room.Entity
import androidx.room.PrimaryKey
import dynamic.school.data.model.idTextModel

@Entity(tableName = "notification_type")
data class NotificationTypeDbModel(
    @PrimaryKey val id:Int = 0,
    val notificationTypeList:List<idTextModel> = ArrayList()
)
