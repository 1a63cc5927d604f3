package app.onlineexam.list

import app.ui.bindings.toErrorResource
import c1.t.v
import dynamic.school.data.model.ForTypeModel
import dynamic.school.data.model.commonmodel.onlineexam.OnlineExamModel
import dynamic.school.data.remote.apiresponse.Resource

class OnlineExamListFetch(
    private val viewModel: OnlineExamListViewModel,
    private val request: ForTypeModel
) : suspend (v<Resource<List<OnlineExamModel>>>) -> Unit {

    override suspend fun invoke(collector: v<Resource<List<OnlineExamModel>>>) {
        try {
            val resultList = viewModel.apiService.getOnlineExam(request)
            collector.a(Resource.success(resultList))
            viewModel.onlineExams.i(resultList)
        } catch (e: Exception) {
            collector.a(e.toErrorResource(Resource.Companion, null))
        }
    }
}
