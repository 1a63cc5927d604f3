/*
 * Implements DbDao on a RoomDatabase by turning model objects into SQLite rows and back for four
 * tables: banners, notification types, class-section lists and a testing table. The constructor
 * builds one insertion adapter per model, plus two reusable statements for the banner update and
 * delete. Each write method runs its statement inside a transaction, which is rolled back if the
 * statement throws. Each read method acquires a query, maps columns by name through a cursor, and
 * always closes the cursor and releases the query in a finally block. List-valued columns pass
 * through the shared RoomConverters instance as JSON text, and booleans are stored as 1 or 0.
 */
package dynamic.school.data.local.database;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import dynamic.school.data.model.TestingDbTableModel;
import dynamic.school.data.model.commonmodel.BannerModel;
import dynamic.school.data.model.commonmodel.notification.NotificationTypeDbModel;
import dynamic.school.data.model.idTextModel;
import dynamic.school.data.model.teachermodel.ClassSectionListModel;

import java.util.ArrayList;
import java.util.List;

public final class DbDao_Impl implements DbDao {
  /**
   * The database passed in at construction; every adapter and shared statement below is bound to
   * it, and every method opens its transactions and queries on it.
   */
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<TestingDbTableModel> __insertionAdapterOfTestingDbTableModel;

  /**
   * One converter instance serves every JSON list column, both when binding rows for insert and
   * when rebuilding models from a cursor.
   */
  private final RoomConverters __roomConverters = new RoomConverters();

  private final EntityInsertionAdapter<NotificationTypeDbModel> __insertionAdapterOfNotificationTypeDbModel;

  private final EntityInsertionAdapter<BannerModel> __insertionAdapterOfBannerModel;

  private final EntityInsertionAdapter<ClassSectionListModel> __insertionAdapterOfClassSectionListModel;

  /**
   * Compiled once and reused across calls to updateBannerRow; each call acquires it and must
   * release it afterwards so the next call can reuse it.
   */
  private final SharedSQLiteStatement __preparedStmtOfUpdateBannerRow;

