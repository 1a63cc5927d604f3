package dynamic.school.common;

import org.junit.Test;

import java.util.Calendar;
import java.util.List;

import dynamic.school.data.model.modelutils.DateKojo;

import static org.junit.Assert.assertEquals;

/** A date built from its BS values carries the instant of the same day in AD. */
public class DateKojoTest {
    @Test
    public void bsDateHasTheTimestampOfItsAdDay() {
        Calendar day = Calendar.getInstance();
        day.setTimeInMillis(DateKojo.Companion.from(2081, 1, 1, 0, false, "", "").getTimestamp()); // Baisakh 1, 2081
        assertEquals(List.of(2024, Calendar.APRIL, 13), List.of(day.get(Calendar.YEAR), day.get(Calendar.MONTH), day.get(Calendar.DAY_OF_MONTH)));
    }
}
