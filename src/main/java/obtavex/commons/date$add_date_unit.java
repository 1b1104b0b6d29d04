/*
 * Returns a new Date moved by value units of the given Calendar field, in the default zone.
 */
package obtavex.commons;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

import java.util.Calendar;

public final class date$add_date_unit extends AFunction {
    public static final Var calendarFromDateVar = RT.var("obtavex.commons.date", "calendar-from-date");

    public Object invoke(Object date, Object unit, Object value) {
        Calendar cal = (Calendar) ((IFn) calendarFromDateVar.getRawRoot()).invoke(date);
        // Calendar.add clamps the day when the target month is shorter, so day 31 plus 1 MONTH
        // lands on that month's last day.
        cal.add(RT.intCast(unit), RT.intCast(value));
        return cal.getTime();
    }
}
