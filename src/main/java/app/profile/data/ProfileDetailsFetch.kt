package app.profile.data

import app.ui.bindings.toErrorResource
import c1.t.v
import dynamic.school.data.model.UserDetailsResponseModel
import dynamic.school.data.remote.apiresponse.Resource

class ProfileDetailsFetch(
    private val viewModel: ProfileViewModel
) : suspend (v<Resource<UserDetailsResponseModel>>) -> Unit {

    override suspend fun invoke(collector: v<Resource<UserDetailsResponseModel>>) {
        try {
            val model = viewModel.apiService.getUserDetails()
            collector.a(Resource.success(model!!))
        } catch (e: Exception) {
            collector.a(e.toErrorResource(Resource.Companion, null))
        }
    }
}
