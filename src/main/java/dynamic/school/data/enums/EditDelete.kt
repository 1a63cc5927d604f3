/*
 * Tells an edit action apart from a delete action.
 */
package dynamic.school.data.enums

enum class EditDelete {
    EDIT,
    DELETE
}
