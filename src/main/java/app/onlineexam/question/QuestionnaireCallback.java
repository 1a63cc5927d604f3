/*
 * Declares the events a questionnaire screen reports: an answer checked, cleared, skipped or
 * submitted, and the exam closed.
 */
package app.onlineexam.question;

import dynamic.school.data.model.AttachFileModel;
import dynamic.school.data.model.commonmodel.onlineexam.AnswerModel;

import java.util.ArrayList;

public interface QuestionnaireCallback {

    void onAnswerChecked(AnswerModel answerModel);
    void onAnswerCleared(AnswerModel answerModel);
    void onAnswerSkipped(AnswerModel answerModel);
    /**
     * isFinal marks a last submission; attachments carries files sent with it.
     */
    void onAnswerSubmitted(AnswerModel answerModel, boolean isFinal, ArrayList<AttachFileModel> attachments);

    void onExamClosed();
}
