/*
 * Tells whether year, month (1-based) and day name a real day, by building the Calendar and
 * checking that all three fields come back unchanged.
 */
package obtavex.commons;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

import java.util.Calendar;

public final class date$correct_date_QMARK_ extends AFunction {
    public static final Var calendarVar = RT.var("obtavex.commons.date", "calendar");

    public Object invoke(Object year, Object month, Object day) {
        // A lenient Calendar rolls a day that does not exist into another one; the fields then differ.
        Calendar cal = (Calendar) ((IFn) calendarVar.getRawRoot()).invoke(year, month, day);
        // Month 2 with day 30 rolls into month 3, so the month check fails; month 13 rolls into
        // the next year and fails the year check.
        return cal.get(Calendar.YEAR) == RT.intCast(year) && cal.get(Calendar.MONTH) + 1 == RT.intCast(month)
                && cal.get(Calendar.DAY_OF_MONTH) == RT.intCast(day);
    }
}
