/*
 * Shows a splash layout, takes the preference store, DAO and API service from the app's dependency
 * graph, and decides where to go after a 500 ms delay. The delayed block clears the first-run
 * flag, builds the main-screen intent and checks the cached user's token expiry. An expired token
 * with stored credentials starts an asynchronous re-login handled by LoginCallback. Every other
 * path opens the main screen and finishes this activity.
 */
package dynamic.school.ui

import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.widget.TextView
import app.ui.base.AppState
import app.di.AppGraphImpl
import app.ui.listeners.LoginCallback
import androidx.appcompat.app.AppCompatActivity
import dynamic.school.MyApp
import dynamic.school.data.local.database.DbDao
import dynamic.school.data.local.sharedpreference.Preference
import dynamic.school.data.remote.apiService.ApiService
import dynamic.school.yugJyotiAca.R
import java.text.SimpleDateFormat
import java.util.Locale
import timber.log.Timber

class SplashScreenActivity : AppCompatActivity() {
    lateinit var sharedPreferences: Preference

    lateinit var dbDao: DbDao

    lateinit var apiService: ApiService

    /**
     * Assigned only inside the delayed runnable, so calling openMainActivity before it runs throws
     * UninitializedPropertyAccessException.
     */
    lateinit var myIntent: Intent


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_splash_screen)

        findViewById<TextView>(R.id.tvVersion).text = "Version 2.2.9.14"


        // The cast to AppGraphImpl is needed to reach its providers, and it throws
        // ClassCastException for any other component type.
        val b1 = MyApp.getAppComponent() as AppGraphImpl
        sharedPreferences = b1.preferenceProvider.get()
        dbDao = b1.dbDaoProvider.get()
        apiService = b1.apiServiceProvider.get()


        Handler().postDelayed(Runnable {
            val isFirstTime: Boolean = sharedPreferences.isFirstTime
            if (isFirstTime) {
                sharedPreferences.isFirstTime = false
            }
            //Intent to the Main Activity
            myIntent = Intent(this, MainActivity::class.java)

            //check if token valid or not
            if (!AppState.user?.accessToken.isNullOrEmpty()) {

                //find current millis
                val current = System.currentTimeMillis()
                Timber.d("current time is $current")

                // The expiry text must match this English pattern or parse throws ParseException.
                val format = SimpleDateFormat(
                    "EEE, dd MMM yyyy HH:mm:ss z",
                    Locale.ENGLISH
                ).parse(AppState.user!!.expires)
                val tokenExpire = format.time

                Timber.d("token expire in $tokenExpire")


                // Both values are epoch milliseconds. For example, a current time of 2000 against
                // an expiry of 1500 counts as expired.
                if (current > tokenExpire) {
                    //try to re-login
                    val userName = sharedPreferences.userName
                    val password = sharedPreferences.userPass
                    if (!userName.isNullOrEmpty() && !password.isNullOrEmpty()) {
                        val call = apiService.reLoginCallReturn(
                            userName,
                            password
                        )

                        call.enqueue(LoginCallback(this))
                        // Returns without opening the main screen, so this path only waits on the
                        // enqueued call.
                        return@Runnable
                    } else {
                        openMainActivity()
                        return@Runnable
                    }
                }

            }

            openMainActivity()


        }, 500)

    }

    fun openMainActivity() {
        startActivity(myIntent)
        finish()
    }
}
