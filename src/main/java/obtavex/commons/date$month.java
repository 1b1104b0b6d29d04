/*
 * Returns a date's month as 1 to 12 in the default zone: a date-unit result of 0, for January,
 * becomes 1.
 */
package obtavex.commons;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Numbers;
import clojure.lang.RT;
import clojure.lang.Var;

import java.util.Calendar;

public final class date$month extends AFunction {
    public static final Var dateUnitVar = RT.var("obtavex.commons.date", "date-unit");

    public Object invoke(Object date) {
        // Calendar.MONTH counts from 0.
        return Numbers.inc(((IFn) dateUnitVar.getRawRoot()).invoke(date, Calendar.MONTH));
    }
}
