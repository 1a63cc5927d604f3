/*
 * The states an answer can be in: answered, reported, skipped or pending.
 */
package dynamic.school.data.enums

enum class AnswerStatus {
    ANSWERED,
    REPORTED,
    SKIPPED,
    PENDING
}
