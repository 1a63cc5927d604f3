/*
 * Starts the process. It plants a log tree, registers the notification-open handler, builds the
 * object graph, and loads the saved session and display settings from Preference into AppState, so
 * screens find them ready. The static getters expose the single instance and only work after
 * onCreate has set it.
 */
package dynamic.school;

import android.app.Application;
import android.content.Context;

import com.google.gson.Gson;

import d1.k.p3;

import app.di.AppGraphBuilder;
import app.di.AppGraphImpl;
import app.notification.NotificationClickHandler;
import app.ui.base.AppState;
import dynamic.school.data.local.sharedpreference.Preference;
import dynamic.school.data.model.LoginResponseModel;
import timber.log.Timber;

/** The application: builds the app's object graph and restores the stored session. */
public class MyApp extends Application {
    public static AppGraphImpl appComponent;
    public static AppGraphImpl appGraph;
    private static MyApp instance;

    public static MyApp getInstance() {
        return instance;
    }

    public static Context getAppContext() {
        return instance.getApplicationContext();
    }

    public static Context getContext() {
        return getAppContext();
    }

    public static AppGraphImpl getAppComponent() {
        return appComponent;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // This is set first so the static context getters work for anything onCreate calls
        // afterwards.
        instance = this;
        if (Timber.treeCount() == 0) {
            Timber.plant(new Timber.DebugTree());
        }
        p3.setNotificationOpenedHandler(new NotificationClickHandler());
        appComponent = new AppGraphBuilder(this).build();
        appGraph = appComponent;
        // Preference comes from the graph, so this line must follow build().
        Preference preference = appComponent.preferenceProvider.get();
        String loginResponse = preference.getLoginResponse();
        // With no stored login (null), AppState.user stays null, meaning nobody is signed in.
        AppState.user = loginResponse == null ? null : new Gson().fromJson(loginResponse, LoginResponseModel.class);
        AppState.language = preference.getAppLanguage();
        AppState.isBs = preference.isBs();
    }
}
