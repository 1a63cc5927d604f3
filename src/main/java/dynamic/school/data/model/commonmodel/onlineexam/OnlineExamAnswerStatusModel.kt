/*
 * Pairs an answer status, which can be changed, with an index that defaults to -1.
 */
package dynamic.school.data.model.commonmodel.onlineexam

import dynamic.school.data.enums.AnswerStatus

data class OnlineExamAnswerStatusModel(
    var status: AnswerStatus,
    val originalIndex: Int = -1
)
