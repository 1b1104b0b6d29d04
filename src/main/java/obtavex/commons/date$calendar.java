/*
 * Builds a fresh Calendar from a 1-based year, month and day plus time fields. Each shorter arity
 * fills in one default and calls the next: 3 args give midnight, 6 give 0 ms, and 7 take the
 * default zone, read at call time.
 */
package obtavex.commons;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

import java.util.Calendar;

public final class date$calendar extends AFunction {
    public static final Var setCalendarVar = RT.var("obtavex.commons.date", "set-calendar!");
    public static final Var defaultTimezoneVar = RT.var("obtavex.commons.date", "default-timezone");

    public Object invoke(Object year, Object month, Object day, Object hour, Object minute, Object sec,
            Object millisec, Object timezone) {
        // set-calendar! overwrites the date and time-of-day fields of the new instance, so the
        // current time it starts with does not carry into the result.
        return ((IFn) setCalendarVar.getRawRoot()).invoke(Calendar.getInstance(), year, month, day, hour, minute, sec,
                millisec, timezone);
    }

    public Object invoke(Object year, Object month, Object day, Object hour, Object minute, Object sec,
            Object millisec) {
        return invoke(year, month, day, hour, minute, sec, millisec, ((IFn) defaultTimezoneVar.getRawRoot()).invoke());
    }

    public Object invoke(Object year, Object month, Object day, Object hour, Object minute, Object sec) {
        return invoke(year, month, day, hour, minute, sec, 0L);
    }

    public Object invoke(Object year, Object month, Object day) {
        return invoke(year, month, day, 0L, 0L, 0L);
    }
}
