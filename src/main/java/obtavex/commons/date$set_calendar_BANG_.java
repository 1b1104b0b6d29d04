/*
 * Sets a Calendar's zone, its 1-based date and its time of day in place through the two setters,
 * then returns that same Calendar, so the caller's object changes as well.
 */
package obtavex.commons;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

import java.util.Calendar;
import java.util.TimeZone;

public final class date$set_calendar_BANG_ extends AFunction {
    public static final Var setCalendarDateVar = RT.var("obtavex.commons.date", "set-calendar-date!");
    public static final Var setCalendarTimeVar = RT.var("obtavex.commons.date", "set-calendar-time!");

    public Object invoke(Object cal, Object year, Object month, Object day, Object hour, Object minute, Object sec,
            Object millisec, Object timezone) {
        // The zone goes first, so the fields set next are read in it.
        ((Calendar) cal).setTimeZone((TimeZone) timezone);
        ((IFn) setCalendarDateVar.getRawRoot()).invoke(cal, year, month, day);
        // set-calendar-time! returns cal, which is then this fn's result.
        return ((IFn) setCalendarTimeVar.getRawRoot()).invoke(cal, hour, minute, sec, millisec);
    }
}
