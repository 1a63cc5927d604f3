/*
 * Wraps five top-level functions as LiveData builders, each handed this view model, and keeps a
 * shared list of answer statuses for the exam status screens to observe.
 */
package app.onlineexam.status

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.liveData
import dynamic.school.data.model.AttachFileModel
import dynamic.school.data.model.commonmodel.onlineexam.AnswerModel
import dynamic.school.data.model.commonmodel.onlineexam.EndOnlineExamModel
import dynamic.school.data.model.commonmodel.onlineexam.ExamSetUpIdModel
import dynamic.school.data.model.commonmodel.onlineexam.OnlineExamAnswerStatusModel
import dynamic.school.data.model.commonmodel.onlineexam.StartOnlineExamReqParam
import dynamic.school.data.remote.apiService.ApiService

class ExamStatusViewModel : ViewModel() {
    lateinit var apiService: ApiService
    val examStatuses = MutableLiveData<List<OnlineExamAnswerStatusModel>>()

    /**
     * postValue lets any thread update the list, and the copy keeps later changes to the caller's
     * list out of what observers receive.
     */
    fun postStatuses(statuses: List<OnlineExamAnswerStatusModel>) = examStatuses.postValue(ArrayList(statuses))
    /**
     * Each call returns a fresh LiveData whose block runs only once it gains an active observer,
     * so calling twice runs the work twice.
     */
    fun getExamDetails(id: ExamSetUpIdModel) = liveData { getOnlineExamDetailsById(this@ExamStatusViewModel, id) }
    fun startOnlineExam(request: StartOnlineExamReqParam) = liveData { startOnlineExam(this@ExamStatusViewModel, request) }
    fun getExamQuestions(id: ExamSetUpIdModel) = liveData { getOnlineExamQuestion(this@ExamStatusViewModel, id) }
    fun submitAnswer(answer: AnswerModel, files: ArrayList<AttachFileModel>) = liveData { submitAnswer(this@ExamStatusViewModel, answer, files) }
    fun endOnlineExam(model: EndOnlineExamModel) = liveData { endOnlineExam(this@ExamStatusViewModel, model) }
}
