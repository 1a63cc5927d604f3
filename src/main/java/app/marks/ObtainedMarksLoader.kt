/*
 * Fetches the obtained marks for one exam type and hands the result to a LiveData scope as a
 * Resource. The aggregate flag picks which endpoint is used.
 */
package app.marks

import androidx.lifecycle.LiveDataScope
import app.ui.bindings.toErrorResource
import dynamic.school.data.model.ExamTypeIdModel
import dynamic.school.data.model.studentmodel.studentMarks.ObtainMarksModel
import dynamic.school.data.remote.apiresponse.Resource

internal class ObtainedMarksLoader(
    private val viewModel: MarksObtainedViewModel,
    private val aggregate: Boolean,
    private val examType: ExamTypeIdModel,
) {
    /**
     * A success is emitted only after the fetch returns. Any Exception is turned into an error
     * resource instead of being thrown to the caller.
     */
    suspend fun load(collector: LiveDataScope<Resource<ObtainMarksModel>>) {
        try {
            val model =
                if (aggregate) {
                    viewModel.apiService.getAggregateObtainedMarks(examType)
                } else {
                    viewModel.apiService.getObtainedMarks(examType)
                }
            collector.emit(Resource.success(model))
        } catch (e: Exception) {
            collector.emit(e.toErrorResource())
        }
    }
}
