/*
 * Wraps one notice-list request for a LiveData builder: collect must run within the scope's
 * coroutine, and results reach observers only through emit.
 */
package app.prelogin

import androidx.lifecycle.LiveDataScope
import app.ui.bindings.toErrorResource
import dynamic.school.data.model.commonmodel.general.NoticeModel
import dynamic.school.data.remote.apiresponse.Resource

/** Body of [PreLoginViewModel.getNoticeBoard]: fetches the notice list and emits it, or an error [Resource]. */
internal class NoticeBoardCollector(
    private val viewModel: PreLoginViewModel,
    private val collector: LiveDataScope<Resource<List<NoticeModel>>>,
) {
    suspend fun collect() {
        try {
            // Any exception from the request skips the success emit and goes to the catch below.
            val noticeList = Resource.success(viewModel.apiService.getNoticeList())
            collector.emit(noticeList)
        } catch (ex: Exception) {
            collector.emit(toErrorResource(ex, Resource.Companion, null))
        }
    }
}
