package app.student.homework.viewmodel

import androidx.lifecycle.LiveDataScope
import app.ui.bindings.toErrorResource
import dynamic.school.data.model.studentmodel.StudentProfileResModel
import dynamic.school.data.remote.apiresponse.Resource

private suspend fun LiveDataScope<Resource<StudentProfileResModel>>.getStudentProfileCoroutine(viewModel: StudentProfileViewModel) {
    try {
        val studentListResModel = viewModel.apiService.getStudentProfile()
        this.emit(Resource.success(studentListResModel))
    } catch (e: Exception) {
        this.emit(e.toErrorResource())
    }
}
