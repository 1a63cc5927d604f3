package app.onlineexam.question

import app.databinding.ContentBinding
import app.databinding.FragmentVpQuestionBinding
import app.databinding.McqQuestionBindingBase
import app.databinding.RadioListBinding

// The question screens name their layouts' views by id; the shared binding bases hold the same views under
// general names (layout_questionnaire_explain, layout_questionnaire_mcq, fragment_vp_question, fragment_questionnaire).

/** layout_questionnaire_explain (a written answer). */
val ContentBinding.llFileView get() = constraintLayout
val ContentBinding.ibDownload get() = emptyText
val ContentBinding.ivQuestion get() = clearIcon
val ContentBinding.tvCurrentQuestion get() = countText
val ContentBinding.rvAttachFiles get() = listView
val ContentBinding.rvPreviouslySubmitted get() = gridView
val ContentBinding.etAnswer get() = editSearch
val ContentBinding.ibKeyboard get() = backImage
val ContentBinding.ibAttachFile get() = searchIcon
val ContentBinding.ibRecordAudio get() = filterIcon

/** layout_questionnaire_mcq (a multiple-choice answer). */
val RadioListBinding.llFileView get() = rootLayout
val RadioListBinding.ibDownload get() = titleText
val RadioListBinding.ivQuestion get() = iconImage
val RadioListBinding.tvCurrentQuestion get() = footerText
val RadioListBinding.rgMcqAnswers get() = radioGroup
val RadioListBinding.rvMcqOptions get() = recyclerView

/** fragment_vp_question: the report button. */
val FragmentVpQuestionBinding.btnSave get() = tvReportQuestion

/** fragment_questionnaire: the answered/skipped/reported/pending header opens the question list. */
val McqQuestionBindingBase.btnQuestionList get() = llMcqHeader