  /**
   * Reused statement that empties the BannerModel table on each deleteAllExistingBanner call.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteAllExistingBanner;

  public DbDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfTestingDbTableModel = new EntityInsertionAdapter<TestingDbTableModel>(__db) {
      @Override
      public String createQuery() {
        // nullif(?, 0) writes an id of 0 as NULL, so a model whose id is still 0 puts NULL in the
        // id column rather than the number 0; OR REPLACE swaps out any existing row that clashes
        // on a key instead of failing.
        return "INSERT OR REPLACE INTO `testing_table` (`id`,`name`,`age`,`habitList`) VALUES (nullif(?, 0),?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement statement, TestingDbTableModel value) {
        // Placeholder positions follow the column order in the query above (1 id, 2 name, 3 age, 4
        // habitList); changing one side without the other writes values into the wrong columns.
        statement.bindLong(1, value.getId());
        if (value.getName() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, value.getName());
        }
        statement.bindLong(3, value.getAge());
        final String _tmp;
        // The habit list goes in as JSON text, for example a list holding "a" and "b" becomes
        // ["a","b"]; a null from the converter is bound as SQL NULL below.
        _tmp = __roomConverters.fromStringListToJson(value.getHabitList());
        if (_tmp == null) {
          statement.bindNull(4);
        } else {
          statement.bindString(4, _tmp);
        }
      }
    };
    this.__insertionAdapterOfNotificationTypeDbModel = new EntityInsertionAdapter<NotificationTypeDbModel>(__db) {
      @Override
      public String createQuery() {
        // With OR REPLACE, a second save that clashes on a key overwrites the stored row rather
        // than adding a duplicate or failing.
        return "INSERT OR REPLACE INTO `notification_type` (`id`,`notificationTypeList`) VALUES (?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement statement, NotificationTypeDbModel value) {
        statement.bindLong(1, value.getId());
        final String _tmp;
        _tmp = __roomConverters.fromIdTextListToJson(value.getNotificationTypeList());
        if (_tmp == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, _tmp);
        }
      }
    };
    this.__insertionAdapterOfBannerModel = new EntityInsertionAdapter<BannerModel>(__db) {
      @Override
      public String createQuery() {
        // Nine placeholders, bound in column order by bind below; an insert that clashes on a key
        // replaces the stored banner, including its isAlreadyShow flag.
        return "INSERT OR REPLACE INTO `BannerModel` (`bannerId`,`title`,`imagePath`,`displayEachTime`,`description`,`orderNo`,`responseMSG`,`isSuccess`,`isAlreadyShow`) VALUES (?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement statement, BannerModel value) {
        statement.bindLong(1, value.getBannerId());
        if (value.getTitle() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, value.getTitle());
        }
        if (value.getImagePath() == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, value.getImagePath());
        }
        final int _tmp;
        // SQLite has no boolean type, so flags are stored as 1 for true and 0 for false; the
        // reader maps any non-zero value back to true.
        _tmp = value.getDisplayEachTime() ? 1 : 0;
        statement.bindLong(4, _tmp);
        if (value.getDescription() == null) {
          statement.bindNull(5);
        } else {
          statement.bindString(5, value.getDescription());
        }
        statement.bindLong(6, value.getOrderNo());
        if (value.getResponseMSG() == null) {
          statement.bindNull(7);
        } else {
          statement.bindString(7, value.getResponseMSG());
        }
        final int _tmp_1;
        _tmp_1 = value.isSuccess() ? 1 : 0;
        statement.bindLong(8, _tmp_1);
        final int _tmp_2;
        _tmp_2 = value.isAlreadyShow() ? 1 : 0;
        statement.bindLong(9, _tmp_2);
      }
    };
    this.__insertionAdapterOfClassSectionListModel = new EntityInsertionAdapter<ClassSectionListModel>(__db) {
      @Override
      public String createQuery() {
        // Each of the three list columns is stored as a single JSON text value.
        return "INSERT OR REPLACE INTO `class_section_list_table` (`tableId`,`classList`,`sectionList`,`unfilteredAllClassSectionList`) VALUES (?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement statement, ClassSectionListModel value) {
        statement.bindLong(1, value.getTableId());
        final String _tmp;
        _tmp = __roomConverters.fromClassToJson(value.getClassList());
        if (_tmp == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, _tmp);
        }
        final String _tmp_1;
        _tmp_1 = __roomConverters.fromSectionToJson(value.getSectionList());
        if (_tmp_1 == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, _tmp_1);
        }
        final String _tmp_2;
        // The unfiltered list holds Section items, so it uses the same section converter as
        // sectionList.
        _tmp_2 = __roomConverters.fromSectionToJson(value.getUnfilteredAllClassSectionList());
        if (_tmp_2 == null) {
          statement.bindNull(4);
        } else {
          statement.bindString(4, _tmp_2);
        }
      }
    };
    this.__preparedStmtOfUpdateBannerRow = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // The first placeholder is the new isAlreadyShow flag and the second is the bannerId to
        // match; updateBannerRow binds them in that order.
        final String _query = "Update BannerModel set isAlreadyShow=?  where bannerId=?";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteAllExistingBanner = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // There is no WHERE clause, so this removes every banner row.
        final String _query = "Delete from BannerModel";
        return _query;
      }
    };
  }

  /**
   * Writes one class-section row inside its own transaction; if the insert throws,
   * setTransactionSuccessful is skipped and endTransaction rolls the write back.
   */
  @Override
  public void addClassSectionList(final ClassSectionListModel classSectionListModel) {
    // Throws if the calling thread is inside a suspending transaction, before any work begins.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfClassSectionListModel.insert(classSectionListModel);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Same transactional insert as addClassSectionList, but for the testing table.
   */
  @Override
  public void addTestingData(final TestingDbTableModel testingDbTableModel) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfTestingDbTableModel.insert(testingDbTableModel);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Reads every banner row; an empty table yields an empty list, never null.
   */
  @Override
  public List<BannerModel> getBannerListFromDb() {
    final String _sql = "select * from BannerModel";
    // The query takes no arguments, hence zero bind slots; the pooled query object is given back
    // in the finally block.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Columns are looked up by name, so their order in the table does not matter, but a renamed
      // or missing column throws here before any row is read.
      final int _cursorIndexOfBannerId = CursorUtil.getColumnIndexOrThrow(_cursor, "bannerId");
      final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
      final int _cursorIndexOfImagePath = CursorUtil.getColumnIndexOrThrow(_cursor, "imagePath");
      final int _cursorIndexOfDisplayEachTime = CursorUtil.getColumnIndexOrThrow(_cursor, "displayEachTime");
      final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
      final int _cursorIndexOfOrderNo = CursorUtil.getColumnIndexOrThrow(_cursor, "orderNo");
      final int _cursorIndexOfResponseMSG = CursorUtil.getColumnIndexOrThrow(_cursor, "responseMSG");
      final int _cursorIndexOfIsSuccess = CursorUtil.getColumnIndexOrThrow(_cursor, "isSuccess");
      final int _cursorIndexOfIsAlreadyShow = CursorUtil.getColumnIndexOrThrow(_cursor, "isAlreadyShow");
      // Presized to the row count; for example, three stored banners give a list with capacity 3.
      final List<BannerModel> _result = new ArrayList<BannerModel>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final BannerModel _item;
        final int _tmpBannerId;
        _tmpBannerId = _cursor.getInt(_cursorIndexOfBannerId);
        final String _tmpTitle;
        _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
        final String _tmpImagePath;
        _tmpImagePath = _cursor.getString(_cursorIndexOfImagePath);
        final boolean _tmpDisplayEachTime;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfDisplayEachTime);
        // Any non-zero stored value reads as true, matching the 1 or 0 written by the insertion
        // adapter.
        _tmpDisplayEachTime = _tmp != 0;
        final String _tmpDescription;
        _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
        final int _tmpOrderNo;
        _tmpOrderNo = _cursor.getInt(_cursorIndexOfOrderNo);
        final String _tmpResponseMSG;
        _tmpResponseMSG = _cursor.getString(_cursorIndexOfResponseMSG);
        final boolean _tmpIsSuccess;
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfIsSuccess);
        _tmpIsSuccess = _tmp_1 != 0;
        final boolean _tmpIsAlreadyShow;
        final int _tmp_2;
        _tmp_2 = _cursor.getInt(_cursorIndexOfIsAlreadyShow);
        _tmpIsAlreadyShow = _tmp_2 != 0;
        // Argument order must match the BannerModel constructor, with the three flags passed as
        // decoded booleans.
        _item = new BannerModel(_tmpBannerId,_tmpTitle,_tmpImagePath,_tmpDisplayEachTime,_tmpDescription,_tmpOrderNo,_tmpResponseMSG,_tmpIsSuccess,_tmpIsAlreadyShow);
        _result.add(_item);
      }
      return _result;
    } finally {
      // Runs on success or exception: the cursor is closed and the query is returned to the pool,
      // so _statement must not be used after this point.
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Returns only the first row of class_section_list_table, or null when the table is empty; any
   * further rows are ignored.
   */
  @Override
  public ClassSectionListModel getClassSectionList() {
    final String _sql = "select * from class_section_list_table";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfTableId = CursorUtil.getColumnIndexOrThrow(_cursor, "tableId");
      final int _cursorIndexOfClassList = CursorUtil.getColumnIndexOrThrow(_cursor, "classList");
      final int _cursorIndexOfSectionList = CursorUtil.getColumnIndexOrThrow(_cursor, "sectionList");
      final int _cursorIndexOfUnfilteredAllClassSectionList = CursorUtil.getColumnIndexOrThrow(_cursor, "unfilteredAllClassSectionList");
      final ClassSectionListModel _result;
      // moveToFirst is false on an empty result, which selects the null return below.
      if (_cursor.moveToFirst()) {
        final int _tmpTableId;
        _tmpTableId = _cursor.getInt(_cursorIndexOfTableId);
        final List<ClassSectionListModel.Class> _tmpClassList;
        final String _tmp;
        _tmp = _cursor.getString(_cursorIndexOfClassList);
        // Each JSON column is decoded back into a typed list; a NULL column hands a null string to
        // the converter.
        _tmpClassList = __roomConverters.fromJsonToClass(_tmp);
        final List<ClassSectionListModel.Section> _tmpSectionList;
        final String _tmp_1;
        _tmp_1 = _cursor.getString(_cursorIndexOfSectionList);
        _tmpSectionList = __roomConverters.fromJsonToSection(_tmp_1);
        final List<ClassSectionListModel.Section> _tmpUnfilteredAllClassSectionList;
        final String _tmp_2;
        _tmp_2 = _cursor.getString(_cursorIndexOfUnfilteredAllClassSectionList);
        _tmpUnfilteredAllClassSectionList = __roomConverters.fromJsonToSection(_tmp_2);
        _result = new ClassSectionListModel(_tmpTableId,_tmpClassList,_tmpSectionList,_tmpUnfilteredAllClassSectionList);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Loads the first testing row, or null if there is none, decoding habitList from JSON.
   */
  @Override
  public TestingDbTableModel getDataFromTestingTable() {
    final String _sql = "select * from testing_table";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfAge = CursorUtil.getColumnIndexOrThrow(_cursor, "age");
      final int _cursorIndexOfHabitList = CursorUtil.getColumnIndexOrThrow(_cursor, "habitList");
      final TestingDbTableModel _result;
      if (_cursor.moveToFirst()) {
        final long _tmpId;
        _tmpId = _cursor.getLong(_cursorIndexOfId);
        final String _tmpName;
        _tmpName = _cursor.getString(_cursorIndexOfName);
        final int _tmpAge;
        _tmpAge = _cursor.getInt(_cursorIndexOfAge);
        final List<String> _tmpHabitList;
        final String _tmp;
        _tmp = _cursor.getString(_cursorIndexOfHabitList);
        // Gson returns null for a null string, so a row saved with an empty habit list comes back
        // with a null list, not an empty one.
        _tmpHabitList = __roomConverters.fromJsonToStringList(_tmp);
        _result = new TestingDbTableModel(_tmpId,_tmpName,_tmpAge,_tmpHabitList);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Runs the same query and mapping as getDataFromTestingTable and returns a plain model read
   * once, at call time.
   */
  @Override
  public TestingDbTableModel getLiveDataFromTestingTable() {
    final String _sql = "select * from testing_table";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfAge = CursorUtil.getColumnIndexOrThrow(_cursor, "age");
      final int _cursorIndexOfHabitList = CursorUtil.getColumnIndexOrThrow(_cursor, "habitList");
      final TestingDbTableModel _result;
      if (_cursor.moveToFirst()) {
        final long _tmpId;
        _tmpId = _cursor.getLong(_cursorIndexOfId);
        final String _tmpName;
        _tmpName = _cursor.getString(_cursorIndexOfName);
        final int _tmpAge;
        _tmpAge = _cursor.getInt(_cursorIndexOfAge);
        final List<String> _tmpHabitList;
        final String _tmp;
        _tmp = _cursor.getString(_cursorIndexOfHabitList);
        _tmpHabitList = __roomConverters.fromJsonToStringList(_tmp);
        _result = new TestingDbTableModel(_tmpId,_tmpName,_tmpAge,_tmpHabitList);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Returns the first notification_type row, or null when the table is empty.
   */
  @Override
  public NotificationTypeDbModel getNotificationType() {
    final String _sql = "select * from notification_type";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfNotificationTypeList = CursorUtil.getColumnIndexOrThrow(_cursor, "notificationTypeList");
      final NotificationTypeDbModel _result;
      if (_cursor.moveToFirst()) {
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        final List<idTextModel> _tmpNotificationTypeList;
        final String _tmp;
        _tmp = _cursor.getString(_cursorIndexOfNotificationTypeList);
        // The stored JSON text is decoded into a list of idTextModel entries.
        _tmpNotificationTypeList = __roomConverters.fromJsonToIdTextList(_tmp);
        _result = new NotificationTypeDbModel(_tmpId,_tmpNotificationTypeList);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * All banners in the list are inserted in one transaction, so if any insert throws, the ones
   * before it are rolled back too; banners whose key already exists are replaced.
   */
  @Override
  public void saveBannerInDb(final List<BannerModel> bannerList) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfBannerModel.insert(bannerList);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Single transactional insert-or-replace of the notification type row.
   */
  @Override
  public void saveNotificationType(final NotificationTypeDbModel notificationTypeDbModel) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfNotificationTypeDbModel.insert(notificationTypeDbModel);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Sets isAlreadyShow for one banner; an id with no matching row changes nothing and raises no
   * error.
   */
  @Override
  public void updateBannerRow(final boolean isAlreadyShow, final int bannerId) {
    __db.assertNotSuspendingTransaction();
    // The shared statement is acquired before binding, and the release in the finally block hands
    // it back for reuse even if the update throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateBannerRow.acquire();
    int _argIndex = 1;
    final int _tmp;
    // true is bound as 1 and false as 0, matching how the insert stores this flag.
    _tmp = isAlreadyShow ? 1 : 0;
    _stmt.bindLong(_argIndex, _tmp);
    _argIndex = 2;
    _stmt.bindLong(_argIndex, bannerId);
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfUpdateBannerRow.release(_stmt);
    }
  }

  /**
   * Clears the banner table inside one transaction, using the shared statement, which is released
   * afterwards whether or not the delete succeeds.
   */
  @Override
  public void deleteAllExistingBanner() {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllExistingBanner.acquire();
    __db.beginTransaction();
    try {
      // executeUpdateDelete returns the number of rows removed, which is not used here.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteAllExistingBanner.release(_stmt);
    }
  }
}
