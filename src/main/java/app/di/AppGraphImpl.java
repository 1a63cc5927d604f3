package app.di;

import android.app.Application;

import javax.inject.Provider;

import d1.g.d.k;

import dynamic.school.data.local.database.DbDao;
import dynamic.school.data.local.sharedpreference.Preference;
import dynamic.school.data.remote.apiService.ApiService;

import app.auth.relogin.ApiServiceFactory;
import app.auth.relogin.ApplicationFactory;
import app.auth.relogin.ApplicationModule;
import app.di.module.AuthInterceptorFactory;
import app.auth.relogin.DatabaseModule;
import app.auth.relogin.DbDaoFactory;
import app.auth.relogin.GsonFactory;
import app.auth.relogin.LoggingInterceptorFactory;
import app.di.module.NetworkModule;
import app.auth.relogin.OkHttpClientFactory;
import app.auth.relogin.PreferenceFactory;
import app.auth.relogin.PreferenceModule;
import app.auth.relogin.RetrofitFactory;
import app.auth.relogin.ServiceModule;
import login.LoginViewModel;
import app.prelogin.PreLoginViewModel;
import app.attendance.online.OnlineClassViewModel;
import app.onlineexam.status.ExamStatusViewModel;
import absentee.fetch.AbsenteeViewModel;
import app.teacher.attendance.adapter.AddAttendanceViewModel;
import app.data.viewmodel.DataViewModel;
import app.teacher.studentlist.StudentListViewModel;
import app.teacher.timetable.TimeTableViewModel;
import app.teacher.examtimetable.ExamScheduleViewModel;

import n1.c;
import n1.e0;

import retrofit2.Retrofit;

public final class AppGraphImpl implements AppGraph {
    public Provider<Application> applicationProvider;
    public Provider<Preference> preferenceProvider;
    public Provider<DbDao> dbDaoProvider;
    public Provider<k> gsonProvider;
    public Provider<n1.p0.a> loggingInterceptorProvider;
    public Provider<ApiService> apiServiceProvider;
    public Provider<c> authInterceptorProvider;
    public Provider<e0> okHttpClientProvider;
    public Provider<Retrofit> retrofitProvider;

    public AppGraphImpl(ApplicationModule applicationModule, ServiceModule serviceModule, NetworkModule networkModule,
                        DatabaseModule databaseModule, PreferenceModule preferenceModule, AppGraphBuilder builder) {
        Provider applicationFactory = new ApplicationFactory(applicationModule);
        Object uninitialized = e1.b.b.c;
        // providers are wrapped once so that each dependency is created only a single time
        if (!(applicationFactory instanceof e1.b.b)) {
            applicationFactory = new e1.b.b<>(applicationFactory);
        }
        applicationProvider = applicationFactory;
        Provider preferenceFactory = new PreferenceFactory(preferenceModule, applicationFactory);
        this.preferenceProvider = !(preferenceFactory instanceof e1.b.b) ? new e1.b.b<>(preferenceFactory) : preferenceFactory;
        Provider dbDaoFactory = new DbDaoFactory(databaseModule, applicationProvider);
        this.dbDaoProvider = !(dbDaoFactory instanceof e1.b.b) ? new e1.b.b<>(dbDaoFactory) : dbDaoFactory;
        Provider gsonFactory = new GsonFactory(networkModule, this.preferenceProvider);
        gsonProvider = !(gsonFactory instanceof e1.b.b) ? new e1.b.b<>(gsonFactory) : gsonFactory;
        LoggingInterceptorFactory loggingInterceptorFactory = new LoggingInterceptorFactory(networkModule);
        loggingInterceptorProvider = loggingInterceptorFactory;
        // the api service is needed before it can be built, so a delegate stands in for it
        e1.b.a apiServiceDelegate = new e1.b.a();
        apiServiceProvider = apiServiceDelegate;
        AuthInterceptorFactory authInterceptorFactory =
                new AuthInterceptorFactory(networkModule, apiServiceDelegate, this.preferenceProvider);
        authInterceptorProvider = authInterceptorFactory;
        Provider okHttpClientFactory =
                new OkHttpClientFactory(networkModule, loggingInterceptorFactory, authInterceptorFactory, applicationProvider);
        if (!(okHttpClientFactory instanceof e1.b.b)) {
            okHttpClientFactory = new e1.b.b<>(okHttpClientFactory);
        }
        okHttpClientProvider = okHttpClientFactory;
        Provider retrofitFactory = new RetrofitFactory(networkModule, gsonProvider, okHttpClientFactory);
        if (!(retrofitFactory instanceof e1.b.b)) {
            retrofitFactory = new e1.b.b<>(retrofitFactory);
        }
        retrofitProvider = retrofitFactory;
        Provider<ApiService> apiService = apiServiceProvider;
        Provider apiServiceFactory = new ApiServiceFactory(serviceModule, retrofitFactory);
        if (!(apiServiceFactory instanceof e1.b.b)) {
            apiServiceFactory = new e1.b.b<>(apiServiceFactory);
        }
        e1.b.a delegate = (e1.b.a) apiService;
        if (delegate.a != null) {
            throw new IllegalStateException();
        }
        delegate.a = apiServiceFactory;
    }

    public void inject(LoginViewModel loginViewModel) {
        loginViewModel.apiService = apiServiceProvider.get();
        loginViewModel.preference = preferenceProvider.get();
    }

    public void inject(PreLoginViewModel preLoginViewModel) {
        preLoginViewModel.apiService = apiServiceProvider.get();
        Preference preference = preferenceProvider.get();
    }

    public void inject(ExamStatusViewModel examStatusViewModel) {
        examStatusViewModel.apiService = apiServiceProvider.get();
    }

    public void inject(OnlineClassViewModel onlineClassViewModel) {
        onlineClassViewModel.apiService = apiServiceProvider.get();
    }

    public void inject(AbsenteeViewModel absenteeViewModel) {
        absenteeViewModel.apiService = apiServiceProvider.get();
    }

    public void inject(AddAttendanceViewModel addAttendanceViewModel) {
        addAttendanceViewModel.apiService = apiServiceProvider.get();
        addAttendanceViewModel.dbDao = dbDaoProvider.get();
    }

    public void inject(DataViewModel dataViewModel) {
        dataViewModel.apiService = apiServiceProvider.get();
        dataViewModel.dbDao = dbDaoProvider.get();
    }

    public void inject(StudentListViewModel studentListViewModel) {
        studentListViewModel.apiService = apiServiceProvider.get();
        studentListViewModel.dbDao = dbDaoProvider.get();
    }

    public void inject(TimeTableViewModel timeTableViewModel) {
        timeTableViewModel.apiService = apiServiceProvider.get();
        timeTableViewModel.dbDao = dbDaoProvider.get();
    }

    public void inject(ExamScheduleViewModel examScheduleViewModel) {
        examScheduleViewModel.apiService = apiServiceProvider.get();
        examScheduleViewModel.dbDao = dbDaoProvider.get();
    }
}
