/*
 * Tests obtavex.commons.date: building dates and calendars with an optional zone, reading fields,
 * validating, setting, adding and formatting. call applies a date var by name to its arguments,
 * and f prints a date down to milliseconds. Months are 1-based, as 2 gives February in the
 * expected strings.
 */
package obtavex.commons;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;

import clojure.java.api.Clojure;
import clojure.lang.IFn;
import clojure.lang.RT;

import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.TimeZone;

import org.junit.BeforeClass;
import org.junit.Test;

public class DateTest {
    @BeforeClass
    public static void load() {
        Clojure.var("clojure.core", "require").invoke(Clojure.read("obtavex.commons.date"));
    }

    private static Object call(String name, Object... args) {
        // RT.seq of an empty array is null, and applyTo then calls the zero-argument invoke, which
        // is what now and default-timezone need.
        return Clojure.var("obtavex.commons.date", name).applyTo(RT.seq(args));
    }

    private static String f(Object date) {
        return (String) call("simple-date-format", "yyyy-MM-dd HH:mm:ss.SSS", date);
    }

    // 2024-02-29 13:45:30.250 in the default zone; every local-time result below holds in any zone.
    private static Date d() {
        return (Date) call("date", 2024L, 2L, 29L, 13L, 45L, 30L, 250L);
    }

    @Test
    public void building() {
        Object utc = call("timezone", "UTC");
        // A UTC zone makes the resulting millis independent of the default zone.
        assertEquals(1704067200000L, ((Date) call("date", 2024L, 1L, 1L, 0L, 0L, 0L, 0L, utc)).getTime());
        // The same instant seen from Tokyo, so a given zone is honoured whatever the default one.
        Object tokyo = call("timezone", "Asia/Tokyo");
        Calendar cal = (Calendar) call("calendar", 2024L, 1L, 1L, 9L, 0L, 0L, 0L, tokyo);
        assertEquals(1704067200000L, cal.getTimeInMillis());
        assertEquals(tokyo, cal.getTimeZone());
        assertEquals(TimeZone.getDefault(), call("default-timezone"));
        // Without a zone argument the calendar takes the default zone.
        assertEquals(TimeZone.getDefault(), ((Calendar) call("calendar", 2024L, 2L, 29L)).getTimeZone());
        assertEquals("2024-02-29 13:45:30.250", f(d()));
        // Omitted time parts default to zero, first the milliseconds and then the whole time of
        // day.
        assertEquals("2024-02-29 13:45:30.000", f(call("date", 2024L, 2L, 29L, 13L, 45L, 30L)));
        assertEquals("2024-02-29 00:00:00.000", f(call("date", 2024L, 2L, 29L)));
        assertEquals(d(), ((Calendar) call("calendar-from-date", d())).getTime());
    }

    @Test
    public void readingFields() {
        Date d = d();
        Object[] got = new Object[8];
        String[] names = { "year", "month", "day", "hour", "minute", "sec", "millisec", "weekday" };
        for (int i = 0; i < names.length; i++) {
            got[i] = call(names[i], d);
        }
        // weekday follows Calendar's numbering, where Sunday is 1, so this Thursday reads 5;
        // month, unlike Calendar.MONTH, is 1-based.
        assertEquals(Arrays.asList(2024L, 2L, 29L, 13L, 45L, 30L, 250L, 5L), Arrays.asList(got));
        // A unit may be Calendar's own int as well as a Long.
        assertEquals(45L, call("date-unit", d, Calendar.MINUTE));
        // date-unit-fn returns a one-argument reader bound to the given unit.
        assertEquals(30L, ((IFn) call("date-unit-fn", (long) Calendar.SECOND)).invoke(d));
    }

    @Test
    public void correctDate() {
        // 2024 is a leap year, so February 29 is valid, while 2023 has no such day.
        assertEquals(Boolean.TRUE, call("correct-date?", 2024L, 2L, 29L));
        assertEquals(Boolean.FALSE, call("correct-date?", 2023L, 2L, 29L));
        // An overflowing day or month is rejected, not rolled into the next month or year.
        assertEquals(Boolean.FALSE, call("correct-date?", 2024L, 4L, 31L));
        assertEquals(Boolean.FALSE, call("correct-date?", 2024L, 13L, 1L));
    }

    @Test
    public void setting() {
        Date d = d();
        // set-date keeps the time of day, and set-time keeps the date.
        assertEquals("2020-12-31 13:45:30.250", f(call("set-date", d, 2020L, 12L, 31L)));
        // With three parts, set-time zeroes the milliseconds; a fourth part sets them.
        assertEquals("2024-02-29 08:05:00.000", f(call("set-time", d, 8L, 5L, 0L)));
        assertEquals("2024-02-29 08:05:01.002", f(call("set-time", d, 8L, 5L, 1L, 2L)));
        assertEquals("2024-02-29 00:00:00.000", f(call("start-of-day", d)));
        assertEquals("2024-02-01 00:00:00.000", f(call("start-of-month", d)));
        // d is unchanged, so the setters return new dates and leave their argument alone.
        assertEquals(d(), d);
    }

    @Test
    public void adding() {
        Date d = d();
        // Two days from the 28th cross February 29 into March.
        assertEquals("2024-03-01 00:00:00.000", f(call("add-days", call("date", 2024L, 2L, 28L), 2L)));
        // January 31 plus one month is clamped to the last day of February.
        assertEquals("2024-02-29 00:00:00.000", f(call("add-months", call("date", 2024L, 1L, 31L), 1L)));
        assertEquals("2024-02-28 23:45:30.250", f(call("add-hours", d, -14L)));
        // One year after a leap day clamps to February 28.
        assertEquals("2025-02-28 13:45:30.250", f(call("add-years", d, 1L)));
        assertEquals("2024-02-29 13:44:30.250", f(call("add-date-unit", d, Calendar.MINUTE, -1L)));
        Object addSecs = call("add-date-unit-fn", (long) Calendar.SECOND);
        // 30 seconds added to 30.250 roll the minute over to 46.
        assertEquals("2024-02-29 13:46:00.250", f(((IFn) addSecs).invoke(d, 30L)));
        assertEquals(d(), d);
    }

    @Test
    public void now() {
        long before = System.currentTimeMillis();
        Date now = (Date) call("now");
        // The returned instant lies between two readings of the clock taken around the call.
        assertTrue(before <= now.getTime() && now.getTime() <= System.currentTimeMillis());
        // Each call builds a new Date object.
        assertNotSame(now, call("now"));
    }

    @Test
    public void formatting() {
        // 'h' is a quoted literal in the pattern, and yy prints a two-digit year.
        assertEquals("29/02/24 13h", call("simple-date-format", "dd/MM/yy HH'h'", d()));
    }
}
