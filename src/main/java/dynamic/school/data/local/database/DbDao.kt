/*
 * Room data-access interface for the local tables: a testing table, the saved notification type,
 * banners and a class-section list. None of the methods is suspend or returns an observable, so
 * each blocks the thread that calls it. Single-row reads return the first row of the table, and
 * the nullable ones give null when it is empty.
 */
package dynamic.school.data.local.database

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import dynamic.school.data.model.TestingDbTableModel
import dynamic.school.data.model.commonmodel.BannerModel
import dynamic.school.data.model.commonmodel.notification.NotificationTypeDbModel
import dynamic.school.data.model.teachermodel.ClassSectionListModel

@Dao
interface DbDao {

    /**
     * REPLACE deletes a row whose primary key clashes and inserts the new one, so saving twice
     * with one id leaves a single row.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun addTestingData(testingDbTableModel: TestingDbTableModel)

    /**
     * Both testing-table reads run the same query and return the first row, or null when the table
     * has no rows.
     */
    @Query("select * from testing_table")
    fun getDataFromTestingTable(): TestingDbTableModel?

    @Query("select * from testing_table")
    fun getLiveDataFromTestingTable(): TestingDbTableModel?

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun saveNotificationType(notificationTypeDbModel: NotificationTypeDbModel)

    @Query("select * from notification_type")
    fun getNotificationType(): NotificationTypeDbModel?

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun saveBannerInDb(bannerList: List<BannerModel>)

    @Query("select * from BannerModel")
    fun getBannerListFromDb(): List<BannerModel>

    /**
     * Flags one banner; a bannerId with no row changes nothing.
     */
    @Query("Update BannerModel set isAlreadyShow=:isAlreadyShow  where bannerId=:bannerId")
    fun updateBannerRow(isAlreadyShow: Boolean, bannerId: Int)

    /**
     * saveBannerInDb only replaces rows whose keys clash, so clearing the table first is what
     * drops banners missing from a new list.
     */
    @Query("Delete from BannerModel")
    fun deleteAllExistingBanner()

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun addClassSectionList(classSectionListModel: ClassSectionListModel)

    @Query("select * from class_section_list_table")
    fun getClassSectionList(): ClassSectionListModel
}
