/*
 * Returns a new Date with the year, 1-based month and day replaced and the time of day kept, all
 * worked out in the default zone; the input Date is not changed.
 */
package obtavex.commons;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

import java.util.Calendar;

public final class date$set_date extends AFunction {
    public static final Var calendarFromDateVar = RT.var("obtavex.commons.date", "calendar-from-date");
    public static final Var setCalendarDateVar = RT.var("obtavex.commons.date", "set-calendar-date!");

    public Object invoke(Object date, Object year, Object month, Object day) {
        Object cal = ((IFn) calendarFromDateVar.getRawRoot()).invoke(date);
        return ((Calendar) ((IFn) setCalendarDateVar.getRawRoot()).invoke(cal, year, month, day)).getTime();
    }
}
