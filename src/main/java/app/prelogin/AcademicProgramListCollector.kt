package app.prelogin

import androidx.lifecycle.LiveDataScope
import app.ui.bindings.toErrorResource
import dynamic.school.data.model.commonmodel.general.AcademicProgramModel
import dynamic.school.data.remote.apiresponse.Resource

/**
 * Body of [PreLoginViewModel.getAcademicsProgramList]: fetches the academic-program list and
 * emits it, or an error [Resource] if the request or the emit fails.
 */
internal class AcademicProgramListCollector(
    private val viewModel: PreLoginViewModel,
    private val collector: LiveDataScope<Resource<List<AcademicProgramModel>>>,
) {
    suspend fun collect() {
        try {
            val programList = Resource.success(viewModel.apiService.getAcademicProgramList())
            collector.emit(programList)
        } catch (ex: Exception) {
            collector.emit(toErrorResource(ex, Resource.Companion, null))
        }
    }
}
