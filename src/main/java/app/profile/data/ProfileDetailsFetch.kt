/*
 * Fetches user details from the view model's API service and emits one resource into a LiveData
 * scope: success on a result, error on any exception.
 */
package app.profile.data

import app.ui.bindings.toErrorResource
import androidx.lifecycle.LiveDataScope
import dynamic.school.data.model.UserDetailsResponseModel
import dynamic.school.data.remote.apiresponse.Resource
import kotlin.coroutines.Continuation

class ProfileDetailsFetch(
    private val viewModel: ProfileViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (LiveDataScope<Resource<UserDetailsResponseModel>>) -> Unit {

    override suspend fun invoke(collector: LiveDataScope<Resource<UserDetailsResponseModel>>) {
        try {
            val model = viewModel.apiService.getUserDetails()
            // A null model throws at !!, so the catch below emits an error resource instead.
            collector.emit(Resource.success(model!!))
        } catch (e: Exception) {
            collector.emit(e.toErrorResource(Resource.Companion, null))
        }
    }
}
