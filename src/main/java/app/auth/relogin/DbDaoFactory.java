package app.auth.relogin;

import android.app.Application;

import dynamic.school.data.local.database.AppDatabase;
import dynamic.school.data.local.database.DbDao;

import java.util.Objects;

public final class DbDaoFactory implements k1.a.a {
    public final k1.a.a<Application> applicationProvider;
    public final DatabaseModule databaseModule;

    @Override
    public Object get() {
        DatabaseModule module = this.databaseModule;
        Application application = this.applicationProvider.get();
        Objects.requireNonNull(module);
        l1.p.c.i.e(application, "app");
        c1.y.g.a builder = c1.q.a.d(application, AppDatabase.class, "AppDatabase");
        builder.h = true;
        builder.c();
        c1.y.g database = builder.b();
        l1.p.c.i.d(database, "Room.databaseBuilder(app…on()\n            .build()");
        DbDao dao = ((AppDatabase) database).dbDao();
        Objects.requireNonNull(dao, "Cannot return null from a non-@Nullable @Provides method");
        return dao;
    }

    public DbDaoFactory(DatabaseModule databaseModule, k1.a.a<Application> applicationProvider) {
        this.databaseModule = databaseModule;
        this.applicationProvider = applicationProvider;
    }
}
