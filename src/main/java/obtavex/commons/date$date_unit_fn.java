/*
 * Fixes a Calendar field and returns a one-argument getter that reads that field from a date
 * through date-unit, looked up at each call; with YEAR, it yields a date's year.
 */
package obtavex.commons;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

public final class date$date_unit_fn extends AFunction {
    public Object invoke(Object unit) {
        return new fn__53(unit);
    }

    // The fn date-unit-fn returns, closing over unit.
    public static final class fn__53 extends AFunction {
        public static final Var dateUnitVar = RT.var("obtavex.commons.date", "date-unit");
        public final Object unit;

        public fn__53(Object unit) {
            this.unit = unit;
        }

        public Object invoke(Object date) {
            return ((IFn) dateUnitVar.getRawRoot()).invoke(date, unit);
        }
    }
}
