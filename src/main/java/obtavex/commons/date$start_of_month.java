/*
 * Returns midnight of the first day of the date's month in the default zone: year and month go to
 * date with day 1, and month is already 1-based, as date expects.
 */
package obtavex.commons;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

public final class date$start_of_month extends AFunction {
    public static final Var dateVar = RT.var("obtavex.commons.date", "date");
    public static final Var yearVar = RT.var("obtavex.commons.date", "year");
    public static final Var monthVar = RT.var("obtavex.commons.date", "month");

    public Object invoke(Object date) {
        return ((IFn) dateVar.getRawRoot()).invoke(((IFn) yearVar.getRawRoot()).invoke(date),
                ((IFn) monthVar.getRawRoot()).invoke(date), 1L);
    }
}
