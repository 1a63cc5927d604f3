/*
 * Holds a title and a color, both as Int values, for a home category card.
 */
package dynamic.school.data.model.teachermodel

data class HomeCategoryCardModel(
    val title: Int,
    val color: Int,
)
