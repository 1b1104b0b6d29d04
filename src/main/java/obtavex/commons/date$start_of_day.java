/*
 * Returns a new Date at midnight of the same default-zone day, with seconds and milliseconds also
 * set to zero.
 */
package obtavex.commons;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

public final class date$start_of_day extends AFunction {
    public static final Var setTimeVar = RT.var("obtavex.commons.date", "set-time");

    public Object invoke(Object date) {
        return ((IFn) setTimeVar.getRawRoot()).invoke(date, 0L, 0L, 0L);
    }
}
