/*
 * Holds a title and an icon, both as Int values, for a nested home card.
 */
package dynamic.school.data.model.teachermodel

data class HomeNestedCardModel(
    val title: Int,
    val icon: Int
)
