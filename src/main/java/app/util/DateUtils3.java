/*
 * Converts the server's "yyyy-MM-dd'T'HH:mm:ss" timestamps into display strings. It switches to
 * converted calendar values when AppState.isBs is set, and to Nepali month names or digits when
 * AppState.language is "ne". Most methods reuse the shared formatters at the top. Each string
 * method catches every exception and returns an empty result instead of throwing, except toDateAD,
 * which returns its input. Besides formatting, it offers day arithmetic, a today check and an exam
 * timing state worked out from a start time and a duration in minutes.
 */
package app.util;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

import app.ui.base.AppState;
import timber.log.Timber;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class DateUtils3 {

    public final static DateUtils3 INSTANCE= new DateUtils3();
    public final static Calendar calendar = Calendar.getInstance();
    /**
     * Server timestamp pattern with no zone, so text is read and written in the device's default
     * time zone.
     */
    public static final SimpleDateFormat dateTimeFormat = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss");
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd");
    public static final SimpleDateFormat displayDateFormat = new SimpleDateFormat("dd MMM, yyyy");
    public static final SimpleDateFormat timeAmPmFormat = new SimpleDateFormat("hh:mm a");
    public static final SimpleDateFormat dateTimeAmPmFormat = new SimpleDateFormat("yyyy-MM-dd, hh:mm a");

    /**
     * Returns the 24-hour HH:mm part of a server timestamp, e.g. "...T14:05:00" gives "14:05";
     * input that fails to parse gives "".
     */
    public final String extractTime(String incomingDate) {
        String a = "";
        try {
            String str = "recevie data is " + incomingDate;
            Timber.d(str, new Object[0]);
            Date parseDate = dateTimeFormat.parse(incomingDate);
            SimpleDateFormat sdfDateTime = new SimpleDateFormat("HH:mm");
            a = sdfDateTime.format(parseDate);
            Timber.d("eextract date is " + a);
            Intrinsics.checkNotNullExpressionValue(a, "a");
        } catch (Exception exception) {
            a = "";
        }
        return a;
    }
    public final String formatDisplayDate(String dateString) {
        try {
            String a;
            // Parsing first means a string not in the server pattern falls to the catch and yields
            // "", even in BS mode, where parseDate itself is not used.
            Date parseDate = dateTimeFormat.parse(dateString);

            Intrinsics.checkNotNull(dateString);
            // Takes the text before "T" and splits it on "-" so that year, month and day reach the
            // BS call as ints; the last flag is true only when the language is "en".
            List numericDate = StringsKt.split(StringsKt.substringBefore(dateString, "T", dateString), new String[]{"-"}, false, 0);
            if (AppState.isBs) {
                a = d1.l.a.i.b.a(Integer.parseInt((String)numericDate.get(0)), Integer.parseInt((String)numericDate.get(1)), Integer.parseInt((String)numericDate.get(2)), Intrinsics.areEqual(AppState.language, "en"));
            } else {
                a = displayDateFormat.format(parseDate);
            }

            Intrinsics.checkNotNullExpressionValue(a, "if (GlobalObj.isBs) {\n  \u2026(parseDate)\n            }");
            return a;
        } catch (Exception exception) {
            return "";
        }
    }

    /**
     * Returns {year, month name, day}, or three empty strings on any failure.
     */
    public final String[] splitDate(String dateString) {
        try {
            if (AppState.isBs) {
                Intrinsics.checkNotNull(dateString);
                // This branch never parses with dateTimeFormat, so any text whose part before "T"
                // holds three dash-separated ints is accepted.
                List splitDate = StringsKt.split(StringsKt.substringBefore(dateString, "T", dateString), new String[]{"-"}, false, 0);
                d1.l.a.i.c.a bsDate = d1.l.a.i.c.b.a(new d1.l.a.i.c.a(Integer.parseInt((String)splitDate.get(0)), Integer.parseInt((String)splitDate.get(1)), Integer.parseInt((String)splitDate.get(2))));
                int month = bsDate.b;
                String monthName;
                if (Intrinsics.areEqual(AppState.language, "ne")) {
                    // Field b is used as a month number: 1 to 12 picks entry b-1 of table b (for
                    // "ne") or of table c, and anything else gives an empty name.
                    monthName = 1 <= month && 12 >= month ? d1.l.a.i.a.b[month - 1] : "";
                } else if (1 <= month && 12 >= month) {
                    monthName = d1.l.a.i.a.c[month - 1];
                } else {
                    monthName = "";
                }

                return new String[]{String.valueOf(bsDate.a), monthName, String.valueOf(bsDate.c)};
            } else {
                Date parseDate = dateTimeFormat.parse(dateString);
                // The MMM pattern gives a month abbreviation in the default locale, and splitting
                // the result on "-" yields the year, that abbreviation and the day.
                String formattedDate = new SimpleDateFormat("yyyy-MMM-dd").format(parseDate);
                Intrinsics.checkNotNullExpressionValue(formattedDate, "formattedDate");
                List parts = StringsKt.split((CharSequence)formattedDate, new String[]{"-"}, false, 0);
                return new String[]{(String)parts.get(0), (String)parts.get(1), (String)parts.get(2)};
            }
        } catch (Exception exception) {
            return new String[]{"", "", ""};
        }
    }

    public final String formatDateTime(String dateString) {
        try {
            String a;
            Date parseDate = dateTimeFormat.parse(dateString);

            Intrinsics.checkNotNull(dateString);
            List numericDate = StringsKt.split(StringsKt.substringBefore(dateString, "T", dateString), new String[]{"-"}, false, 0);
            if (AppState.isBs) {
                // The BS date is joined to the 12-hour time from getTimeFromDate with a comma and
                // two spaces.
                a = d1.l.a.i.b.a(Integer.parseInt((String)numericDate.get(0)), Integer.parseInt((String)numericDate.get(1)), Integer.parseInt((String)numericDate.get(2)), Intrinsics.areEqual(AppState.language, "en")) + ",  " + this.getTimeFromDate(dateString);
            } else {
                a = dateTimeAmPmFormat.format(parseDate);
            }

            Intrinsics.checkNotNullExpressionValue(a, "if (GlobalObj.isBs) {\n  \u2026(parseDate)\n            }");
            return a;
        } catch (Exception exception) {
            return "";
        }
    }

    // A deadline as the edit dialog shows it ("yyyy-MM-dd, hh:mm a") in the server's AD form; other text is kept.
    public final String toDateAD(String dateString) {
        try {
            // The 12-hour part becomes 24-hour time, so "02:30 PM" comes out as "14:30:00" after
            // the T; seconds are always 00 because the input has none.
            return dateTimeFormat.format(dateTimeAmPmFormat.parse(dateString));
        } catch (Exception exception) {
            return dateString;
        }
    }

    public final String formatLocalizedDate(String dateString) {
        String result = "";
        try {
            Timber.d("date is " + dateString, new Object[0]);
            Date parseDate = dateTimeFormat.parse(dateString);

            String datePart = null;
            if (dateString != null) {
                datePart = StringsKt.substringBefore(dateString, "T", dateString);
            }
            Intrinsics.checkNotNull(datePart);
            List dateParts = StringsKt.split(datePart, new String[]{"-"}, false, 0);

            String a;
            if (AppState.isBs) {
                d1.l.a.i.c.a bsDate = d1.l.a.i.c.b.a(new d1.l.a.i.c.a(Integer.parseInt((String)dateParts.get(0)), Integer.parseInt((String)dateParts.get(1)), Integer.parseInt((String)dateParts.get(2))));
                // Parts are joined without zero padding, so a month of 4 prints as "4", not "04".
                a = bsDate.a + "-" + bsDate.b + "-" + bsDate.c;
                if (Intrinsics.areEqual(AppState.language, "ne")) {
                    if (a != null) {
                        char[] chars = a.toCharArray();
                        Intrinsics.checkNotNullExpressionValue(chars, "(this as java.lang.String).toCharArray()");
                        // replace each digit with its Nepali counterpart
                        StringBuilder localized = new StringBuilder();
                        for (char it : chars) {
                            if (Character.isDigit(it)) {
                                localized.append(d1.l.a.i.a.a[Integer.parseInt(String.valueOf(it))]);
                            } else {
                                localized.append(it);
                            }
                        }
                        a = localized.toString();
                    } else {
                        a = "";
                    }
                }
            } else {
                // AD mode gives zero-padded "yyyy-MM-dd"; a failed parse or conversion leaves
                // result as "".
                a = dateFormat.format(parseDate);
            }

            Intrinsics.checkNotNullExpressionValue(a, "if (GlobalObj.isBs) {\n  \u2026(parseDate)\n            }");
            result = a;
        } catch (Exception exception) {
        }
        return result;
    }


    /**
     * Always AD: reformats the server timestamp to "yyyy-MM-dd" whatever isBs says, or returns ""
     * if it does not parse.
     */
    public final String formatNumericDate(String dateString) {
        try {
            String a;
            Date parseDate = dateTimeFormat.parse(dateString);

            a = dateFormat.format(parseDate);
            Intrinsics.checkNotNullExpressionValue(a, "sdf_num_date.format(parseDate)");
            return a;

        } catch (Exception exception) {
            return "";
        }

    }

    public final String getDateAfterDays(int days) {
        Calendar cal = Calendar.getInstance();
        cal.setTime(new Date());
        // Field 5 is DAY_OF_MONTH, and add carries over into months and years; negative days go
        // back.
        cal.add(5, days);
        // Fields 1, 2 and 5 are YEAR, MONTH and DAY_OF_MONTH; MONTH counts from 0, hence the +1,
        // and nothing is zero-padded, so the ninth day of March ends in "-3-9".
        return cal.get(1) + "-" + (cal.get(2) + 1) + "-" + cal.get(5);

    }

    public final int getCurrentDayOfWeek() {
        // Calendar numbering runs from 1 for Sunday to 7 for Saturday, in the default time zone.
        return Calendar.getInstance().get(Calendar.DAY_OF_WEEK);
    }

    public final String formatDate(Date date) {
        Intrinsics.checkNotNullParameter(date, "date");
        Calendar cal = Calendar.getInstance();
        cal.setTime(date);
        // Same unpadded year-month-day form as getDateAfterDays.
        return cal.get(1) + "-" + (cal.get(2) + 1) + "-" + cal.get(5);
    }

    public final kotlin.Pair<Long, String> getExamStatus(String startDate, double duration) {
        Intrinsics.checkNotNullParameter(startDate, "startDate");

        try {
            Date sd = dateTimeFormat.parse(startDate);
            Intrinsics.checkNotNullExpressionValue(sd, "sdf_date_time.parse(startDate)");
            long startMillis = sd.getTime();
            long currentTimeMillis = System.currentTimeMillis();
            // Duration is in minutes: 90 adds 90 × 60 × 1000 = 5,400,000 ms to the start.
            double endTimeMillis = duration * 60 * 1000 + startMillis;
            double currentMillis = currentTimeMillis;
            kotlin.Pair<Long, String> status;
            // Both ends are inclusive. Between start and end the pair holds the ms left until the
            // end: a 10:00 start, 60 minutes and now at 10:30 give 1,800,000. Before the start it
            // holds the ms until the start, and after the end it holds 0.
            if (currentMillis <= endTimeMillis && currentTimeMillis >= startMillis) {
                status = new kotlin.Pair<>((long) (endTimeMillis - currentMillis), "exam_continue");
            } else if (startMillis > currentTimeMillis) {
                status = new kotlin.Pair<>(startMillis - currentTimeMillis, "exam_upcoming");
            } else {
                status = new kotlin.Pair<>(0L, "exam_finish");
            }

            return status;
        } catch (Exception exception) {
            // A start that does not parse is treated as a finished exam.
            return new kotlin.Pair<>(0L, "exam_finish");
        }
    }

    public final boolean isToday(long time) {
        Calendar now = Calendar.getInstance();
        now.setTime(new Date());
        // Fields 11 to 14 are HOUR_OF_DAY, MINUTE, SECOND and MILLISECOND, so zeroing them moves
        // now to local midnight.
        now.set(11, 0);
        now.set(12, 0);
        now.set(13, 0);
        now.set(14, 0);
        Intrinsics.checkNotNullExpressionValue(now, "calendar");
        long startTime = now.getTimeInMillis();
        // True for epoch millis in the half-open range from that midnight to 86,400,000 ms later.
        return startTime <= time && 86400000+startTime > time;
    }
    public final String getTimeFromDate(String dateString) {
        String time;
        try {
            // Uses its own formatter with the server pattern and prints 12-hour time in the
            // default locale, e.g. "...T14:30:00" gives "02:30 PM"; failures are logged and give
            // "".
            Date date = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss").parse(dateString);
            time = timeAmPmFormat.format(date);
            Intrinsics.checkNotNullExpressionValue(time, "sdf_time_am_pm.format(date)");
            return time;
        } catch (Exception exception) {
            Timber.e("getTimeFromDate exception "+exception);
            time = "";
            return time;
        }
    }


}
