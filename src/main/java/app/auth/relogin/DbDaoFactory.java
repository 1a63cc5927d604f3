/*
 * Builds a Room AppDatabase stored under the name "AppDatabase" and returns its DbDao; each get()
 * call builds a fresh database instance, and the DatabaseModule is only null-checked.
 */
package app.auth.relogin;

import javax.inject.Provider;

import android.app.Application;

import dynamic.school.data.local.database.AppDatabase;
import dynamic.school.data.local.database.DbDao;

import java.util.Objects;
import kotlin.jvm.internal.Intrinsics;
import androidx.room.Room;

public final class DbDaoFactory implements Provider {
    public final Provider<Application> applicationProvider;
    public final DatabaseModule databaseModule;

    @Override
    public Object get() {
        DatabaseModule module = this.databaseModule;
        Application application = this.applicationProvider.get();
        Objects.requireNonNull(module);
        Intrinsics.checkNotNullParameter(application, "app");
        androidx.room.RoomDatabase.Builder<AppDatabase> builder = Room.databaseBuilder(application, AppDatabase.class, "AppDatabase");
        // Lets DAO queries run on the main thread, where Room would otherwise throw.
        builder.allowMainThreadQueries();
        // When the schema version changes without a matching migration, Room drops and recreates
        // the tables, so locally stored rows are lost.
        builder.fallbackToDestructiveMigration();
        AppDatabase database = builder.build();
        Intrinsics.checkNotNullExpressionValue(database, "Room.databaseBuilder(app…on()\n            .build()");
        DbDao dao = ((AppDatabase) database).dbDao();
        // A null DAO fails here with a NullPointerException rather than reaching callers.
        Objects.requireNonNull(dao, "Cannot return null from a non-@Nullable @Provides method");
        return dao;
    }

    public DbDaoFactory(DatabaseModule databaseModule, Provider<Application> applicationProvider) {
        this.databaseModule = databaseModule;
        this.applicationProvider = applicationProvider;
    }
}
