package dynamic.school.data.model.modelutils

import java.util.Calendar
import m1.a.a.a.c.a
import m1.a.a.a.c.b
import timber.log.Timber

data class DateKojo(

    var year: String = "",
    var month: String = "",
    var day: String = "",
    var timestamp: Long = 0L,

    var nepaliDate: a? = null,
    var englishDate: a? = null,
    var bsMaxDaysCount: Int = 0,
    var isNepaliDate: Boolean = false,

    var humanReadableNepali: String = "",
    var humanReadableEnglish: String = ""

) {


    private fun isLanguageSetToEnglish(): Boolean {
        return false
    }

    /**
     * When we create date kojo from AD date
     */
    private fun adjustWhenAd() {
        englishDate = a(year.toInt(), month.toInt(), day.toInt())
        nepaliDate = englishDate?.b()
    }


    fun readableDateBasedOnCondition(): String {
        return if (isLanguageSetToEnglish()) {
            readableEnglish()

        } else {
            readableNepali()
        }
    }

    fun readableEnglish(): String {
        return humanReadableEnglish
    }

    fun readableNepali(): String {
        return humanReadableNepali
    }

    companion object {

        /**
         * Create instance of [DateKojo] from AD or BS date values.
         * @param year -> the year in BS or AD format.
         * @param month -> the month in BS or AD format.
         * @param day -> the day in BS or AD format.
         * @param timestamp -> not used; the timestamp is always calculated from the date values.
         * @param isAdDate -> flag to determine if the date is AD or not. If true, year, month and
         * date values should be AD but If, false, it should be the BS value.
         * @return DateKojo instance.
         */
        fun from(
            year: Int,
            month: Int,
            day: Int,
            timestamp: Int = 0,
            isAdDate: Boolean = false,
            humanReadableNepali: String = "",
            humanReadableEnglish: String = ""
        ): DateKojo {

            val numberOfDays = if (isAdDate) {
                val adToBs = a(year, month, day).b()
                b.c(adToBs.a, adToBs.b_3)

            } else {
                b.c(year, month)

            }

            val dateKojo =
                DateKojo(
                    year.toString(),
                    month.toString(),
                    day.toString(),
                    bsMaxDaysCount = numberOfDays,
                    isNepaliDate = !isAdDate,
                    humanReadableNepali = humanReadableNepali,
                    humanReadableEnglish = humanReadableEnglish
                )


            val adDate = if (isAdDate) a(year, month, day) else a(year, month, day).a()
            val calendar = Calendar.getInstance()
            calendar.set(Calendar.MONTH, adDate.b_3 - 1)
            calendar.set(Calendar.YEAR, adDate.a)
            calendar.set(Calendar.DAY_OF_MONTH, adDate.c)
            dateKojo.timestamp = calendar.timeInMillis

            if (isAdDate) {
                // the values are AD, so derive the nepali date from them
                dateKojo.adjustWhenAd()
                // bind the human readable english format
                dateKojo.humanReadableEnglish = dateKojo.englishDate?.d() ?: ""
                // bind the human readable nepali format
                dateKojo.humanReadableNepali = dateKojo.nepaliDate?.e() ?: ""

            }

            dateKojo.readableNepali().let { Timber.d("we have nep : $it") }
            dateKojo.readableEnglish().let { Timber.d("we have eng : $it") }

            Timber.d(dateKojo.toString())

            return dateKojo
        }

        fun from(timestamp: Long): DateKojo {
            val calender = Calendar.getInstance().also {
                it.timeInMillis = timestamp
            }
            return from(
                year = calender.get(Calendar.YEAR),
                month = calender.get(Calendar.MONTH) + 1,
                day = calender.get(Calendar.DATE),
                isAdDate = true,
            )
        }


    }

}
