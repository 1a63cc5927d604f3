package selectquestions

import dynamic.school.data.model.commonmodel.onlineexam.OnlineExamAnswerStatusModel

/** The questionnaire, told which question the student picked in [SelectQuestionBottomSheet]. */
interface EditQuestionListener {
    fun navigateToQuestion(statusModel: OnlineExamAnswerStatusModel)
}
