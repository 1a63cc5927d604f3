package app.data

import app.ui.base.AppState
import dynamic.school.data.model.LoginResponseModel

/** The logged-in user as the login code sets it: the session the app keeps in [AppState.user]. */
var userData: LoginResponseModel?
    get() = AppState.user
    set(value) {
        AppState.user = value
    }
