/*
 * Builds the app's dependency graph by hand and fills view-model fields from it. The constructor
 * chains factories in dependency order: the application, then preference and database access,
 * Gson, the HTTP client, Retrofit and, last, the ApiService. Most providers are wrapped in
 * DoubleCheck so each holds one shared instance; the logging and auth interceptor providers are
 * not. The inject methods run after construction and copy provider results into public view-model
 * fields, so view models given an ApiService, Preference or DbDao all share one instance of it.
 */
package app.di;

import android.app.Application;

import javax.inject.Provider;

import com.google.gson.Gson;

import dagger.internal.DelegateFactory;
import dagger.internal.DoubleCheck;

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

import okhttp3.Authenticator;
import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

import retrofit2.Retrofit;

public final class AppGraphImpl implements AppGraph {
    public Provider<Application> applicationProvider;
    public Provider<Preference> preferenceProvider;
    public Provider<DbDao> dbDaoProvider;
    public Provider<Gson> gsonProvider;
    public Provider<HttpLoggingInterceptor> loggingInterceptorProvider;
    public Provider<ApiService> apiServiceProvider;
    public Provider<Authenticator> authInterceptorProvider;
    public Provider<OkHttpClient> okHttpClientProvider;
    public Provider<Retrofit> retrofitProvider;

    /**
     * The order of steps matters: each factory takes providers created above it, and the
     * ApiService delegate must exist before the auth interceptor factory that needs it.
     */
    public AppGraphImpl(ApplicationModule applicationModule, ServiceModule serviceModule, NetworkModule networkModule,
                        DatabaseModule databaseModule, PreferenceModule preferenceModule, AppGraphBuilder builder) {
        Provider applicationFactory = new ApplicationFactory(applicationModule);
        // providers are wrapped once so that each dependency is created only a single time
        if (!(applicationFactory instanceof DoubleCheck)) {
            applicationFactory = DoubleCheck.provider(applicationFactory);
        }
        applicationProvider = applicationFactory;
        // Receives the DoubleCheck-wrapped application provider, since applicationFactory was
        // reassigned above.
        Provider preferenceFactory = new PreferenceFactory(preferenceModule, applicationFactory);
        this.preferenceProvider = !(preferenceFactory instanceof DoubleCheck) ? DoubleCheck.provider(preferenceFactory) : preferenceFactory;
        Provider dbDaoFactory = new DbDaoFactory(databaseModule, applicationProvider);
        this.dbDaoProvider = !(dbDaoFactory instanceof DoubleCheck) ? DoubleCheck.provider(dbDaoFactory) : dbDaoFactory;
        Provider gsonFactory = new GsonFactory(networkModule.navigator, this.preferenceProvider);
        gsonProvider = !(gsonFactory instanceof DoubleCheck) ? DoubleCheck.provider(gsonFactory) : gsonFactory;
        LoggingInterceptorFactory loggingInterceptorFactory = new LoggingInterceptorFactory(networkModule.navigator);
        // Left unwrapped, so every get() runs the factory again rather than returning a cached
        // interceptor.
        loggingInterceptorProvider = loggingInterceptorFactory;
        // the api service is needed before it can be built, so a delegate stands in for it
        DelegateFactory<ApiService> apiServiceDelegate = new DelegateFactory<>();
        // Until setDelegate runs at the end of this constructor, a get() on this provider has
        // nothing to return. This is what lets the auth interceptor depend on the ApiService, even
        // though the ApiService itself depends on that interceptor through Retrofit and OkHttp.
        apiServiceProvider = apiServiceDelegate;
        AuthInterceptorFactory authInterceptorFactory =
                new AuthInterceptorFactory(networkModule, apiServiceDelegate, this.preferenceProvider);
        // Also unwrapped; OkHttpClientFactory below receives this factory directly.
        authInterceptorProvider = authInterceptorFactory;
        Provider okHttpClientFactory =
                new OkHttpClientFactory(networkModule.navigator, loggingInterceptorFactory, authInterceptorFactory, applicationProvider);
        if (!(okHttpClientFactory instanceof DoubleCheck)) {
            okHttpClientFactory = DoubleCheck.provider(okHttpClientFactory);
        }
        okHttpClientProvider = okHttpClientFactory;
        // Retrofit takes the cached client and Gson providers, so everything built from it shares
        // one OkHttpClient and one Gson.
        Provider retrofitFactory = new RetrofitFactory(networkModule.navigator, gsonProvider, okHttpClientFactory);
        if (!(retrofitFactory instanceof DoubleCheck)) {
            retrofitFactory = DoubleCheck.provider(retrofitFactory);
        }
        retrofitProvider = retrofitFactory;
        // Same delegate object stored in apiServiceProvider, held as a plain Provider for
        // setDelegate.
        Provider<ApiService> apiService = apiServiceProvider;
        Provider apiServiceFactory = new ApiServiceFactory(serviceModule, retrofitFactory);
        if (!(apiServiceFactory instanceof DoubleCheck)) {
            apiServiceFactory = DoubleCheck.provider(apiServiceFactory);
        }
        // Closes the cycle: from here on, apiServiceProvider.get() returns the cached ApiService
        // built through Retrofit. This must stay last, after every provider the ApiService factory
        // depends on has been created.
        DelegateFactory.setDelegate(apiService, apiServiceFactory);
    }

