/*
 * Fixes a Calendar field and returns a fn of date and amount that adds that many units through
 * add-date-unit; with DAY_OF_MONTH, passing a date and 3 gives three days later.
 */
package obtavex.commons;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

public final class date$add_date_unit_fn extends AFunction {
    public Object invoke(Object unit) {
        return new fn__90(unit);
    }

    // The fn add-date-unit-fn returns, closing over unit.
    public static final class fn__90 extends AFunction {
        public static final Var addDateUnitVar = RT.var("obtavex.commons.date", "add-date-unit");
        public final Object unit;

        public fn__90(Object unit) {
            this.unit = unit;
        }

        public Object invoke(Object date, Object value) {
            return ((IFn) addDateUnitVar.getRawRoot()).invoke(date, unit, value);
        }
    }
}
