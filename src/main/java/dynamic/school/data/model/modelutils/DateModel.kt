/*
 * Mutable date holder that pairs eng and nep year-month-day values with timeInMillis, an isAd flag
 * and display text; every field defaults to zero, false or empty.
 */
package dynamic.school.data.model.modelutils

data class DateModel(
    var engYear: Int = 0,
    var engMonth: Int = 0,
    var engDay: Int = 0,

    var nepYear: Int = 0,
    var nepMonth: Int = 0,
    var nepDay: Int = 0,

    var timeInMillis: Long = 0L,

    var isAd: Boolean = false,

    var displayFormattedDate: String = ""


)
