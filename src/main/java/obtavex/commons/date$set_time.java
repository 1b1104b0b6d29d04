/*
 * Returns a new Date on the same default-zone day with the time of day replaced; the input Date is
 * not changed.
 */
package obtavex.commons;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

import java.util.Calendar;

public final class date$set_time extends AFunction {
    public static final Var calendarFromDateVar = RT.var("obtavex.commons.date", "calendar-from-date");
    public static final Var setCalendarTimeVar = RT.var("obtavex.commons.date", "set-calendar-time!");

    public Object invoke(Object date, Object hour, Object minute, Object sec, Object millisec) {
        Object cal = ((IFn) calendarFromDateVar.getRawRoot()).invoke(date);
        return ((Calendar) ((IFn) setCalendarTimeVar.getRawRoot()).invoke(cal, hour, minute, sec, millisec)).getTime();
    }

    public Object invoke(Object date, Object hour, Object minute, Object sec) {
        // Without millisec, the millisecond is set to 0, so any leftover fraction of a second is
        // dropped.
        return invoke(date, hour, minute, sec, 0L);
    }
}
