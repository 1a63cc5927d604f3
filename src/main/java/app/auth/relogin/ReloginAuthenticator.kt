/*
 * Recovers from a rejected request by logging in again with the stored user name and password, as
 * an OkHttp Authenticator. On success the new login is saved to preference and AppState, and the
 * original request is retried with the new bearer token. Otherwise the saved session is cleared
 * and the logout handler opens the main activity.
 */
package app.auth.relogin

import app.ui.base.AppState
import dynamic.school.data.local.sharedpreference.Preference
import dynamic.school.data.remote.apiService.ApiService
import com.google.gson.Gson
import okhttp3.Authenticator
import okhttp3.Request
import okhttp3.Response
import okhttp3.Route
import timber.log.Timber
import javax.inject.Provider

class ReloginAuthenticator : Authenticator {

    private val logoutHandler: MainNavigator

    private val preference: Preference

    private val apiServiceProvider: Provider<ApiService>

    constructor (
        logoutHandler: MainNavigator, preference: Preference,
        apiServiceProvider: Provider<ApiService>
    ) {
        this.logoutHandler = logoutHandler
        this.preference = preference
        this.apiServiceProvider = apiServiceProvider
    }

    override fun authenticate(route: Route?, response: Response): Request? {
        return try {

            val res = AppState.user

            val res_token = res?.refreshToken
            // a non-numeric user id throws here and ends in the catch below
            val res_id = res?.userId?.toInt()
            val userName = preference.getUserName()
            val userPass = preference.getUserPass()

            // Without both stored credentials there is nothing to log in with, so the else branch
            // clears the session just as a failed re-login does.
            if (!userName.isNullOrEmpty() && !userPass.isNullOrEmpty()) {


                // The re-login runs synchronously because authenticate must return the retry
                // request directly.
                val reLoginResponse = apiServiceProvider.get()
                    .reLoginCallReturn(userName, userPass).execute()
                if (reLoginResponse.isSuccessful) {
                    val model = reLoginResponse.body()
                    preference.loginResponse = Gson().toJson(model)
                    AppState.user = model

                    val token = model?.accessToken

                    val request: Request = response.request
                    val builder: Request.Builder = request.newBuilder()
                    // Removing before adding leaves a single Authorization header on the retried
                    // copy, replacing the rejected token.
                    builder.removeHeader("Authorization")
                    builder.addHeader("Authorization", "Bearer $token")

                    builder.build()
                } else {
                    Timber.d("myres returning null")
                    preference.loginResponse = null
                    AppState.user = null
                    logoutHandler.startMainActivity()
                    null
                }
            }
            else{
                preference.loginResponse = null
                AppState.user = null
                logoutHandler.startMainActivity()
                null
            }

        } catch (e: Exception) {
            // Any exception, such as a network failure in execute or the id conversion above,
            // returns null without clearing the session, so OkHttp stops retrying and the caller
            // receives the original response.
            null
        }
    }


}