    /**
     * Each get() returns the cached instance, so injecting again does not build new services.
     */
    public void inject(LoginViewModel loginViewModel) {
        loginViewModel.apiService = apiServiceProvider.get();
        loginViewModel.preference = preferenceProvider.get();
    }

    public void inject(PreLoginViewModel preLoginViewModel) {
        preLoginViewModel.apiService = apiServiceProvider.get();
        Preference preference = preferenceProvider.get();
    }

    /**
     * Alias that performs the same injection as inject(PreLoginViewModel).
     */
    public void injectTokenHolder(PreLoginViewModel preLoginViewModel) {
        inject(preLoginViewModel);
    }

    public void inject(ExamStatusViewModel examStatusViewModel) {
        examStatusViewModel.apiService = apiServiceProvider.get();
    }

    public void inject(OnlineClassViewModel onlineClassViewModel) {
        onlineClassViewModel.apiService = apiServiceProvider.get();
    }

    /**
     * Alias for inject(OnlineClassViewModel).
     */
    public void injectLoginActivity(OnlineClassViewModel onlineClassViewModel) {
        inject(onlineClassViewModel);
    }

    public void inject(AbsenteeViewModel absenteeViewModel) {
        absenteeViewModel.apiService = apiServiceProvider.get();
    }

    /**
     * Gives the homework view model both the shared ApiService and the shared DbDao.
     */
    public void injectAttendanceActivity(app.data.viewmodel.HomeWorkViewModel homeWorkViewModel) {
        homeWorkViewModel.apiService = apiServiceProvider.get();
        homeWorkViewModel.dbDao = dbDaoProvider.get();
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

    /**
     * Both this method and injectNoticeActivity only forward to inject(TimeTableViewModel).
     */
    public void injectTokenHolder(TimeTableViewModel timeTableViewModel) {
        inject(timeTableViewModel);
    }

    public void injectNoticeActivity(TimeTableViewModel timeTableViewModel) {
        inject(timeTableViewModel);
    }

    /**
     * Forwards to inject(AddAttendanceViewModel).
     */
    public void injectAssignmentActivity(AddAttendanceViewModel addAttendanceViewModel) {
        inject(addAttendanceViewModel);
    }

    /**
     * Only the ApiService is set; this view model gets no DbDao here.
     */
    public void inject(app.onlineclass.viewmodel.ClassListViewModel classListViewModel) {
        classListViewModel.apiService = apiServiceProvider.get();
    }

    /**
     * Sets the ApiService and DbDao, the same pair the timetable and student list view models
     * receive.
     */
    public void inject(ExamScheduleViewModel examScheduleViewModel) {
        examScheduleViewModel.apiService = apiServiceProvider.get();
        examScheduleViewModel.dbDao = dbDaoProvider.get();
    }
}
