/*
 * Immutable data class holding a title, description and image path; instances compare equal when
 * all three strings match.
 */
package dynamic.school.data.model.commonmodel.general

data class PreLoginSliderModel(
    val title:String,
    val description:String,
    val imagePath:String
)
