/*
 * Marks an item as homework or as an assignment.
 */
package dynamic.school.data.enums

enum class HomeWorkOrAssignment {
    HOMEWORK,
    ASSIGNMENT
}
