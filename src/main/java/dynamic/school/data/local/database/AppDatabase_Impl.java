/*
 * Implements AppDatabase on Room: it creates, drops, validates and clears the four entity tables
 * and hands out a single DbDao_Impl. createOpenHelper wires a RoomOpenHelper delegate whose
 * callbacks run as the file is created, opened or migrated; onOpen stores the connection and
 * starts the invalidation tracker built over the same four table names. The identity hash written
 * in createAllTables must equal the one passed to RoomOpenHelper, or Room treats the file as
 * holding another schema.
 */
package dynamic.school.data.local.database;

import androidx.annotation.NonNull;
import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.room.RoomOpenHelper;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * What Room 2.6.1's annotation processor generates for {@link AppDatabase} (no processor runs in this build):
 * the four tables of the entities that {@link DbDao_Impl} reads and writes.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class AppDatabase_Impl extends AppDatabase {
  // volatile, so a DAO built by one thread is seen fully built by threads that read it outside the
  // lock in dbDao.
  private volatile DbDao _dbDao;

  @Override
  @NonNull
  protected SupportSQLiteOpenHelper createOpenHelper(@NonNull final DatabaseConfiguration config) {
    // This version must equal AppDatabase's @Database version; a file at another version needs a
    // migration from the builder or a destructive fallback, as getAutoMigrations adds none.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(config, new RoomOpenHelper.Delegate(1) {
      @Override
      public void createAllTables(@NonNull final SupportSQLiteDatabase db) {
        // The types and NOT NULL flags in each statement must match the TableInfo built in
        // onValidateSchema, or the next open fails validation.
        db.execSQL("CREATE TABLE IF NOT EXISTS `testing_table` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `name` TEXT, `age` INTEGER NOT NULL, `habitList` TEXT)");
        db.execSQL("CREATE TABLE IF NOT EXISTS `notification_type` (`id` INTEGER NOT NULL, `notificationTypeList` TEXT NOT NULL, PRIMARY KEY(`id`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS `BannerModel` (`bannerId` INTEGER NOT NULL, `title` TEXT, `imagePath` TEXT, `displayEachTime` INTEGER NOT NULL, `description` TEXT NOT NULL, `orderNo` INTEGER NOT NULL, `responseMSG` TEXT, `isSuccess` INTEGER NOT NULL, `isAlreadyShow` INTEGER NOT NULL, PRIMARY KEY(`bannerId`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS `class_section_list_table` (`tableId` INTEGER NOT NULL, `classList` TEXT NOT NULL, `sectionList` TEXT NOT NULL, `unfilteredAllClassSectionList` TEXT NOT NULL, PRIMARY KEY(`tableId`))");
        // room_master_table keeps one row with the schema's identity hash, which RoomOpenHelper
        // reads on each open and compares with the expected hash passed below.
        db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // INSERT OR REPLACE under a fixed id keeps a single row, so recreating the tables
        // overwrites the hash instead of adding a second row.
        db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'eeb0bb00c4611415d5998a259ada4d9d')");
      }

      @Override
      public void dropAllTables(@NonNull final SupportSQLiteDatabase db) {
        // Only the entity tables are dropped; room_master_table stays and gets its row rewritten
        // when the tables are created again.
        db.execSQL("DROP TABLE IF EXISTS `testing_table`");
        db.execSQL("DROP TABLE IF EXISTS `notification_type`");
        db.execSQL("DROP TABLE IF EXISTS `BannerModel`");
        db.execSQL("DROP TABLE IF EXISTS `class_section_list_table`");
        // The callback list is read once into a local, and each registered callback hears of the
        // destructive migration after the drops.
        final List<? extends RoomDatabase.Callback> _callbacks = mCallbacks;
        if (_callbacks != null) {
          for (RoomDatabase.Callback _callback : _callbacks) {
            _callback.onDestructiveMigration(db);
          }
        }
      }

      @Override
      public void onCreate(@NonNull final SupportSQLiteDatabase db) {
        // Runs only when the file is first created, after createAllTables, so callbacks here see
        // the new, empty tables.
        final List<? extends RoomDatabase.Callback> _callbacks = mCallbacks;
        if (_callbacks != null) {
          for (RoomDatabase.Callback _callback : _callbacks) {
            _callback.onCreate(db);
          }
        }
      }

      @Override
      public void onOpen(@NonNull final SupportSQLiteDatabase db) {
        // Stored before the callbacks below run, so database calls they make use this connection.
        mDatabase = db;
        // The tracker sets up its state on this connection; queries that observe tables learn of
        // changes only through it.
        internalInitInvalidationTracker(db);
        final List<? extends RoomDatabase.Callback> _callbacks = mCallbacks;
        if (_callbacks != null) {
          for (RoomDatabase.Callback _callback : _callbacks) {
            _callback.onOpen(db);
          }
        }
      }

      @Override
      public void onPreMigrate(@NonNull final SupportSQLiteDatabase db) {
        // Before a migration, FTS sync triggers are dropped; with no FTS tables here none are
        // found.
        DBUtil.dropFtsSyncTriggers(db);
      }

      @Override
      public void onPostMigrate(@NonNull final SupportSQLiteDatabase db) {
      }

      @Override
      @NonNull
      public RoomOpenHelper.ValidationResult onValidateSchema(@NonNull final SupportSQLiteDatabase db) {
        // Each block builds the table the entity expects and reads the one on disk; the first
        // mismatch returns a failure whose text names the table, the entity and both forms, and
        // Room then throws with that text.
        final HashMap<String, TableInfo.Column> _columnsTestingTable = new HashMap<String, TableInfo.Column>(4);
        // Column arguments: name, type affinity, NOT NULL flag, position in the primary key (1 for
        // the key, 0 otherwise), and default value.
        _columnsTestingTable.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTestingTable.put("name", new TableInfo.Column("name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTestingTable.put("age", new TableInfo.Column("age", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTestingTable.put("habitList", new TableInfo.Column("habitList", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysTestingTable = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesTestingTable = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoTestingTable = new TableInfo("testing_table", _columnsTestingTable, _foreignKeysTestingTable, _indicesTestingTable);
        final TableInfo _existingTestingTable = TableInfo.read(db, "testing_table");
        // equals compares columns, foreign keys and indices, so an extra index or foreign key on
        // disk also fails here.
        if (!_infoTestingTable.equals(_existingTestingTable)) {
          return new RoomOpenHelper.ValidationResult(false, "testing_table(dynamic.school.data.model.TestingDbTableModel).\n"
                  + " Expected:\n" + _infoTestingTable + "\n"
                  + " Found:\n" + _existingTestingTable);
        }
        final HashMap<String, TableInfo.Column> _columnsNotificationType = new HashMap<String, TableInfo.Column>(2);
        _columnsNotificationType.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNotificationType.put("notificationTypeList", new TableInfo.Column("notificationTypeList", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysNotificationType = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesNotificationType = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoNotificationType = new TableInfo("notification_type", _columnsNotificationType, _foreignKeysNotificationType, _indicesNotificationType);
        final TableInfo _existingNotificationType = TableInfo.read(db, "notification_type");
        if (!_infoNotificationType.equals(_existingNotificationType)) {
          return new RoomOpenHelper.ValidationResult(false, "notification_type(dynamic.school.data.model.commonmodel.notification.NotificationTypeDbModel).\n"
                  + " Expected:\n" + _infoNotificationType + "\n"
                  + " Found:\n" + _existingNotificationType);
        }
        final HashMap<String, TableInfo.Column> _columnsBannerModel = new HashMap<String, TableInfo.Column>(9);
        _columnsBannerModel.put("bannerId", new TableInfo.Column("bannerId", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBannerModel.put("title", new TableInfo.Column("title", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBannerModel.put("imagePath", new TableInfo.Column("imagePath", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBannerModel.put("displayEachTime", new TableInfo.Column("displayEachTime", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBannerModel.put("description", new TableInfo.Column("description", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBannerModel.put("orderNo", new TableInfo.Column("orderNo", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBannerModel.put("responseMSG", new TableInfo.Column("responseMSG", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBannerModel.put("isSuccess", new TableInfo.Column("isSuccess", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBannerModel.put("isAlreadyShow", new TableInfo.Column("isAlreadyShow", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysBannerModel = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesBannerModel = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoBannerModel = new TableInfo("BannerModel", _columnsBannerModel, _foreignKeysBannerModel, _indicesBannerModel);
        final TableInfo _existingBannerModel = TableInfo.read(db, "BannerModel");
        if (!_infoBannerModel.equals(_existingBannerModel)) {
          return new RoomOpenHelper.ValidationResult(false, "BannerModel(dynamic.school.data.model.commonmodel.BannerModel).\n"
                  + " Expected:\n" + _infoBannerModel + "\n"
                  + " Found:\n" + _existingBannerModel);
        }
        // Unlike the TEXT columns of testing_table, these list columns are NOT NULL, so every row
        // must hold a string in each.
        final HashMap<String, TableInfo.Column> _columnsClassSectionListTable = new HashMap<String, TableInfo.Column>(4);
        _columnsClassSectionListTable.put("tableId", new TableInfo.Column("tableId", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsClassSectionListTable.put("classList", new TableInfo.Column("classList", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsClassSectionListTable.put("sectionList", new TableInfo.Column("sectionList", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsClassSectionListTable.put("unfilteredAllClassSectionList", new TableInfo.Column("unfilteredAllClassSectionList", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysClassSectionListTable = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesClassSectionListTable = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoClassSectionListTable = new TableInfo("class_section_list_table", _columnsClassSectionListTable, _foreignKeysClassSectionListTable, _indicesClassSectionListTable);
        final TableInfo _existingClassSectionListTable = TableInfo.read(db, "class_section_list_table");
        if (!_infoClassSectionListTable.equals(_existingClassSectionListTable)) {
          return new RoomOpenHelper.ValidationResult(false, "class_section_list_table(dynamic.school.data.model.teachermodel.ClassSectionListModel).\n"
                  + " Expected:\n" + _infoClassSectionListTable + "\n"
                  + " Found:\n" + _existingClassSectionListTable);
        }
        // Reached only when all four tables match.
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "eeb0bb00c4611415d5998a259ada4d9d", "60443e1098e4c6b4c1a5b70974f69d7e");
    // The helper is built with this callback under the configured file name; the file is opened
    // only on first database access, when the callback runs.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(config.context).name(config.name).callback(_openCallback).build();
    // The factory comes from the builder's configuration, so another SQLite implementation can be
    // plugged in without touching this code.
    final SupportSQLiteOpenHelper _helper = config.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  @Override
  @NonNull
  protected InvalidationTracker createInvalidationTracker() {
    // No FTS shadow tables and no views, so both maps are empty and only the four tables are
    // tracked.
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    // These names must match the created tables exactly; a table left out would never notify
    // observers of its changes.
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "testing_table","notification_type","BannerModel","class_section_list_table");
  }

  @Override
  public void clearAllTables() {
    // Throws on the main thread unless main-thread queries were allowed, since the deletes and
    // VACUUM below can block.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      // The four deletes share one transaction: if any fails, setTransactionSuccessful is skipped
      // and endTransaction rolls back, leaving every table as it was.
      super.beginTransaction();
      _db.execSQL("DELETE FROM `testing_table`");
      _db.execSQL("DELETE FROM `notification_type`");
      _db.execSQL("DELETE FROM `BannerModel`");
      _db.execSQL("DELETE FROM `class_section_list_table`");
      super.setTransactionSuccessful();
    } finally {
      super.endTransaction();
      // The checkpoint runs in finally, after the transaction ends either way, writing the WAL
      // into the main file before VACUUM reclaims freed pages.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      // VACUUM cannot run inside a transaction, so it is skipped when the caller had a transaction
      // open around this call.
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  @Override
  @NonNull
  protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    // Room checks this map when the database is built and throws if a listed converter was not
    // supplied through the builder.
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    // DbDao_Impl creates its RoomConverters itself: none has to be provided (DbDao_Impl.getRequiredConverters()).
    _typeConvertersMap.put(DbDao.class, Collections.<Class<?>>emptyList());
    return _typeConvertersMap;
  }

  @Override
  @NonNull
  public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
    final HashSet<Class<? extends AutoMigrationSpec>> _autoMigrationSpecsSet = new HashSet<Class<? extends AutoMigrationSpec>>();
    return _autoMigrationSpecsSet;
  }

  @Override
  @NonNull
  public List<Migration> getAutoMigrations(
      @NonNull final Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecs) {
    // Empty: any migration from another schema version has to come from the builder.
    final List<Migration> _autoMigrations = new ArrayList<Migration>();
    return _autoMigrations;
  }

  @Override
  public DbDao dbDao() {
    // Double-checked locking: the unlocked read serves the usual case, and the second check under
    // the lock stops two threads that both saw null from making two DAOs.
    if (_dbDao != null) {
      return _dbDao;
    } else {
      synchronized(this) {
        if(_dbDao == null) {
          // Made lazily on the first request, with this database passed in.
          _dbDao = new DbDao_Impl(this);
        }
        return _dbDao;
      }
    }
  }
}
