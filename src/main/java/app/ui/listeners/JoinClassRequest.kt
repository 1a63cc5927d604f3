/*
 * A suspend block meant for a liveData builder: invoking it with the builder's scope runs
 * studentJoinClassCoroutine on that scope with the stored view model and class id.
 */
package app.ui.listeners

import androidx.lifecycle.LiveDataScope
import dynamic.school.data.model.ApiCommonResponseModel
import dynamic.school.data.remote.apiresponse.Resource
import kotlin.coroutines.Continuation

/** The live-data block that joins the running online class [rid] (see [studentJoinClassCoroutine]). */
class JoinClassRequest(
    private val viewModel: BannerViewModel,
    private val rid: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (LiveDataScope<Resource<ApiCommonResponseModel>>) -> Unit {
    override suspend fun invoke(scope: LiveDataScope<Resource<ApiCommonResponseModel>>) =
        scope.studentJoinClassCoroutine(viewModel, rid)
}
